/*
 * Builds the help detail screen from an intent holding a bundle, with the HTML under "result" and
 * the title under "title". It checks the title bar and what the web view loaded. It also checks
 * that whitespace-only HTML gives a toast and loads nothing.
 */
package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewHelpDetailActivityTest {

    /**
     * The extras are nested in a Bundle stored under the key "bundle", not put straight on the
     * intent.
     */
    private NewHelpDetailActivity open(String html) {
        Bundle bundle = new Bundle();
        bundle.putString("result", html);
        bundle.putString("title", "如何分享");
        Intent intent = new Intent().putExtra("bundle", bundle);
        return Robolectric.buildActivity(NewHelpDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleAndLoadsTheHtml() {
        NewHelpDetailActivity activity = open("<p>第一步</p><img src=\"a.png\">");
        assertTrue(StandIn.texts(activity.findViewById(R.id.titlebar)).contains("如何分享"));
        WebView webView = activity.findViewById(R.id.mWebview);
        String loaded = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(loaded, loaded.contains("第一步"));
        // The input has no "100%" in it, so finding it proves the activity adds its own markup
        // around the given HTML before loading.
        assertTrue(loaded, loaded.contains("100%"));
    }

    @Test
    public void blankHtmlShowsInvalidDataToast() {
        NewHelpDetailActivity activity = open("  ");
        assertEquals("无效数据", ShadowToast.getTextOfLatestToast());
        // Null means loadDataWithBaseURL was never called for the whitespace-only input.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.mWebview)).getLastLoadDataWithBaseURL());
    }
}
