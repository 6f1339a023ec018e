/*
 * Offers membership in a centred pop with two buttons: close dismisses it, and open starts
 * VipActivity from the pop's context. Opening leaves the pop showing.
 */
package com.zenvorio.wxb.ui.pop;

import android.app.Activity;
import android.content.Intent;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopOpenvipBinding;
import com.zenvorio.wxb.ui.activity.VipActivity;

/**
 * The membership offer: shown when a feature needs membership (CheckPresenter) and by
 * MainActivity when started with "isLimit" "true".
 */
public class OpenVipPop extends MyBaseCenterPop<PopOpenvipBinding, Object> {

    public OpenVipPop(Activity activity) {
        super(activity);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_openvip;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.tvClose.setOnClickListener(v -> dismiss());
        mBinding.tvOpen.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), VipActivity.class)));
    }
}
