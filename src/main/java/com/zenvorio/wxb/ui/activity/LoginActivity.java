/*
 * Wires the login screen's taps to LoginPresenter and takes its answers through LoginDetailView:
 * the code request, the login, an update check with the installed version name, and the two
 * agreement pages, which open PrivacyPolicyActivity. initData calls jihuoshebei on the presenter
 * before any tap. A successful login opens MainActivity and finishes this screen.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityLoginBinding;
import com.zenvorio.wxb.presenter.LoginPresenter;
import com.zenvorio.wxb.presenter.view.LoginDetailView;

/**
 * Logs in with the phone number and the code the server sends to it; the server judges both, and
 * its refusal is shown as it gives it. On login the main screen opens.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginPresenter> implements LoginDetailView {

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // The phone is trimmed and read at each tap; no check happens here, so an empty field goes
        // on as an empty string.
        mBinding.tvGetCode.setOnClickListener(v -> mPresenter.getCode(mBinding.etPhone.getText().toString().trim()));
        // Arguments go code first, then phone, both read at tap time, so edits after a refused try
        // are used.
        mBinding.btnLogin.setOnClickListener(v -> mPresenter.getLoginInfo(mBinding.etCode.getText().toString().trim(),
                mBinding.etPhone.getText().toString().trim()));
        mBinding.tvUpdate.setOnClickListener(v -> {
            try {
                // Passes the version name of this installed package; a NameNotFoundException is
                // handed to onError instead of being dropped.
                mPresenter.checkUpdate(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                onError(e);
            }
        });
        mBinding.tvAgreement.setOnClickListener(v -> openAgreement("用户协议", "USER_AGREEMENT"));
        mBinding.tvPrivacy.setOnClickListener(v -> openAgreement("隐私政策", "PRIVACY_POLICY"));
    }

    /**
     * Packs title and code into the bundle that PrivacyPolicyActivity reads from its "bundle"
     * extra.
     */
    private void openAgreement(String title, String code) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("code", code);
        openActivity(PrivacyPolicyActivity.class, bundle);
    }

    @Override
    protected void initData() {
        mPresenter.jihuoshebei();
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void getApplySuccess() {
    }

    @Override
    public void onGetLoginInfoSuccess() {
        // Finishing after opening MainActivity takes the login screen off the back stack, so Back
        // does not return to it.
        openActivity(MainActivity.class);
        finish();
    }

    @Override
    public void onGetCodeSuccess(String code) {
        // Shows whatever string the presenter passes back for the code request.
        ToastUtils.show(code);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onCheckUpdateSuccess(BaseResponse data) {
    }
}
