/*
 * Covers the friends tab: invitations between two registered phones, the hide, note and delete
 * actions on a friend, and the membership gate on adding. The app is switched between users by
 * setting the cached access token before building a new main screen. tab() builds that screen,
 * posts the event that selects the friends list and keeps it in main. view, bar and dialog then
 * find views in that screen, in a title bar, and in the newest dialog.
 */
package com.zenvorio.wxb.ui.fragment;

import static com.zenvorio.wxb.StandIn.await;
import static com.zenvorio.wxb.StandIn.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.StandIn;
import com.zenvorio.wxb.ui.activity.HisSportActivity;
import com.zenvorio.wxb.ui.activity.MainActivity;
import com.zenvorio.wxb.ui.activity.MessageListActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FriendFragmentTest {

    /**
     * KITHS is the path of the first kith list page with size 9, called straight on the server to
     * check what it stored.
     */
    private static final String A = "13800000081", B = "13800000082", KITHS = "api/kith/list?page=1&size=9";

    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Set by tab(), which must run before view() is used.
     */
    private AppCompatActivity main;

    /** The friends tab of a new main screen, shown. */
    private View tab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventBus.getDefault().post(new ActivityEvent(EventCode.Main.GOTOFRIENDLIST));
        return view(FriendFragment.class);
    }

    private View view(Class<?> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        return null;
    }

    private static View bar(View tab, int i) {
        return ((ViewGroup) tab.findViewById(R.id.titlebar)).getChildAt(i);
    }

    private static View dialog(int id) {
        // Waits for a dialog that actually contains id, because an earlier dialog may still be the
        // latest one.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** Types into the input pop and confirms; waits for the toast. */
    private static void type(String text, String toast) {
        ((TextView) dialog(R.id.et_input)).setText(text);
        dialog(R.id.btn_ok).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void invitedUserPassesAndBothListEachOther() throws Exception {
        // Both phones are registered and their tokens kept; A, logged in last, is the user the
        // first tab acts as.
        String b = standIn.login(B), a = standIn.login(A);
        standIn.server.makeMember(A);
        View tabA = tab();
        // Title bar child 2 is the add button, and the invite goes to B's phone.
        bar(tabA, 2).performClick();
        type(B, "邀请已发送，等待对方同意");
        // Switches the app to B before B's main screen is built.
        AppCache.setAccessToken(b);
        View tabB = tab();
        // the map tab counts the open invitation and opens the message list too
        ((MainActivity) main).onCenterTabSelectEvent(null);
        ViewGroup mapBar = (ViewGroup) ((ViewGroup) view(MapFragment.class)).getChildAt(0);
        await(() -> texts(mapBar).contains("消息(1)|"));
        // The map bar's third child opens the message list; the server names A by the last four
        // digits of the phone, so 13800000081 appears as 用户0081.
        mapBar.getChildAt(2).performClick();
        assertEquals(MessageListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Posting the event again returns the same main screen to the friends tab. Clicking title
        // bar child 0 there starts the message list that is built next.
        EventBus.getDefault().post(new ActivityEvent(EventCode.Main.GOTOFRIENDLIST));
        bar(tabB, 0).performClick();
        View msgs = Robolectric.buildActivity(MessageListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.rv);
        await(() -> texts(msgs).contains("|用户0081邀请你成为亲人\n"));
        msgs.findViewById(R.id.btn_pass).performClick();
        // Accepting must mark the message as agreed and add A, with no location yet, to B's list.
        await(() -> texts(msgs).contains("已同意") && texts(tabB.findViewById(R.id.rv)).contains("|用户0081|暂无位置|暂无|"));
        AppCache.setAccessToken(a);
        ((SmartRefreshLayout) tabA.findViewById(R.id.refreshLayout)).autoRefresh();
        await(() -> texts(tabA.findViewById(R.id.rv)).equals("我|暂无位置|暂无|用户0082|暂无位置|暂无|"));
    }

    @Test
    public void hideNoteAndDeleteReachTheServer() throws Exception {
        standIn.login(B);
        standIn.login(A);
        // Sets the pair up through the server's API directly: A invites B, and B accepts message 1
        // and reports one location. A is then current again.
        standIn.call("api/kith/invite", "{\"mobile\":\"" + B + "\"}");
        standIn.login(B);
        standIn.call("api/message/invite", "{\"id\":1,\"inviteStatus\":1}");
        standIn.call("api/location", "{\"lat\":1,\"lng\":2,\"address\":\"家\",\"time\":\"2024-05-01 08:00:00\"}");
        standIn.login(A);
        RecyclerView rv = tab().findViewById(R.id.rv);
        // Two rows: A itself and B.
        await(() -> rv.getChildCount() == 2);
        // The second row opens B's track screen, whose date range is the single reported time at
        // both ends.
        rv.getChildAt(1).performClick();
        Activity his = Robolectric.buildActivity(HisSportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        await(() -> texts(his.findViewById(R.id.ll_date)).equals("2024-05-01 08:00:00 ~ 2024-05-01 08:00:00|"));
        // Membership is granted only now, before the track search. The search then lists the one
        // reported point with its coordinates.
        standIn.server.makeMember(A);
        ((ViewGroup) his.findViewById(R.id.ll_date)).getChildAt(0).performClick();
        his.findViewById(R.id.tv_search).performClick();
        await(() -> texts(his.findViewById(R.id.tv_track)).equals("轨迹 1 个点\n● 2024-05-01 08:00:00  1, 2|"));
        View edit = rv.getChildAt(1).findViewById(R.id.rl_edit);
        edit.performClick();
        dialog(R.id.tv_hide).performClick();
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server now stores hideLocation 1 for that friend, so the menu offers to show the
        // location again.
        assertTrue(standIn.call(KITHS, null).contains("\"hideLocation\":1"));
        edit.performClick();
        assertEquals("对TA显示我的位置", ((TextView) dialog(R.id.tv_hide)).getText());
        dialog(R.id.tv_note).performClick();
        // An empty note is refused with a prompt. The second call's toast wait is already met by
        // that earlier toast, so the saved note is checked through the row text.
        type("", "请输入备注");
        type("小弟", "请输入备注");
        await(() -> texts(rv).contains("|小弟|"));
        assertTrue(standIn.call(KITHS, null).contains("\"kithNote\":\"小弟\""));
        edit.performClick();
        dialog(R.id.tv_delete).performClick();
        // button1 is the alert's positive button, which confirms the delete.
        dialog(android.R.id.button1).performClick();
        await(() -> rv.getChildCount() == 1);
        assertFalse(standIn.call(KITHS, null).contains("小弟"));
        // After deletion B no longer lists A, and the server refuses B the track dates of A.
        standIn.login(B);
        assertFalse(standIn.call(KITHS, null).contains(A));
        assertTrue(standIn.call("api/track/dates?kithCustCode=" + A, null).contains("无法查看该成员的轨迹"));
    }

    @Test
    public void addingNeedsMembershipAndAnUnregisteredPhoneIsSaid() throws Exception {
        standIn.login(A);
        View tab = tab();
        bar(tab, 2).performClick();
        // Without membership the add button shows the membership offer; its tv_open is only
        // awaited, not clicked.
        dialog(R.id.tv_open);
        standIn.server.makeMember(A);
        bar(tab, 2).performClick();
        // As a member, inviting a phone the server does not know ends with a not-registered toast
        // naming that phone.
        type("13900000000", "13900000000尚未注册");
    }
}
