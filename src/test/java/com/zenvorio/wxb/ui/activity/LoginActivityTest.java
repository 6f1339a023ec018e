package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.gardatia.thirdlibrary.utils.AppCache;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800000001";

    @Rule
    public StandIn standIn = new StandIn();

    private LoginActivity login;

    /** Asks for a code for PHONE and types the given code (null: the one the server issued). */
    private void requestCodeAndType(String code) {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(PHONE);
        login.findViewById(R.id.tv_get_code).performClick();
        StandIn.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String issued = standIn.server.codeFor(PHONE);
        ((EditText) login.findViewById(R.id.et_code)).setText(code != null ? code : issued);
        login.findViewById(R.id.btn_login).performClick();
    }

    private MainActivity loginToMain() {
        requestCodeAndType(null);
        StandIn.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(AppCache.IsLogin);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void loginWithIssuedCodeOpensFourTabsWithUnreadBadge() throws Exception {
        requestCodeAndType(null);
        StandIn.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // two visits to a share of this user are unread
        String share = standIn.call("api/share", "{\"shareTitle\":\"新闻\",\"shareType\":\"1\"}");
        assertTrue(share, share.contains("\"shareLink\""));
        standIn.call("s/1?lat=30.5&lng=114.3", null);
        standIn.call("s/1?lat=30.6&lng=114.2", null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        StandIn.await(() -> StandIn.texts(main.findViewById(R.id.enb)).contains("|2|"));
        String bar = StandIn.texts(main.findViewById(R.id.enb));
        assertTrue(bar, bar.contains("主页|") && bar.contains("好友|") && bar.contains("发现|") && bar.contains("我的|"));
    }

    @Test
    public void wrongCodeKeepsLoginScreenAndShowsRefusal() {
        requestCodeAndType("abc");
        StandIn.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void platformStatusOneGivesTwoTabs() {
        standIn.server.setPlatformStatus("1");
        MainActivity main = loginToMain();
        String bar = StandIn.texts(main.findViewById(R.id.enb));
        assertTrue(bar, bar.contains("好友|") && bar.contains("我的|"));
        assertFalse(bar, bar.contains("主页|") || bar.contains("发现|"));
    }

    @Test
    public void forcedUpdateShowsADialogThatCannotBeCancelled() {
        standIn.server.setLatestVersion("3.0.0", 1);
        Robolectric.buildActivity(MainActivity.class).setup();
        StandIn.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("3.0.0"));
    }
}
