/*
 * Lists the user's kith in a RecyclerView and handles each row's menu through KithPresenter, whose
 * results come back by position through the KithDetailView callbacks. Inviting runs through a
 * second presenter in a chain: a role check, a phone input, a phone check, then the invite, and
 * each step is started by the result of the one before. The list is loaded whole in one page, so
 * pull-to-refresh reloads it and load-more stops at once. The editing field ties a row's menu to
 * its follow-up actions, which capture that kith's position and id at the moment of choice.
 */
package com.zenvorio.wxb.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.FriendAdapter;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentFriendBinding;
import com.zenvorio.wxb.presenter.AddFriendPresenter;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.KithPresenter;
import com.zenvorio.wxb.presenter.view.AddFriendDetailView;
import com.zenvorio.wxb.presenter.view.KithDetailView;
import com.zenvorio.wxb.ui.activity.HisSportActivity;
import com.zenvorio.wxb.ui.activity.MessageListActivity;
import com.zenvorio.wxb.ui.activity.VipActivity;
import com.zenvorio.wxb.ui.pop.InputPop;
import com.zenvorio.wxb.ui.pop.UpdateFriendMenuPop;
import com.zenvorio.wxb.utils.RoleCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The "好友" tab: the user and their kith, a kith's track, a kith's edit menu, inviting by phone
 * (for members) and the way to the messages.
 */
public class FriendFragment extends BaseFragment<FragmentFriendBinding, KithPresenter> implements KithDetailView,
        AddFriendDetailView, OnRefreshLoadMoreListener, FriendAdapter.OnEditClickListener, View.OnClickListener {

    /**
     * The adapter's backing list. Loads replace its contents in place, so the adapter keeps
     * holding the same object.
     */
    private final List<KithEntity> list = new ArrayList<>();
    /**
     * Takes this fragment as its view, so its check and invite results arrive through the
     * callbacks further down.
     */
    private final AddFriendPresenter addPresenter = new AddFriendPresenter(this);
    private FriendAdapter mAdapter;
    // the kith whose menu was opened last
    private KithEntity editing;

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_friend;
    }

    @Override
    protected KithPresenter createPresenter() {
        return new KithPresenter(this);
    }

    @Override
    protected boolean enableSimplebar() {
        return false;
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected void initView() {
        mAdapter = new FriendAdapter(list);
        mAdapter.setOnEditClickListener(this);
        // a row opens that member's days and track, as the home tab's card does for the user
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(getActivity(), HisSportActivity.class).putExtra("KithEntity", list.get(position))));
        mBinding.rv.setAdapter(mAdapter);
        refreshLayout = mBinding.refreshLayout;
        refreshLayout.setOnRefreshLoadMoreListener(this);
        mBinding.openVip.setOnClickListener(v -> openActivity(VipActivity.class));
        mBinding.titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                openActivity(MessageListActivity.class);
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
                // The phone input opens only from the check's callback. A typed phone then goes to
                // checkPhone, and a found user continues in onCheckResultWithNoBind and invite.
                new CheckPresenter(getActivity()).getCheck(RoleCode.KITH_ADD,
                        status -> input(R.layout.pop_invite_friend, addPresenter::checkPhone));
            }
        });
    }

    private void input(int layoutId, InputPop.OnInputListener listener) {
        new XPopup.Builder(getActivity()).asCustom(new InputPop(getActivity(), layoutId, listener)).show();
    }

    @Override
    protected void initData() {
        // Page 1 with a size of 1000 fetches the whole list in one request, which is why
        // onLoadMore has nothing to add.
        mPresenter.getKithList(1, 1000);
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onEvent(FragmentEvent event) {
        if (event.getCode() == EventCode.AddFriend.PASS) {
            initData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onEditClick(KithEntity kithEntity) {
        editing = kithEntity;
        // The menu receives the current hide state, which labels its first entry, and this
        // fragment as its listener, so onClick below receives the choice.
        new XPopup.Builder(getActivity()).asCustom(new UpdateFriendMenuPop(getActivity(), hidden(), this)).show();
    }

    private boolean hidden() {
        // The comparison is on objects, so a null flag or any value other than 1 counts as shown.
        return Integer.valueOf(1).equals(editing.getHideLocation());
    }

    @Override
    public void onClick(View v) {
        // Position and id are read when the choice is made and travel with each request, so the
        // success callbacks can update that same row.
        int position = list.indexOf(editing), id = editing.getCustKithId();
        if (v.getId() == R.id.tv_hide) {
            // Asks for the opposite of the current state.
            mPresenter.updateLocationHide(position, id, !hidden());
        } else if (v.getId() == R.id.tv_note) {
            // The note arrives after the input pop closes, using the position and id captured
            // above.
            input(R.layout.pop_modify_note, note -> mPresenter.updateNote(position, id, note));
        } else {
            // Any other view id is the delete entry, and nothing is deleted unless the dialog is
            // confirmed.
            new MaterialDialog.Builder(getActivity()).title("删除好友").content("删除后将不再共享彼此的位置")
                    .positiveText("确定").negativeText("取消").onPositive((dialog, which) -> mPresenter.delFriend(position, id)).show();
        }
    }

    @Override
    public void onGetKithListSuccess(List<KithEntity> kiths) {
        // Replaces the contents rather than the list object, because the adapter holds this very
        // list.
        list.clear();
        list.addAll(kiths);
        mAdapter.notifyDataSetChanged();
        finishRefreshAndLoadMoreWithNoMoreData();
    }

    @Override
    public void onUpdateLocationHideSuccess(int position, boolean isHidden) {
        // Stores 1 or 0 so that hidden() reads the new state the next time the menu opens; the row
        // itself is not redrawn.
        list.get(position).setHideLocation(isHidden ? 1 : 0);
        ToastUtils.show("设置成功");
    }

    @Override
    public void onUpdateLocationHideFail(String msg, int position, boolean isHidden) {
        ToastUtils.show(msg);
    }

    @Override
    public void onUpdateNoteSuccess(int position, String note) {
        list.get(position).setKithNote(note);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDelFriendSuccess(int position) {
        // Removes the row at the position captured in onClick.
        list.remove(position);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInviteSuccess() {
        ToastUtils.show("邀请已发送，等待对方同意");
    }

    @Override
    public void onCheckResultWithNotRegister(String phone) {
        ToastUtils.show(phone + "尚未注册");
    }

    @Override
    public void onCheckResultWithNoBind(String userId) {
        // The check returned a user id, so the invite goes to that id.
        addPresenter.invite(userId);
    }

    @Override
    public void onCheckFailed(String errorCode, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
        ToastUtils.show(errorDTO.getMsg());
    }

    @Override
    public void onFailed(String msg) {
        // Ends the refresh state before showing the message.
        finishRefreshAndLoadMore();
        ToastUtils.show(msg);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFinishRefreshAndLoadMore() {
    }

    @Override
    public void onFinishRefreshAndLoadMoreWithNoMoreData() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
