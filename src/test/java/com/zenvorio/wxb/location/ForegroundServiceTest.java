package com.zenvorio.wxb.location;

import static com.zenvorio.wxb.StandIn.await;
import static com.zenvorio.wxb.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.gardatia.thirdlibrary.entity.KithEntity;
import com.google.gson.Gson;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.ui.activity.HisSportActivity;
import com.zenvorio.wxb.ui.activity.MainActivity;
import com.zenvorio.wxb.ui.activity.MapRouteSelecterActivity;
import com.zenvorio.wxb.utils.PreUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;

import standin.Track;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    private static final String A = "13800000111", B = "13800000112";

    @Rule
    public StandIn standIn = new StandIn();

    private String get(String path) {
        try {
            return standIn.call(path, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs in as phone and has the service upload a fix (latitude 30.5k) at each time. */
    private void upload(String phone, String... times) throws Exception {
        standIn.login(phone);
        shadowOf(App.getInstance()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1);
        for (int k = 1; k <= times.length; k++) {
            Location fix = new Location("gps");
            fix.setLatitude(Double.parseDouble("30.5" + k));
            fix.setLongitude(114.3);
            fix.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(times[k - 1]).getTime());
            fix.setElapsedRealtimeNanos(k * 3600_000_000_000L);
            shadowOf(App.getInstance().getSystemService(LocationManager.class)).simulateLocation(fix);
        }
        await(() -> get("api/track?kithCustCode=" + phone + "&beginTime=0&endTime=9").split("time").length == times.length + 1);
    }

    private String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
    }

    @Test
    public void uploadedPositionIsTheMembersLocationInKithListAndMapTab() throws Exception {
        upload(B, now());
        standIn.login(A);
        Track.kith(standIn.server, A, B, 0);
        String kiths = get("api/kith/list?page=1&size=9");
        assertTrue(kiths, kiths.contains("\"location\":\"30.510000, 114.300000\",\"lat\":\"30.51\",\"lng\":\"114.3\",\"timeDesc\":\"刚刚\""));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> texts(main.findViewById(R.id.tv_map)).contains("● 用户0112  30.51, 114.3\n30.510000, 114.300000  刚刚"));
    }

    @Test
    public void hiddenMembersPositionIsNotShown() throws Exception {
        upload(B, now());
        standIn.login(A);
        standIn.call("api/location", "{\"lat\":1,\"lng\":2,\"address\":\"家\",\"time\":\"" + now() + "\"}");
        Track.kith(standIn.server, A, B, 0);
        Track.kith(standIn.server, B, A, 1);
        assertTrue(get("api/kith/list?page=1&size=9").contains("\"hideLocation\":0}]"));
        assertTrue(get("api/track/dates?kithCustCode=" + B).contains("无法查看该成员的轨迹"));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> texts(main.findViewById(R.id.tv_map)).equals("● 我  1, 2\n家  刚刚\n\n|"));
    }

    @Test
    public void trackHoldsThePointsOfTheSpanOnly() throws Exception {
        upload(A, "2024-05-01 08:00:00", "2024-05-01 09:00:00", "2024-05-01 10:00:00");
        KithEntity me = new Gson().fromJson("{\"kithNote\":\"我\",\"kithCustCode\":\"" + A + "\"}", KithEntity.class);
        Activity his = Robolectric.buildActivity(HisSportActivity.class, new Intent().putExtra("KithEntity", me)).setup().get();
        await(() -> texts(his.findViewById(R.id.ll_date)).equals("2024-05-01 08:00:00 ~ 2024-05-01 10:00:00|"));
        ((ViewGroup) his.findViewById(R.id.ll_date)).getChildAt(0).performClick();
        assertEquals("2024-05-01 10:00:00", ((EditText) his.findViewById(R.id.et_end)).getText().toString());
        ((EditText) his.findViewById(R.id.et_begin)).setText("2024-05-01 08:30:00");
        his.findViewById(R.id.tv_search).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null);
        standIn.server.makeMember(A);
        his.findViewById(R.id.tv_search).performClick();
        await(() -> texts(his.findViewById(R.id.tv_track)).equals("轨迹 2 个点\n● 2024-05-01 09:00:00  30.52, 114.3\n● 2024-05-01 10:00:00  30.53, 114.3|"));
    }

    @Test
    public void routePreferenceIsKeptAndTheLastCanBeReached() {
        Activity picker = Robolectric.buildActivity(MapRouteSelecterActivity.class).setup().get();
        ViewGroup rows = picker.findViewById(R.id.ll_sorts);
        assertEquals("智能推荐|躲避拥堵|不走高速|少收费|高速优先|时间优先|距离优先|", texts(rows));
        rows.getChildAt(1).performClick();
        assertEquals("16", PreUtils.getString("routeSort", "1"));
        await(() -> rows.getHeight() > 0);
        ((View) rows.getParent()).scrollTo(0, rows.getHeight());
        View last = rows.getChildAt(6);
        Rect seen = new Rect();
        assertTrue(last.getGlobalVisibleRect(seen) && seen.height() == last.getHeight());
        last.performClick();
        assertEquals("128", PreUtils.getString("routeSort", "1"));
    }
}
