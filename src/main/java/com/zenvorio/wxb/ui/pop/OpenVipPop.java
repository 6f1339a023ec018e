package com.zenvorio.wxb.ui.pop;

import android.app.Activity;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopOpenvipBinding;

/**
 * The membership offer MainActivity shows when started with "isLimit" "true". Shows only its layout until a later issue fills it.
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
}
