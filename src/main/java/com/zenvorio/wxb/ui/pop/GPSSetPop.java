package com.zenvorio.wxb.ui.pop;

import android.content.Context;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopGpsSetBinding;

/**
 * Asks the user to turn GPS on; HomeFragment shows it when the GPS provider is off. Shows only its layout until a later issue fills it.
 */
public class GPSSetPop extends MyBaseCenterPop<PopGpsSetBinding, Object> {

    public GPSSetPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_gps_set;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }
}
