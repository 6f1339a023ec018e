package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHomeListBinding;

/**
 * Visits of one share (extra "shareId"), opened from HomeAdapter. Shows only its layout until a later issue fills it.
 */
public class HomeListActivity extends BaseActivity<ActivityHomeListBinding, Object> {

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_list;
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
