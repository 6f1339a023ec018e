/*
 * Loads history events through HistoryPresenter and lets the user pick one to return. The list
 * arrives once in getHistorySuccess, which builds a fresh adapter; a tap sets the result and
 * closes the screen. The remaining view callbacks do nothing here.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Intent;
import android.view.View;

import com.gardatia.thirdlibrary.entity.HistoryResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.HistoryAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHistoryBinding;
import com.zenvorio.wxb.presenter.HistoryPresenter;
import com.zenvorio.wxb.presenter.view.HistoryDetailView;

import java.util.List;

/**
 * This day in history; a tapped event goes back to the share page as the String extra "history".
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryPresenter> implements HistoryDetailView {

    @Override
    protected HistoryPresenter createPresenter() {
        return new HistoryPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter.getHistoryList();
    }

    @Override
    public void getHistorySuccess(List<HistoryResponse> datas) {
        HistoryAdapter adapter = new HistoryAdapter(datas);
        adapter.setOnItemClickListener((a, v, i) -> {
            // The click position indexes the same list the adapter was built on.
            HistoryResponse item = datas.get(i);
            // The first four characters of the date are taken as the year; for example, date
            // "1969-07-20" with title "Title" gives "1969年 Title". This needs a date of at least
            // four characters.
            setResult(RESULT_OK, new Intent().putExtra("history", item.getDate().substring(0, 4) + "年 " + item.getTitle()));
            finish();
        });
        mBinding.rv.setAdapter(adapter);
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
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
