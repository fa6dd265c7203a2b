/*
 * Starts the Cordova web app and lets its page script read the launch intent's "url" extra, or
 * "dashboard" when the extra is absent, through getValue().
 */
package com.mibetec.ipicol2;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    String message = "dashboard";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        
        if (extras != null){
            message = extras.getString("url");

            if(message == null) {
                message = "dashboard";
            }
        } else {
            message = "dashboard";
        }

        super.init();

        WebView view = (WebView)appView.getEngine().getView();
        
        // Registered after init() creates appView and before loadUrl(), so the loaded page can
        // already call mainactivity.getValue().
        view.addJavascriptInterface(this, "mainactivity");

        loadUrl(launchUrl);

    }

    @JavascriptInterface
    public String getValue() {
        return message;
    }
}
