package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.gardatia.thirdlibrary.entity.KithEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHisSportBinding;

/**
 * Location history of a kith (extra "KithEntity"), opened from HomeFragment; for now it shows the
 * kith's name and last location.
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
        KithEntity kith = (KithEntity) getIntent().getSerializableExtra("KithEntity");
        mBinding.tvLocation.setText(kith.getKithNote() + "\n" + (kith.getLocation() != null ? kith.getLocation() : "暂无位置"));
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
