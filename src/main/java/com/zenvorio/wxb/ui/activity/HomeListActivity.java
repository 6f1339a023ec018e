/*
 * Pages through one share's visit records. initData asks for the first page and marks the share's
 * visits read; pull-to-refresh starts over at page 1, and load-more asks for the page after the
 * last one delivered. Each delivered page is appended to the list the adapter shows and advances
 * page. The presenter ends a refresh or a load with one of the two finish callbacks.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.gardatia.thirdlibrary.entity.HLResponse;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.HLAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHomeListBinding;
import com.zenvorio.wxb.presenter.HomeListPresenter;
import com.zenvorio.wxb.presenter.view.HomeListDetailView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The visits of one share (extra "shareId"), ten a page; opening it marks them read.
 */
public class HomeListActivity extends BaseActivity<ActivityHomeListBinding, HomeListPresenter> implements HomeListDetailView, OnRefreshLoadMoreListener {

    private final List<HLResponse.RecordsBean> list = new ArrayList<>();
    private HLAdapter mAdapter;
    private int shareId;
    /**
     * The next page to ask for; a delivered page advances it.
     */
    private int page = 1;

    @Override
    protected HomeListPresenter createPresenter() {
        return new HomeListPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_list;
    }

    @Override
    protected void initView() {
        // The extra arrives as a String, so a missing or non-numeric value makes parseInt throw
        // here.
        shareId = Integer.parseInt(getIntent().getStringExtra("shareId"));
        // The adapter holds this same list, so adding to it and then calling notifyDataSetChanged
        // is how the rows change.
        mAdapter = new HLAdapter(this, list);
        mBinding.rv.setAdapter(mAdapter);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        mPresenter.getShareList(page, 10, shareId);
        mPresenter.getClearVisited(shareId + "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Clearing before the request keeps page 1 from being appended after the old rows.
        list.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.getShareList(page, 10, shareId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page already points past the last delivered page; for example, after pages 1 and 2
        // arrive it is 3.
        mPresenter.getShareList(page, 10, shareId);
    }

    @Override
    public void getShareListSuccess(HLResponse data) {
        list.addAll(data.getRecords());
        mAdapter.notifyDataSetChanged();
        // Only a delivered page advances page, so a failed load asks for the same page again.
        page++;
    }

    /**
     * The home list and the unread count on the tab reload.
     */
    @Override
    public void onSetArticleRead() {
        EventBus.getDefault().post(new FragmentEvent(EventCode.Main.REFRESH));
        EventBus.getDefault().post(new ActivityEvent(EventCode.Main.UNREAD));
    }

    @Override
    public void onFinishRefreshAndLoadMore() {
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onFinishRefreshAndLoadMoreWithNoMoreData() {
        // Ends the refresh as well, since either gesture may have started the request.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailed(String msg) {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
