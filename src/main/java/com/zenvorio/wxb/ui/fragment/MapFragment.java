/*
 * Draws the map tab as text: KithPresenter's kith list becomes one block for each kith that has a
 * position, and MapPresenter's message count goes on the right side of the title bar. Both loads
 * start together in initData, which runs on first load and again each time the tab is shown, and
 * their results arrive independently. This tab starts no edits, so the other KithDetailView and
 * MapDetailView callbacks are left empty.
 */
package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.hjq.bar.OnTitleBarListener;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMapBinding;
import com.zenvorio.wxb.presenter.KithPresenter;
import com.zenvorio.wxb.presenter.MapPresenter;
import com.zenvorio.wxb.presenter.view.KithDetailView;
import com.zenvorio.wxb.presenter.view.MapDetailView;
import com.zenvorio.wxb.ui.activity.MessageListActivity;

import java.util.List;

/**
 * The map page behind MainActivity's centre tab: the user and the kith at their last positions,
 * one marker each on the map stand-in; reloaded whenever the tab shows. The title bar's right
 * side counts the open invitations and opens the message list.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, KithPresenter> implements KithDetailView, MapDetailView {

    /**
     * A second presenter that takes this fragment as its view; its count arrives in
     * onGetMessageListSuccess.
     */
    private final MapPresenter mapPresenter = new MapPresenter(this);

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_map;
    }

    @Override
    protected KithPresenter createPresenter() {
        return new KithPresenter(this);
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected void initView() {
        getTitleBar().setTitle("地图").setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
                openActivity(MessageListActivity.class);
            }
        });
    }

    @Override
    protected void initData() {
        // One page of up to 1000 entries, which fetches the whole list.
        mPresenter.getKithList(1, 1000);
        mapPresenter.getMessageList();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Runs when the tab is switched back into view; being hidden triggers nothing.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onGetKithListSuccess(List<KithEntity> kithList) {
        // For a kith with note Mum, lat 30.5 and lng 114.3, the block starts "● Mum  30.5, 114.3",
        // followed by a line with the location and time and then a blank line. An empty list, or
        // one with no positions, leaves the text empty.
        StringBuilder map = new StringBuilder();
        for (KithEntity kith : kithList) {
            // no position (none uploaded, or hidden from the user): no marker
            if (kith.getLat() != null) {
                map.append("● ").append(kith.getKithNote()).append("  ").append(kith.getLat()).append(", ").append(kith.getLng())
                        .append("\n").append(kith.getLocation()).append("  ").append(kith.getTimeDesc()).append("\n\n");
            }
        }
        mBinding.tvMap.setText(map);
    }

    @Override
    public void onGetMessageListSuccess(int total) {
        // A total of 3 gives 消息(3); a total of 0 or less gives just 消息.
        getTitleBar().setRightTitle("消息" + (total > 0 ? "(" + total + ")" : ""));
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
    }

    @Override
    public void onUpdateLocationHideSuccess(int position, boolean isHidden) {
    }

    @Override
    public void onUpdateLocationHideFail(String msg, int position, boolean isHidden) {
    }

    @Override
    public void onUpdateNoteSuccess(int position, String note) {
    }

    @Override
    public void onDelFriendSuccess(int position) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailed(String msg) {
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
    protected View injectTarget() {
        return null;
    }
}
