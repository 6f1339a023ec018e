package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMlShareBinding;

/**
 * Builds one share page of the chosen method (extra "bundle"), opened from MLListAdapter. Shows only its layout until a later issue fills it.
 */
public class MLShareActivity extends BaseActivity<ActivityMlShareBinding, Object> {

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ml_share;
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
