package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMapSportBinding;

/**
 * A visitor's position on the map (extras "start", "end", "KithEntity"), opened from HLAdapter. Shows only its layout until a later issue fills it.
 */
public class MapSportActivity extends BaseActivity<ActivityMapSportBinding, Object> {

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_sport;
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
