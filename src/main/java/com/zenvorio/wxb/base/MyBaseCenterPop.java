package com.zenvorio.wxb.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * A centre popup bound to its getImplLayoutId() layout. mBinding and mPresenter are ready once
 * super.onCreate() returns.
 */
public abstract class MyBaseCenterPop<B extends ViewDataBinding, P> extends CenterPopupView {

    protected B mBinding;
    protected P mPresenter;

    public MyBaseCenterPop(Context context) {
        super(context);
    }

    protected abstract P createPresenter();

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupImplView());
        mPresenter = createPresenter();
    }
}
