package com.zenvorio.wxb.ui.activity;

import android.view.View;

import com.gardatia.thirdlibrary.entity.KithEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMapSportBinding;

/**
 * A visitor's position (extras "start", "end", "KithEntity"), opened from HLAdapter. The map
 * stand-in is a marker with the person, the address and the coordinates; "路线偏好" opens the
 * route preference picker.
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
        KithEntity kith = (KithEntity) getIntent().getSerializableExtra("KithEntity");
        mBinding.tvMap.setText(kith.getKithNote() + "\n" + kith.getLocation() + "\n" + kith.getLat() + ", " + kith.getLng()
                + "\n" + getIntent().getStringExtra("start"));
        mBinding.tvRoute.setOnClickListener(v -> openActivity(MapRouteSelecterActivity.class));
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
