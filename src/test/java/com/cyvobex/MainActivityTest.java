/*
 * Starts MainActivity under Robolectric, checks the URL its web view loads first, then checks that
 * a link passed to the view's client ends up loaded in that same view.
 */
package com.cyvobex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndKeepsLinks() {
        var view = Robolectric.setupActivity(MainActivity.class).wv_website;
        assertEquals("https://www.storefront.example/", shadowOf(view).getLastLoadedUrl());
        // Calls the client directly, as a clicked link would.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://a.example/");
        assertEquals("https://a.example/", shadowOf(view).getLastLoadedUrl());
    }
}
