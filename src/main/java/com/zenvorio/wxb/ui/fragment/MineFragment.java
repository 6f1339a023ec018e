package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMineBinding;

/**
 * The "我的" tab of MainActivity. Shows only its layout until a later issue fills it.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, Object> {

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_mine;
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
