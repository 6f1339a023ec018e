/*
 * Keeps the loaded message groups in list, which the adapter shares, and replaces their contents
 * on each load. Pass and refuse arrive as ActivityEvents that carry the invite id; the answer goes
 * to MessagePresenter, and either result reloads the list through initData, with a pass also
 * posting a FragmentEvent. Failures show as a toast, and the refresh callbacks do nothing.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.MessageDateAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMessageListBinding;
import com.zenvorio.wxb.presenter.MessagePresenter;
import com.zenvorio.wxb.presenter.view.MessageDetailView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's messages by date; an invitation is passed or refused here (a pass reloads the
 * friends tab).
 */
public class MessageListActivity extends BaseActivity<ActivityMessageListBinding, MessagePresenter> implements MessageDetailView {

    /**
     * This is the same list object the adapter holds, so it is changed in place and never
     * reassigned.
     */
    private final List<MessageResultDate> list = new ArrayList<>();
    private MessageDateAdapter mAdapter;

    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView() {
        // Made in initView; onGetMessageListSuccess notifies it after refilling list.
        mAdapter = new MessageDateAdapter(list);
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        mPresenter.getMessageList();
    }

    @Override
    public void onEvent(ActivityEvent event) {
        if (event.getCode() == EventCode.AddFriend.PASS || event.getCode() == EventCode.AddFriend.REFUSED) {
            // The event data is cast to int as the invite id, and the boolean tells a pass from a
            // refusal.
            mPresenter.answerInvite((int) event.getData(), event.getCode() == EventCode.AddFriend.PASS);
        }
    }

    @Override
    public void onGetMessageListSuccess(List<MessageResultDate<MessageEntity>> response) {
        // Clearing and then adding replaces the old groups, and the full notify covers any row
        // that changed.
        list.clear();
        list.addAll(response);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPassInviteSuccess(int id) {
        // Tells listening fragments that a friend was added, before this list reloads.
        EventBus.getDefault().post(new FragmentEvent(EventCode.AddFriend.PASS));
        initData();
    }

    @Override
    public void onRefusedInviteSuccess(int id) {
        initData();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailed(String msg) {
        ToastUtils.show(msg);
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

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
