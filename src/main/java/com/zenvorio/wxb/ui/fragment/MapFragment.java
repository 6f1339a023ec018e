package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMapBinding;

/**
 * The map page behind MainActivity's centre tab. Shows only its layout until a later issue fills it.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, Object> {

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_map;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
