package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHisSportBinding;

/**
 * Location history of a kith (extra "KithEntity"), opened from HomeFragment. Shows only its layout until a later issue fills it.
 */
public class HisSportActivity extends BaseActivity<ActivityHisSportBinding, Object> {

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_his_sport;
    }

    @Override
    protected void initView() {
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
