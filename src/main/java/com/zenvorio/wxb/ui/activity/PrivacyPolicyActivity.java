/*
 * initView reads the title and code from the "bundle" extra, sets the title and asks
 * PrivacyPolicyPresenter for the text of that code. The text arrives in getPrivacyPolicySuccess
 * and is shown as plain text.
 */
package com.zenvorio.wxb.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityPrivacyPolicyBinding;
import com.zenvorio.wxb.presenter.view.PrivacyPolicyDetailView;
import com.zenvorio.wxb.presenter.view.PrivacyPolicyPresenter;

/**
 * Shows one agreement text fetched by its code; opened with the extra "bundle" holding "title" and
 * "code" (e.g. "USER_AGREEMENT", "PRIVACY_POLICY").
 */
public class PrivacyPolicyActivity extends BaseActivity<ActivityPrivacyPolicyBinding, PrivacyPolicyPresenter> implements PrivacyPolicyDetailView {

    @Override
    protected PrivacyPolicyPresenter createPresenter() {
        return new PrivacyPolicyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mBinding.titlebar.setTitle(bundle.getString("title"));
        // The fetch starts here, so initData has nothing left to do.
        mPresenter.getPolicy(bundle.getString("code"));
    }

    @Override
    public void getPrivacyPolicySuccess(String data) {
        // Set as a plain String, so any markup in the answer is shown as it is.
        mBinding.tvContent.setText(data);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
