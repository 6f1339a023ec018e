/*
 * Shows a safety screen with a white title bar and status bar and three image buttons, each of
 * which opens its own activity when tapped. The base class calls createPresenter to build a
 * SafePresenter bound to this fragment and inflates the layout named by onBindLayout. initView
 * then wires the buttons to the fragment's single onClick handler.
 */
package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.hjq.bar.TitleBar;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentSafeBinding;
import com.zenvorio.wxb.presenter.SafePresenter;
import com.zenvorio.wxb.presenter.view.SafeDetailView;
import com.zenvorio.wxb.ui.activity.ContactActivity;
import com.zenvorio.wxb.ui.activity.PlayBellActivity;
import com.zenvorio.wxb.ui.activity.SafetyPlaceActivity;

public class SafeFragment extends BaseFragment<FragmentSafeBinding, SafePresenter> implements SafeDetailView, View.OnClickListener {
    @Override
    protected void Retry() {

    }


    @Override
    public void initData() {

    }

    @Override
    protected TitleBar getTitleBar() {
        return super.getTitleBar();
    }


    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onfailed(BaseResponse t) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    protected SafePresenter createPresenter() {
        // The presenter receives this fragment as its SafeDetailView, so its results come back
        // through the callbacks above.
        return new SafePresenter(this);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_safe;
    }

    @Override
    protected void initView() {
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.white));
        // All three images share this fragment as their listener, so onClick must tell them apart
        // by view id.
        mBinding.ivSafeArea.setOnClickListener(this);
        mBinding.ivSafeConcact.setOnClickListener(this);
        mBinding.ivSafeCell.setOnClickListener(this);
        // Uses the same white as the title bar.
        mImmersionBar.statusBarColor(R.color.white);
    }

    @Override
    public void onClick(View view) {
        // Any id other than these three falls to default and does nothing.
        switch (view.getId()) {
            case R.id.iv_safe_area:
                openActivity(SafetyPlaceActivity.class);
                break;
            case R.id.iv_safe_concact:
                openActivity(ContactActivity.class);
                break;
            case R.id.iv_safe_cell:
                openActivity(PlayBellActivity.class);
                break;
            default:
                break;
        }
    }
}
