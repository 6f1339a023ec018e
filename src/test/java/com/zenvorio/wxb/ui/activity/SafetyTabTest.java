/*
 * Exercises the safety features for a phone logged in before each test: safe places, the
 * membership offer, emergency contacts with the help request, and the alarm. Tests that need paid
 * features first make the phone a member on the server. Each screen is built from the intent its
 * predecessor recorded. Activity results are handed back by hand with receiveResult, since nothing
 * returns them automatically.
 */
package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SafetyTabTest {

    private static final String PHONE = "13800000009";

    @Rule
    public StandIn standIn = new StandIn();

    @Before
    public void login() throws Exception {
        standIn.login(PHONE);
    }

    /**
     * Waits until from has recorded a started activity, then takes that intent and builds the
     * activity from it. Taking the intent consumes it, so the next call sees the following start.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        StandIn.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** The texts of the list's rows; clicks the view with id in the first row when id is not 0. */
    private static String rows(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Measuring and laying out at 1000 by 2000 pixels makes the RecyclerView bind rows as
        // children before they are read or clicked.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        if (id != 0) {
            // Only the first row is ever clicked; with id 0 the call just reads.
            rv.getChildAt(0).findViewById(id).performClick();
        }
        return StandIn.texts(rv);
    }

    private static void pickAndSave(Activity places, String name, String keyword) {
        AddSafetyPlaceActivity add = next(places, AddSafetyPlaceActivity.class);
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        add.findViewById(R.id.tv_address).performClick();
        MapSearchActivity search = next(add, MapSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        search.findViewById(R.id.btn_search).performClick();
        // Search results arrive asynchronously, so the list is polled until it has any text. Then
        // tv_mark in the first result picks it.
        StandIn.await(() -> !rows(search, 0).isEmpty());
        rows(search, R.id.tv_mark);
        // Hands the search screen's result intent to the add screen under request code 1111, as if
        // the search had returned.
        shadowOf(add).receiveResult(new Intent(add, MapSearchActivity.class), 1111, shadowOf(search).getResultIntent());
        add.findViewById(R.id.btn_save).performClick();
        // The add screen's result goes back to the places screen as RESULT_OK, paired with the
        // intent places started for result.
        shadowOf(places).receiveResult(shadowOf(places).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
    }

    @Test
    public void addEditAndDeleteASafePlacePickedBySearch() {
        standIn.server.makeMember(PHONE);
        SafetyPlaceActivity places = Robolectric.buildActivity(SafetyPlaceActivity.class).setup().get();
        places.findViewById(R.id.btn_add).performClick();
        pickAndSave(places, "家", "医院");
        // The whole list must equal one row of name, picked address and the edit and delete
        // actions.
        StandIn.await(() -> rows(places, 0).equals("家|海宁路100号|编辑|删除|"));
        rows(places, R.id.tv_edit);
        // Editing reopens the add screen, which pickAndSave drives again. The equality check after
        // it shows the row was replaced, not duplicated.
        pickAndSave(places, "学校", "南京西路");
        StandIn.await(() -> rows(places, 0).equals("学校|南京西路580号|编辑|删除|"));
        rows(places, R.id.tv_del);
        // Deleting asks for confirmation first, and the positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> rows(places, 0).isEmpty());
    }

    @Test
    public void nonMemberGetsTheMembershipOfferInsteadOfTheAddScreen() {
        SafetyPlaceActivity places = Robolectric.buildActivity(SafetyPlaceActivity.class).setup().get();
        places.findViewById(R.id.btn_add).performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(StandIn.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("立即开通"));
        // Null proves that no add screen was started for a non-member.
        assertNull(shadowOf(places).getNextStartedActivity());
    }

    @Test
    public void contactNeedsAPhoneThenSeekHelpReachesIt() {
        standIn.server.makeMember(PHONE);
        ContactActivity contacts = Robolectric.buildActivity(ContactActivity.class).setup().get();
        contacts.findViewById(R.id.btn_help).performClick();
        // With no contacts, the help button only toasts.
        StandIn.await(() -> "请先添加紧急联系人".equals(ShadowToast.getTextOfLatestToast()));
        contacts.findViewById(R.id.btn_add).performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.et_name)).setText("妈妈");
        pop.findViewById(R.id.btn_save).performClick();
        // Saving with a name but no phone toasts and leaves the pop open.
        assertEquals("请输入姓名和手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        ((EditText) pop.findViewById(R.id.et_phone)).setText("13900000000");
        pop.findViewById(R.id.btn_save).performClick();
        StandIn.await(() -> rows(contacts, 0).equals("妈妈|13900000000|编辑|删除|"));
        contacts.findViewById(R.id.btn_help).performClick();
        StandIn.await(() -> "求助信息已发送".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void alarmPlaysAndStops() {
        standIn.server.makeMember(PHONE);
        // Registers media info for the default alarm URI's data source so the shadow MediaPlayer
        // can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo());
        PlayBellActivity bell = Robolectric.buildActivity(PlayBellActivity.class).setup().get();
        bell.findViewById(R.id.btn_play).performClick();
        // The player is created after the click, so the private field is polled through reflection
        // until it is set.
        StandIn.await(() -> ReflectionHelpers.getField(bell, "player") != null);
        MediaPlayer player = ReflectionHelpers.getField(bell, "player");
        assertTrue(player.isPlaying());
        // A second click on the same button stops the player; state END shows it was released.
        bell.findViewById(R.id.btn_play).performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
