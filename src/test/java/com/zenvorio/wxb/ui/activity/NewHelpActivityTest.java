/*
 * Drives the help screen under Robolectric. It waits for the manual groups to load into the root
 * layout, then checks their titles and icons. It then clicks a question row and builds the detail
 * screen from the intent that click recorded, checking the title and the HTML its web view loaded.
 */
package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewHelpActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Compares icons by the resource id the title ImageView's drawable was created from, read
     * through Robolectric's drawable shadow, rather than by pixels.
     */
    private static int icon(View group) {
        return shadowOf(((ImageView) group.findViewById(R.id.iv_title)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheManualsAndARowOpensItsHtml() {
        NewHelpActivity help = Robolectric.buildActivity(NewHelpActivity.class).setup().get();
        ViewGroup root = help.findViewById(R.id.ll_root);
        // The groups arrive asynchronously, so the test waits for exactly two children before
        // reading texts from a list that could still be filling.
        StandIn.await(() -> root.getChildCount() == 2);
        assertEquals("神奇定位|如何分享定位链接|对方打开后在哪里查看|常见问题|为什么定位不准|", StandIn.texts(root));
        assertEquals(R.mipmap.ic_magic_location, icon(root.getChildAt(0)));
        assertEquals(R.mipmap.ic_help_aq, icon(root.getChildAt(1)));

        ((ViewGroup) root.getChildAt(1).findViewById(R.id.ll_root)).getChildAt(0).performClick();
        StandIn.await(() -> shadowOf(help).peekNextStartedActivity() != null);
        // Robolectric only records the started intent, so the detail activity is built by hand
        // from it, carrying the row's extras.
        NewHelpDetailActivity detail = Robolectric.buildActivity(NewHelpDetailActivity.class,
                shadowOf(help).getNextStartedActivity()).setup().get();
        assertTrue(StandIn.texts(detail.findViewById(R.id.titlebar)).contains("为什么定位不准"));
        String html = shadowOf((WebView) detail.findViewById(R.id.mWebview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("请对方打开手机定位"));
    }
}
