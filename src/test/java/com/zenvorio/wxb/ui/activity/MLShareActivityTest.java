package com.zenvorio.wxb.ui.activity;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MLShareActivityTest {

    private static final String PHONE = "13800000006";

    @Rule
    public StandIn standIn = new StandIn();

    @Before
    public void login() throws Exception {
        standIn.login(PHONE);
    }

    private static MLShareActivity open(String code, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        MLShareActivity share = Robolectric.buildActivity(MLShareActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        ((TextView) share.findViewById(R.id.et_title)).setText(title);
        ((TextView) share.findViewById(R.id.et_url)).setText(url);
        return share;
    }

    /** Shares by SMS; the page the texted link serves. */
    private String smsPage(MLShareActivity share) throws Exception {
        share.findViewById(R.id.ll_share_dx).performClick();
        StandIn.await(() -> shadowOf(share).peekNextStartedActivity() != null);
        String sms = shadowOf(share).getNextStartedActivity().getStringExtra("sms_body");
        return standIn.call(sms.substring(sms.indexOf("s/")), null);
    }

    @Test
    public void methodsListShowsTheServersEntries() {
        MLActivity ml = Robolectric.buildActivity(MLActivity.class).setup().get();
        ViewGroup list = ml.findViewById(R.id.rl_list);
        StandIn.await(() -> StandIn.texts(list).startsWith("新闻定位|转发一篇新闻|链接定位|分享自定链接|"));
        list.getChildAt(1).performClick();
        assertEquals("LINK", shadowOf(ml).getNextStartedActivity().getBundleExtra("bundle").getString("code"));
    }

    @Test
    public void linkShareWaitsForMembershipThenRecordsAServedLink() throws Exception {
        MLShareActivity share = open("LINK", "周末去哪", "http://example.org/a");
        share.findViewById(R.id.ll_share_dx).performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(shadowOf(share).getNextStartedActivity());
        standIn.server.makeMember(PHONE);
        String page = smsPage(share);
        assertTrue(page, page.contains("<h3>周末去哪</h3>") && page.contains("\"http://example.org/a\""));
    }

    @Test
    public void testGoesToOwnPhoneAndComingBackListsTheShareOnHome() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        MLShareActivity share = open("LINK", "周末去哪", "http://example.org/a");
        share.findViewById(R.id.tv_test).performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(shadowOf(share).getNextStartedActivity());
        standIn.server.makeMember(PHONE);
        share.findViewById(R.id.tv_test).performClick();
        StandIn.await(() -> shadowOf(share).peekNextStartedActivity() != null);
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals("smsto:" + PHONE, sms.getDataString());
        String link = sms.getStringExtra("sms_body");
        standIn.call(link.substring(link.indexOf("s/")) + "?lat=30.5&lng=114.3", null);
        getInstrumentation().callActivityOnPause(share);
        getInstrumentation().callActivityOnResume(share);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing() && !main.isFinishing());
        StandIn.await(() -> StandIn.texts(main.findViewById(R.id.rv)).contains("|周末去哪|"));
    }

    @Test
    public void blankUrlIsRefused() throws Exception {
        standIn.server.makeMember(PHONE);
        open("LINK", "周末去哪", " ").findViewById(R.id.ll_share_dx).performClick();
        assertEquals("请完善分享内容", ShadowToast.getTextOfLatestToast());
        assertTrue(standIn.call("s/1", null).contains("404"));
    }

    @Test
    public void weatherOfThePickedCityIsSharedWithoutOriginalLink() throws Exception {
        MLShareActivity share = open("WEATHER", "", "");
        View city = share.findViewById(R.id.tv_city);
        StandIn.await(city::hasOnClickListeners);
        city.performClick();
        for (int item : new int[] {0, 0, 1}) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        }
        StandIn.await(() -> StandIn.texts(share.findViewById(R.id.layout_weather)).equals("海淀|多云 2~11℃|"));
        standIn.server.makeMember(PHONE);
        String page = smsPage(share);
        assertTrue(page, page.contains("<h3>海淀天气</h3>") && !page.contains("查看原文"));
    }

    @Test
    public void healthCityIsPickedUnderItsProvince() {
        MLShareActivity share = open("GUIDE", "", "");
        View from = share.findViewById(R.id.tv_from);
        StandIn.await(from::hasOnClickListeners);
        from.performClick();
        // seed.json's 天津 has no cities
        ShadowAlertDialog provinces = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        provinces.clickOnItem(Arrays.asList(provinces.getItems()).indexOf("湖北"));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("武汉|", StandIn.texts(from));
    }

    @Test
    public void photoIsUploadedAndItsPathSent() throws Exception {
        standIn.server.makeMember(PHONE);
        MLShareActivity share = open("PIC", "", "");
        View photo = share.findViewById(R.id.iv_photo);
        photo.performClick();
        Uri image = Uri.parse("content://images/2");
        shadowOf(share.getContentResolver()).registerInputStream(image, new ByteArrayInputStream("jpg!".getBytes()));
        shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(image));
        StandIn.await(() -> photo.getTag() != null);
        String path = (String) photo.getTag();
        assertTrue(smsPage(share).contains("<img src=\"" + path + "\">"));
        assertEquals("jpg!", standIn.call(path.substring(path.indexOf("f/")), null));
    }

    @Test
    public void historyListsTheServersEvents() throws Exception {
        String events = standIn.call("api/history/today", null)
                .replaceAll(".*?\"date\":\"(\\d{4})[^\"]*\",\"title\":\"([^\"]*)\"}", "$1|$2|").replaceAll("].*", "");
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        StandIn.await(() -> StandIn.texts(history.findViewById(R.id.rv)).equals(events));
        standIn.server.stop();
        Robolectric.buildActivity(HistoryActivity.class).setup();
        StandIn.await(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
    }
}
