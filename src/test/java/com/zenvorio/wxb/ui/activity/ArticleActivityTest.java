package com.zenvorio.wxb.ui.activity;

import static com.zenvorio.wxb.StandIn.await;
import static com.zenvorio.wxb.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.google.android.material.tabs.TabLayout;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;
import com.zenvorio.wxb.base.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    private static final String PHONE = "13800000005";

    @Rule
    public StandIn standIn = new StandIn();

    /** Opens the picker and waits for the first row of page 0 ("社会"). */
    private static View firstRow(Activity picker) {
        await(() -> ((RecyclerView) picker.findViewById(R.id.rv_list)).getChildCount() > 0);
        return ((RecyclerView) picker.findViewById(R.id.rv_list)).getChildAt(0);
    }

    private static View dialog(int id) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void categoryListsItsArticles() {
        ArticleActivity picker = Robolectric.buildActivity(ArticleActivity.class).setup().get();
        firstRow(picker).findViewById(R.id.ll_content).performClick();
        TabLayout tabs = picker.findViewById(R.id.tablayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            for (int j = 0; j < tabs.getTabAt(i).view.getChildCount(); j++) {
                View label = tabs.getTabAt(i).view.getChildAt(j);
                if (label instanceof TextView && label.getVisibility() == View.VISIBLE) {
                    assertEquals(1, ((TextView) label).getLineCount());
                }
            }
        }
        String pages = texts(picker.findViewById(R.id.viewPager));
        assertTrue(pages, pages.contains("社区志愿者为独居老人送去冬衣|2026-11-30||城市公交新增三条夜班线路|"));
        assertTrue(pages.contains("多地迎来今冬首场降雪|"));
        assertFalse(pages.contains("多国代表出席气候大会"));
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        String url = "http://127.0.0.1:" + standIn.server.port() + "/a/1";
        assertEquals(url, shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void memberSharesBySmsAndTheLinkRecordsVisits() throws Exception {
        standIn.login(PHONE);
        standIn.server.makeMember(PHONE);
        String p = "android.permission.";
        shadowOf(App.getInstance()).grantPermissions(p + "ACCESS_COARSE_LOCATION", p + "ACCESS_FINE_LOCATION", p + "WRITE_EXTERNAL_STORAGE");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<ArticleActivity> c = Robolectric.buildActivity(ArticleActivity.class).setup();
        firstRow(c.get()).findViewById(R.id.rb_check).performClick();
        c.get().findViewById(R.id.tv_sure).performClick();
        dialog(R.id.ll_share_wx).performClick();
        await(() -> texts(c.get().getWindow().getDecorView()).contains("您未安装微信"));
        c.get().findViewById(R.id.tv_sure).performClick();
        dialog(R.id.ll_share_dx).performClick();
        await(() -> shadowOf(c.get()).peekNextStartedActivity() != null);
        String link = "http://127.0.0.1:" + standIn.server.port() + "/s/1";
        assertEquals("一起来看看这篇文章吧:社区志愿者为独居老人送去冬衣" + link,
                shadowOf(c.get()).getNextStartedActivity().getStringExtra("sms_body"));
        standIn.call("s/1?lat=30.6&lng=114.3&address=江汉路&name=小王", null);
        standIn.call("s/1?lat=30.6&lng=114.3&address=江汉路&name=小王", null);
        c.pause().resume();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(c.get().isFinishing());
        View home = main.findViewById(R.id.cbottom);
        await(() -> texts(home).contains("|2|社区志愿者为独居老人送去冬衣|"));
        assertTrue(texts(home).contains("|2次访问|"));
        Activity list = Robolectric.buildActivity(HomeListActivity.class, new Intent().putExtra("shareId", "1")).setup().get();
        await(() -> texts(list.findViewById(R.id.rv)).matches("(.*江汉路\\|采访用户: 小王\\|.*){2}"));
    }

    @Test
    public void nonMemberGetsTheLimitAndNoShare() throws Exception {
        standIn.login(PHONE);
        ArticleActivity picker = Robolectric.buildActivity(ArticleActivity.class).setup().get();
        firstRow(picker).findViewById(R.id.rb_check).performClick();
        picker.findViewById(R.id.tv_sure).performClick();
        dialog(R.id.ll_share_dx).performClick();
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_open) != null);
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertTrue(standIn.call("api/share/list?page=1&size=9", null).contains("\"records\":[]"));
    }

    @Test
    public void isBackReturnsTheChosenArticle() {
        Bundle b = new Bundle();
        b.putBoolean("isBack", true);
        Intent intent = new Intent().putExtra("bundle", b);
        ArticleActivity picker = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        firstRow(picker).findViewById(R.id.rb_check).performClick();
        picker.findViewById(R.id.tv_sure).performClick();
        assertEquals(1000, shadowOf(picker).getResultCode());
        ArticleResponse a = (ArticleResponse) shadowOf(picker).getResultIntent().getBundleExtra("bundle").getSerializable("article");
        assertEquals("社区志愿者为独居老人送去冬衣", a.getTitle());
        assertTrue(picker.isFinishing());
    }
}
