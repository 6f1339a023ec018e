/*
 * Shows the user's avatar, nickname and membership on the 我的 tab and opens the related screens.
 * MinePresenter fetches the user, and the result comes back as onSuccess. onSuccess reads the
 * model from App rather than from a parameter, so the tab shows whatever model App holds at that
 * moment. The fetch runs on first load and again whenever an ALREADYSAVEUSERINFO event arrives.
 */
package com.zenvorio.wxb.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.gardatia.thirdlibrary.utils.GlideUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMineBinding;
import com.zenvorio.wxb.presenter.MinePresenter;
import com.zenvorio.wxb.presenter.view.UserDetailView;
import com.zenvorio.wxb.ui.activity.MineInformationActivity;
import com.zenvorio.wxb.ui.activity.OnlineActivity;
import com.zenvorio.wxb.ui.activity.PrivacyPolicyActivity;
import com.zenvorio.wxb.ui.activity.VipActivity;

/**
 * The "我的" tab: the user as the server has them, and entries to other screens.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MinePresenter> implements UserDetailView {

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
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
        mBinding.tvInfo.setOnClickListener(v -> openActivity(MineInformationActivity.class));
        mBinding.tvOpenVip.setOnClickListener(v -> openActivity(VipActivity.class));
        mBinding.tvOnline.setOnClickListener(v -> openActivity(OnlineActivity.class));
        mBinding.tvPrivacy.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // PrivacyPolicyActivity receives the page title and the code PRIVACY_POLICY under the
            // keys title and code.
            bundle.putString("title", "隐私政策");
            bundle.putString("code", "PRIVACY_POLICY");
            openActivity(PrivacyPolicyActivity.class, bundle);
        });
    }

    @Override
    protected void initData() {
        mPresenter.getUserInfo();
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onEvent(FragmentEvent event) {
        // Fetches the user again on this event, so the tab follows the saved info.
        if (event.getCode() == EventCode.Main.ALREADYSAVEUSERINFO) {
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void onSuccess() {
        UserModel user = App.getInstance().getUserModel();
        GlideUtils.load(getActivity(), user.getHeadImg(), mBinding.ivAvatar, R.mipmap.avatar);
        mBinding.tvNick.setText(user.getNickName());
        // A memberStatus of 1 shows the end date as VIP会员 <end>到期; any other status shows 未开通会员.
        mBinding.tvVip.setText(user.getMemberStatus() == 1 ? "VIP会员 " + user.getMemberEndTime() + "到期" : "未开通会员");
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
    }

    @Override
    public void onError(Throwable e) {
    }
}
