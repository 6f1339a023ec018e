package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.gardatia.thirdlibrary.entity.KithEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMapBinding;
import com.zenvorio.wxb.presenter.KithPresenter;
import com.zenvorio.wxb.presenter.view.KithDetailView;

import java.util.List;

/**
 * The map page behind MainActivity's centre tab: the user and the kith at their last positions,
 * one marker each on the map stand-in; reloaded whenever the tab shows.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, KithPresenter> implements KithDetailView {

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
        getTitleBar().setTitle("地图");
    }

    @Override
    protected void initData() {
        mPresenter.getKithList(1, 1000);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onGetKithListSuccess(List<KithEntity> kithList) {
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
    public void onFailed(String errorCode) {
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
