/*
 * Tests the mine tab and the screens it opens, for a phone logged in before each test. It covers
 * nickname display and change, the online service page, the info screen's back arrow,
 * blank-nickname refusal and avatar upload. It also covers the limit offer ending in an unpaid
 * purchase and the member label. Each screen is built from the intent the previous one recorded,
 * and server state is checked with direct calls.
 */
package com.zenvorio.wxb.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.ui.activity.MainActivity;
import com.zenvorio.wxb.ui.activity.MineInformationActivity;
import com.zenvorio.wxb.ui.activity.OnlineActivity;
import com.zenvorio.wxb.ui.activity.VipActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Before
    public void login() throws Exception {
        standIn.login("13800000002");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void tabShowsTheServersNameAndTakesANewOne() {
        MainActivity main = open(MainActivity.class, null);
        // The server names a new user after the last four digits of the phone, so 13800000002
        // shows as 用户0002.
        StandIn.await(() -> text(main, R.id.tv_nick).equals("用户0002"));
        assertEquals("未开通会员", text(main, R.id.tv_vip));
        main.findViewById(R.id.tv_info).performClick();
        MineInformationActivity info = open(MineInformationActivity.class, shadowOf(main).getNextStartedActivity());
        ((TextView) info.findViewById(R.id.nickName)).setText("小王");
        info.findViewById(R.id.submit).performClick();
        // Submitting the new name updates the tab of the existing main screen without building it
        // again.
        StandIn.await(() -> text(main, R.id.tv_nick).equals("小王"));
    }

    @Test
    public void onlineServiceIsTheStandInsPage() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        main.findViewById(R.id.tv_online).performClick();
        OnlineActivity online = open(OnlineActivity.class, shadowOf(main).getNextStartedActivity());
        String url = shadowOf((WebView) online.findViewById(R.id.webview)).getLastLoadedUrl();
        // The online screen loads the server's /online page on the loopback address at the test
        // server's port.
        assertEquals("http://127.0.0.1:" + standIn.server.port() + "/online", url);
        assertTrue(standIn.call("online", null).contains("<h3>在线客服</h3>"));
    }

    @Test
    public void infoSitsBelowItsTitleBarWhoseArrowCloses() {
        MineInformationActivity info = open(MineInformationActivity.class, null);
        View back = ((ViewGroup) info.findViewById(R.id.titlebar)).getChildAt(0);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        // A DOWN then UP at the arrow's centre, sent through the decor view, checks that the arrow
        // receives touches there and is not covered by the content.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            info.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + back.getWidth() / 2f, at[1] + back.getHeight() / 2f, 0));
        }
        StandIn.await(info::isFinishing);
    }

    @Test
    public void blankNicknameIsRefused() throws Exception {
        MineInformationActivity info = open(MineInformationActivity.class, null);
        ((TextView) info.findViewById(R.id.nickName)).setText("  ");
        info.findViewById(R.id.submit).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        // The server still has the old name, so the blank one was never sent.
        assertTrue(standIn.call("api/user/info", null).contains("用户0002"));
    }

    @Test
    public void pickedAvatarIsUploadedSavedAndServed() throws Exception {
        MineInformationActivity info = open(MineInformationActivity.class, null);
        info.findViewById(R.id.llAvatar).performClick();
        Uri image = Uri.parse("content://images/1");
        // Registers four bytes at a content URI and returns that URI as the picker's result for
        // the request the click started.
        shadowOf(info.getContentResolver()).registerInputStream(image, new ByteArrayInputStream("png!".getBytes()));
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(image));
        // The upload is done once the user's head image holds a /f/ path.
        StandIn.await(() -> App.getInstance().getUserModel().getHeadImg().contains("/f/"));
        String url = App.getInstance().getUserModel().getHeadImg();
        // Fetching from f/ onward must return the same four bytes that were picked.
        assertEquals("png!", standIn.call(url.substring(url.indexOf("f/")), null));
    }

    @Test
    public void buyingFromTheLimitOfferLeavesTheUserUnpaid() throws Exception {
        // With isLimit "true", the main screen shows the limit offer dialog at once; its open
        // button leads to VipActivity.
        MainActivity main = open(MainActivity.class, new Intent(App.getInstance(), MainActivity.class).putExtra("isLimit", "true"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        VipActivity vip = open(VipActivity.class, shadowOf(main).getNextStartedActivity());
        StandIn.await(() -> text(vip, R.id.yearPresentPrice).equals("¥99"));
        vip.findViewById(R.id.llYearVip).performClick();
        vip.findViewById(R.id.btnOpenVip).performClick();
        // Choosing Alipay ends with payment not completed. tig2 then answers that no trial places
        // remain, and the role check still gives 403.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alipay).performClick();
        StandIn.await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        vip.findViewById(R.id.tig2).performClick();
        StandIn.await(() -> "暂无试用名额".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(standIn.call("api/role/check?roleCode=LOCATION", null).contains("\"code\":403"));
    }

    @Test
    public void memberMadeByTheTestShowsOnTheTab() {
        // Membership is granted before the screen is built, so its first load shows the VIP label.
        standIn.server.makeMember("13800000002");
        MainActivity main = open(MainActivity.class, null);
        StandIn.await(() -> text(main, R.id.tv_vip).startsWith("VIP会员 "));
    }
}
