package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopGpsSetBinding;

/**
 * Asks the user to turn GPS on; HomeFragment shows it when the GPS provider is off. Its button
 * opens the location settings.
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

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.tvSet.setOnClickListener(v -> {
            getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            dismiss();
        });
    }
}
