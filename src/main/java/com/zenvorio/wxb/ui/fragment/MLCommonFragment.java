/*
 * Holds one page of the magic-location screen, told apart only by an integer type passed in
 * through its arguments. It reads and logs that type when its view is set up and does nothing else
 * with it, and all of its presenter callbacks are empty.
 */
package com.zenvorio.wxb.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentMlCommonBinding;
import com.zenvorio.wxb.presenter.MagicLocationPresenter;
import com.zenvorio.wxb.presenter.view.MagicLocationView;

public class MLCommonFragment extends BaseFragment<FragmentMlCommonBinding, MagicLocationPresenter> implements MagicLocationView {

    /**
     * Stays 0 until initView copies in the argument.
     */
    private int type = 0;

    /**
     * Stores type in the arguments Bundle, which the framework keeps when it recreates the
     * fragment, so initView can read it back afterwards.
     */
    public static Fragment getIntance(int type) {
        Bundle bundle = new Bundle();

        MLCommonFragment fragment = new MLCommonFragment();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_ml_common;
    }

    @Override
    protected MagicLocationPresenter createPresenter() {
        return new MagicLocationPresenter(this);
    }

    @Override
    protected boolean enableSimplebar() {
        return false;
    }

    @Override
    protected void Retry() {

    }

    @Override
    protected void initView() {
        type = getArguments().getInt("type");
        Log.i("main", type + "");
    }

    @Override
    public void initData() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse res) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void dismissProgressDialog() {

    }
}
