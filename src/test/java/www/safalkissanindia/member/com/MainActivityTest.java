/*
 * Checks under Robolectric that launcher activities from two packages both open the same bundled
 * start page, by building each one and reading the last URL its web view recorded.
 */
package www.safalkissanindia.member.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String loaded(Class<? extends Activity> cls) {
        // setup() drives the activity through create, start and resume, so any load issued in
        // those callbacks has already been recorded; the web view is found by id 100.
        WebView webView = Robolectric.buildActivity(cls).setup().get().findViewById(100);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void launcherLoadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", loaded(MainActivity.class));
    }

    @Test
    public void aspireLoadsStartPage() {
        // Expects the same asset URL as the other launcher, so the two activities must stay in
        // step.
        assertEquals("file:///android_asset/www/index.html", loaded(www.aspireservices.member.com.MainActivity.class));
    }
}
