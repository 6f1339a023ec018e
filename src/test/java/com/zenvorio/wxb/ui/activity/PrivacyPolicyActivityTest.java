/*
 * Checks the agreement screen in two ways. Opened from the login screen's privacy and agreement
 * links, it must show the matching title and the text the server returns. Opened with an unknown
 * code, its content must stay empty and the screen must stay open.
 */
package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Rule
    public StandIn standIn = new StandIn();

    /** Opens the agreement the login screen's link names. */
    private TextView openFromLogin(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(link).performClick();
        // Building from the intent the login click recorded passes the link's extras on to the
        // agreement screen.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        // Only tv_privacy expects the privacy title; any other link id is expected to show the
        // user agreement title.
        assertTrue(StandIn.texts(policy.findViewById(R.id.titlebar)).contains(link == R.id.tv_privacy ? "隐私政策" : "用户协议"));
        return policy.findViewById(R.id.tv_content);
    }

    @Test
    public void loginLinkShowsTheServersPrivacyText() {
        TextView content = openFromLogin(R.id.tv_privacy);
        // The text comes from the server asynchronously, so its opening words are polled instead
        // of read once.
        StandIn.await(() -> content.getText().toString().startsWith("我们仅在您分享的链接"));
    }

    @Test
    public void unknownCodeShowsNothing() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("code", "NONE");
        PrivacyPolicyActivity unknown = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                new Intent().putExtra("bundle", bundle)).setup().get();
        // a known agreement asked after it has arrived; give the unknown one's reply time too
        TextView known = openFromLogin(R.id.tv_agreement);
        StandIn.await(() -> known.getText().length() > 0);
        Thread.sleep(200);
        // Idling the main looper after the pause runs any callbacks the reply posted, so the empty
        // check sees their effect.
        ShadowLooper.idleMainLooper();
        assertEquals("", ((TextView) unknown.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(unknown.isFinishing());
    }
}
