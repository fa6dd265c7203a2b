/*
 * Runs MainActivity under Robolectric to check that the WebView with id 100 loads the bundled
 * index page, and that the activity, exposed to JavaScript as "mainactivity", reports the intent's
 * url extra.
 */
package com.mibetec.ipicol2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageReadsUrlExtra() {
        Intent intent = new Intent().putExtra("url", "orders");
        WebView view = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        assertEquals("orders", ((MainActivity) shadowOf(view).getJavascriptInterface("mainactivity")).getValue());
        // A second activity built without an intent must fall back to "dashboard".
        assertEquals("dashboard", Robolectric.buildActivity(MainActivity.class).setup().get().getValue());
    }
}
