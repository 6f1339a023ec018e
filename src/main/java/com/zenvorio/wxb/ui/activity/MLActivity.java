/*
 * Loads the method list once in initData through MLPresenter and, when getMLListSuccess arrives,
 * sets a new MLListAdapter on the list view. The other MLDetailView callbacks have empty bodies
 * here, so a refusal or error leaves the list empty with nothing shown.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.MLListAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMlBinding;
import com.zenvorio.wxb.presenter.MLPresenter;
import com.zenvorio.wxb.presenter.view.MLDetailView;

import java.util.List;

/**
 * The magic-location share methods from the server as two-column tiles; a tile opens
 * MLShareActivity. Opened from HomeFragment and OpenArticleSharePop.
 */
public class MLActivity extends BaseActivity<ActivityMlBinding, MLPresenter> implements MLDetailView {

    @Override
    protected MLPresenter createPresenter() {
        return new MLPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ml;
    }

    @Override
    protected void initView() {
        mBinding.title.titlebar.setTitle("神奇定位");
    }

    @Override
    protected void initData() {
        mPresenter.getMLList();
    }

    @Override
    public void getMLListSuccess(List<MLResponse> datas) {
        // Each result builds a new adapter, which replaces whatever list was shown before rather
        // than adding to it.
        mBinding.rlList.setAdapter(new MLListAdapter(this, datas));
    }

    @Override
    public void changeNameSuccess() {
    }

    @Override
    public void cancleSuccess() {
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
