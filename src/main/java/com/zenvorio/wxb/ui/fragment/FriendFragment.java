package com.zenvorio.wxb.ui.fragment;

import android.view.View;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentFriendBinding;

/**
 * The "好友" tab of MainActivity. Shows only its layout until a later issue fills it.
 */
public class FriendFragment extends BaseFragment<FragmentFriendBinding, Object> {

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_friend;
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
