/*
 * Collects a safety place's name and location without a presenter. In edit mode, the passed
 * SafetyEntity fills in the id, the coordinates and the two fields. Tapping the address opens
 * MapSearchActivity, whose result replaces the address and the coordinates. Save checks both
 * fields and returns them to the caller as extras.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.gardatia.thirdlibrary.entity.SafetyEntity;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityAddSafetyPlaceBinding;

/**
 * Names a safety place and picks it in MapSearchActivity; the extra "SafetyEntity" is the place
 * to edit. Returns RESULT_OK with "id" (0 for a new place), "name", "address", "lat" and "lng".
 */
public class AddSafetyPlaceActivity extends BaseActivity<ActivityAddSafetyPlaceBinding, Object> {

    private TextView tvAddress;
    private int id;
    /**
     * These stay 0 until a place is passed in or picked on the map.
     */
    private double lat, lng;

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_safety_place;
    }

    @Override
    protected void initView() {
        EditText etName = findViewById(R.id.et_name);
        tvAddress = findViewById(R.id.tv_address);
        SafetyEntity place = (SafetyEntity) getIntent().getSerializableExtra("SafetyEntity");
        // An absent extra means a new place: id stays 0, the value that
        // SafetyPresenter.saveSafetyPlace treats as an add.
        if (place != null) {
            id = place.getId();
            lat = place.getLat();
            lng = place.getLng();
            etName.setText(place.getName());
            tvAddress.setText(place.getAddress());
        }
        tvAddress.setOnClickListener(v -> startActivityForResult(new Intent(this, MapSearchActivity.class), 1));
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            // The trimmed name must be non-empty and the address view must hold text; for example,
            // a name of only spaces trims to empty, so the toast shows and no result is set. The
            // address is only filled from a passed place or a pick, so passing this check also
            // means lat and lng were set with it.
            if (name.isEmpty() || tvAddress.length() == 0) {
                ToastUtils.show("请输入名称并选择地点");
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("id", id).putExtra("name", name)
                    .putExtra("address", tvAddress.getText().toString()).putExtra("lat", lat).putExtra("lng", lng));
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1111 carries a pick, and the request code is not checked; any other
        // result leaves the address and the coordinates as they were.
        if (resultCode == 1111) {
            PoiInfo poi = (PoiInfo) data.getSerializableExtra("PoiItem");
            tvAddress.setText(poi.address);
            lat = poi.location.latitude;
            lng = poi.location.longitude;
        }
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
