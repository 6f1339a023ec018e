/*
 * Tests the home tab of the main screen against the test server. It covers the paged share list,
 * retry after a failed first page, the visit list, renaming and unfollowing a share, the location
 * line, the collapsing header, the first-share guide and the GPS-off prompt. home() grants
 * location and storage permissions, logs in, and creates shares and visits through the server's
 * API. It then builds the main screen and keeps it in main for intent checks. rows reads the list
 * adapter's count, and dialog waits for a view in the newest dialog.
 */
package com.zenvorio.wxb.ui.fragment;

import static com.zenvorio.wxb.StandIn.await;
import static com.zenvorio.wxb.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.location.ForegroundService;
import com.zenvorio.wxb.ui.activity.HisSportActivity;
import com.zenvorio.wxb.ui.activity.HomeListActivity;
import com.zenvorio.wxb.ui.activity.MLActivity;
import com.zenvorio.wxb.ui.activity.MainActivity;
import com.zenvorio.wxb.ui.activity.MapSportActivity;
import com.zenvorio.wxb.utils.PreUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static final String PHONE = "13800000004";

    @Rule
    public StandIn standIn = new StandIn();

    private Activity main;

    /** Logs in, adds shares with these visit counts (k-th at 30.5+.01k), opens home. */
    private View home(int... visits) throws Exception {
        String p = "android.permission.";
        shadowOf(App.getInstance()).grantPermissions(p + "ACCESS_COARSE_LOCATION", p + "ACCESS_FINE_LOCATION", p + "WRITE_EXTERNAL_STORAGE");
        standIn.login(PHONE);
        for (int i = 0; i < visits.length; i++) {
            standIn.call("api/share", "{\"shareTitle\":\"分享" + (i + 1) + "\",\"shareType\":1}");
            for (int v = 1; v <= visits[i]; v++) {
                standIn.call("s/" + (i + 1) + "?lat=" + (30.5 + 0.01 * v) + "&lng=114.3&address=" + v + "号", null);
            }
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main.findViewById(R.id.cbottom);
    }

    private static int rows(View home) {
        RecyclerView.Adapter<?> a = ((RecyclerView) home.findViewById(R.id.rv)).getAdapter();
        // -1 means no adapter is set yet, which keeps it apart from an empty list.
        return a == null ? -1 : a.getItemCount();
    }

    private static View dialog(int id) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void listPagesAndRefreshes() throws Exception {
        // Twelve shares, the last visited twice. The first page holds ten rows and includes share
        // 12 with its count of 2. Loading more brings the other two, and the footer switches to no
        // more data.
        View home = home(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2);
        await(() -> rows(home) == 10);
        assertTrue(texts(home).contains("|2|分享12|"));
        assertEquals("上拉加载更多|", texts(home.findViewById(R.id.cf_bottom)));
        SmartRefreshLayout pull = home.findViewById(R.id.refreshLayout);
        pull.autoLoadMore();
        await(() -> rows(home) == 12);
        assertEquals("没有更多数据了|", texts(home.findViewById(R.id.cf_bottom)));
        // A share created behind the list shows only after a refresh, which also brings the list
        // back to ten rows.
        standIn.call("api/share", "{\"shareTitle\":\"新的\",\"shareType\":1}");
        pull.autoRefresh();
        await(() -> rows(home) == 10 && texts(home).contains("|新的|"));
    }

    @Test
    public void failedFirstPageShowsRetryThatReloads() throws Exception {
        standIn.login(PHONE);
        // The port is kept so the new server started below answers at the same address the app
        // already uses.
        int port = standIn.server.port();
        standIn.server.stop();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.findViewById(R.id.cbottom);
        // With the server stopped, the first page fails and the list shows the retry text.
        await(() -> texts(home).contains("加载失败，点击重试|"));
        standIn.server = new StandInServer(port);
        standIn.server.start();
        standIn.login(PHONE);
        ArrayList<View> retry = new ArrayList<>();
        home.findViewsWithText(retry, "加载失败，点击重试", View.FIND_VIEWS_WITH_TEXT);
        // The retry view is found by its text; clicking it reloads the first page, which then has
        // one row.
        retry.get(0).performClick();
        await(() -> rows(home) == 1);
    }

    @Test
    public void visitListEndsItsRefreshOnRefusalAndOnNetworkError() throws Exception {
        standIn.login(PHONE);
        // no share 9: the server refuses it, with no data
        Intent nine = new Intent().putExtra("shareId", "9");
        SmartRefreshLayout refused = Robolectric.buildActivity(HomeListActivity.class, nine).setup().get().findViewById(R.id.refreshLayout);
        refused.autoRefresh();
        // A refusal ends the refresh back to the idle header without any toast.
        await(() -> texts(refused).startsWith("下拉可以刷新|"));
        assertNull(ShadowToast.getTextOfLatestToast());
        standIn.server.stop();
        SmartRefreshLayout down = Robolectric.buildActivity(HomeListActivity.class, nine).setup().get().findViewById(R.id.refreshLayout);
        down.autoRefresh();
        await(() -> texts(down).startsWith("下拉可以刷新|"));
        // A network error also ends the refresh, but with a network toast.
        assertEquals("网络异常，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowNeedsMembershipThenListsVisits() throws Exception {
        // The saved location 30.5, 114.3 is the point each visit's distance is measured from.
        PreUtils.putString("lat", "30.5");
        PreUtils.putString("lng", "114.3");
        View home = home(2);
        await(() -> rows(home) == 1);
        home.findViewById(R.id.card_view).performClick();
        // A non-member tapping a row gets the membership offer, and no activity is started.
        assertTrue(texts(dialog(R.id.tv_open).getRootView()).contains("开通会员"));
        assertNull(shadowOf(main).getNextStartedActivity());
        standIn.server.makeMember(PHONE);
        home.findViewById(R.id.card_view).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity list = Robolectric.buildActivity(HomeListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        await(() -> texts(list.findViewById(R.id.rv)).contains("2号|采访用户: 访客|"));
        // 1.11 km is visit 1 at 30.51: 0.01 degree of latitude due north of the saved point, at
        // about 111 km per degree.
        assertTrue(texts(list.findViewById(R.id.rv)).contains("距我1.11km"));
        // Opening the visits clears the row's visit count of 2 on home.
        await(() -> texts(home).contains("|分享1|") && !texts(home).contains("|2|"));
        list.findViewById(R.id.tv_map_check).performClick();
        Activity map = Robolectric.buildActivity(MapSportActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The map line shows the chosen visit's address with its coordinates.
        assertTrue(texts(map.findViewById(R.id.tv_map)).contains("2号\n30.52, 114.3"));
    }

    @Test
    public void renameTakesSevenAndUnfollowRemoves() throws Exception {
        View home = home(0);
        standIn.server.makeMember(PHONE);
        await(() -> rows(home) == 1);
        home.findViewById(R.id.iv_edit).performClick();
        dialog(R.id.rl_change).performClick();
        // Eight characters are refused with a toast; seven are accepted and stored as the share's
        // shareNote.
        EditText remark = (EditText) dialog(R.id.etRemark);
        View save = dialog(R.id.btnSave);
        remark.setText("一二三四五六七八");
        save.performClick();
        assertEquals("请输入七个字以内的备注", ShadowToast.getTextOfLatestToast());
        remark.setText("一二三四五六七");
        save.performClick();
        await(() -> texts(home).contains("|一二三四五六七|"));
        String shares = "api/share/list?page=1&size=9";
        assertTrue(standIn.call(shares, null).contains("\"shareNote\":\"一二三四五六七\""));
        home.findViewById(R.id.iv_edit).performClick();
        dialog(R.id.rl_cancle).performClick();
        // Unfollowing asks for confirmation; afterwards the server's share list has no records.
        dialog(android.R.id.button1).performClick();
        await(() -> !texts(home).contains("一二三四五六七"));
        assertTrue(standIn.call(shares, null).contains("\"records\":[]"));
    }

    /**
     * Shadow Geocoder that returns one address: one line below latitude 30.6 and another at or
     * above it, so a fix crossing 30.6 changes the shown location line.
     */
    @Implements(Geocoder.class)
    public static class OneAddress {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address a = new Address(Locale.CHINA);
            a.setAddressLine(0, lat < 30.6 ? "武汉市洪山区珞喻路" : "武汉市武昌区");
            return Collections.singletonList(a);
        }
    }

    @Test
    @Config(shadows = OneAddress.class)
    public void locationLineAndMeCard() throws Exception {
        Location fix = new Location("gps");
        fix.setLatitude(30.52);
        // The last known GPS fix at 30.52 is below 30.6, so the first address line is shown and
        // the latitude is saved.
        shadowOf(App.getInstance().getSystemService(LocationManager.class)).setLastKnownLocation("gps", fix);
        home();
        await(() -> texts(main.findViewById(R.id.location)).equals("武汉市洪山区珞喻路|"));
        assertEquals(30.52, PreUtils.getLocation().latitude, 0);
        // Each round of the wait clicks the card again, until an activity has been started.
        await(() -> {
            main.findViewById(R.id.clContent).performClick();
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        Activity his = Robolectric.buildActivity(HisSportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(texts(his.findViewById(R.id.tv_location)).startsWith("我"));
        // Starts the foreground location service before the fixes below are simulated.
        Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1);
        // the tab's own single requests (one a granted permission) take the first fixes
        for (int k = 1; k <= 4; k++) {
            // Fixes k = 1..4 sit at 30.53, 30.56, 30.59 and 30.62, an hour apart. The last is the
            // only one at or above 30.6, which gives the second address line.
            fix.setLatitude(30.5 + 0.03 * k);
            fix.setElapsedRealtimeNanos(k * 3600_000_000_000L);
            shadowOf(App.getInstance().getSystemService(LocationManager.class)).simulateLocation(fix);
        }
        await(() -> texts(main.findViewById(R.id.location)).equals("武汉市武昌区|"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void scrollCollapsesHeaderToTitleBarThatOpensMagicLocation() throws Exception {
        View home = home(0, 0, 0, 0, 0, 0);
        await(() -> rows(home) == 6);
        // under the first-use guide, which takes the screen's touches
        for (int y = 0, action = MotionEvent.ACTION_DOWN; y <= 400; y += 20, action = y < 400 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP) {
            home.dispatchTouchEvent(MotionEvent.obtain(0, y, action, 50, 420 - y, 0));
        }
        View bar = ((View) home.getParent()).findViewById(R.id.appbar_layout_toolbar);
        // Once collapsed, the bar is visible. Its title bar's third child has a leading icon and
        // opens MLActivity.
        await(() -> bar.getVisibility() == View.VISIBLE);
        TextView right = (TextView) ((ViewGroup) bar.findViewById(R.id.titlebar)).getChildAt(2);
        assertNotNull(right.getCompoundDrawablesRelative()[0]);
        right.performClick();
        assertEquals(MLActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstShareGetsResultGuideThatOpensItsVisits() throws Exception {
        View home = home();
        await(() -> rows(home) == 1);
        standIn.call("api/share", "{\"shareTitle\":\"分享1\",\"shareType\":1}");
        // The refresh event makes the tab reload with the new first share, and the result guide is
        // then added last to the content view.
        EventBus.getDefault().post(new FragmentEvent(EventCode.Main.REFRESH));
        ViewGroup content = main.findViewById(android.R.id.content);
        await(() -> texts(content).contains("查看定位结果"));
        View guide = content.getChildAt(content.getChildCount() - 1), row = ((RecyclerView) home.findViewById(R.id.rv)).getChildAt(0);
        int[] g = new int[2], r = new int[2];
        guide.getLocationInWindow(g);
        row.getLocationInWindow(r);
        // The tap is given in the guide's coordinates, 10 pixels inside the first row's top-left
        // corner. A tap there opens that row's visits with shareId 1.
        guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, r[0] - g[0] + 10, r[1] - g[1] + 10, 0));
        Intent visits = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeListActivity.class.getName(), visits.getComponent().getClassName());
        assertEquals("1", visits.getStringExtra("shareId"));
    }

    @Test
    public void gpsOffPopOpensSettings() throws Exception {
        // With GPS disabled, the home tab pops a prompt whose set button opens the location source
        // settings.
        shadowOf(App.getInstance().getSystemService(LocationManager.class)).setProviderEnabled("gps", false);
        home();
        dialog(R.id.tv_set).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }
}
