// Stand-in for androidx.appcompat.
package androidx.appcompat.app;

/**
 * Empty here, unlike AppCompatActivity, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
