/*
 * Starts the Cordova web container and opens the configured start page when the activity is
 * created.
 */
package www.safalkissanindia.member.com;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova finishes setting up before loadUrl uses launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
