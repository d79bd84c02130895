/*
 * Shows one web page in an embedded WebView. onCreate sets up the view for JavaScript and
 * screen-fitted layout, then loads a fixed start address, and the nested client sends later link
 * taps back into the same view.
 */
package com.cyvobex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    WebView wv_website;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        wv_website = findViewById(R.id.wv_website);
        wv_website.getSettings().setJavaScriptEnabled(true);
        wv_website.setWebViewClient(new MyBrowser());
        // With a wide viewport and overview mode, pages lay out at their own width and open zoomed
        // out to fit the screen.
        wv_website.getSettings().setUseWideViewPort(true);
        wv_website.getSettings().setLoadWithOverviewMode(true);
        wv_website.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        wv_website.loadUrl("https://www.storefront.example/");
    }
    // Keeps every navigated link inside this WebView
    private class MyBrowser extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            view.loadUrl(url);
            // Returning true tells WebView that the host has handled this navigation, so the
            // default load is skipped and only the loadUrl call above runs.
            return true;
        }
    }
}
