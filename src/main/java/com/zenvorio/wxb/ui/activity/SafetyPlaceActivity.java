/*
 * The list is a BaseQuickAdapter whose rows carry their own edit and delete taps. Adding and
 * editing both go through edit, which runs the SAFE_AREA check and opens AddSafetyPlaceActivity
 * for a result; SafetyPresenter then saves the returned fields. Each add, edit or delete success
 * reloads the whole list from the server with getSafetyPlace.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardatia.thirdlibrary.entity.SafetyEntity;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivitySafetyPlaceBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.SafetyPresenter;
import com.zenvorio.wxb.presenter.view.SafetyDetailView;
import com.zenvorio.wxb.utils.RoleCode;

import java.util.List;

/**
 * Safety places, opened from SafeFragment: added and edited through AddSafetyPlaceActivity
 * (members only, SAFE_AREA), deleted after a confirm.
 */
public class SafetyPlaceActivity extends BaseActivity<ActivitySafetyPlaceBinding, SafetyPresenter> implements SafetyDetailView {

    /**
     * A field initializer, so the adapter is built with the activity, before initView attaches it.
     */
    private final BaseQuickAdapter<SafetyEntity, BaseViewHolder> adapter = new BaseQuickAdapter<SafetyEntity, BaseViewHolder>(R.layout.item_safeplace) {
        @Override
        protected void convert(BaseViewHolder helper, SafetyEntity item) {
            helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_address, item.getAddress());
            // Each bind sets new listeners tied to that row's item, so a recycled row acts on the
            // place it now shows.
            helper.getView(R.id.tv_edit).setOnClickListener(v -> edit(item));
            // Delete asks first; only the confirm button calls delSafetyPlace with the item's id,
            // and the cancel button has no action.
            helper.getView(R.id.tv_del).setOnClickListener(v -> DialogLoader.getInstance().showConfirmDialog(SafetyPlaceActivity.this,
                    "删除安全地点", "确定删除" + item.getName() + "吗?", "确定", (d, w) -> mPresenter.delSafetyPlace(item.getId()), "取消", null));
        }
    };

    @Override
    protected SafetyPresenter createPresenter() {
        return new SafetyPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety_place;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(adapter);
        findViewById(R.id.btn_add).setOnClickListener(v -> edit(null));
    }

    @Override
    protected void initData() {
        mPresenter.getSafetyPlace();
    }

    /**
     * place null: a new one.
     */
    private void edit(SafetyEntity place) {
        // The same check runs for adding and editing; the place, null for a new one, goes along as
        // the "SafetyEntity" extra.
        new CheckPresenter(this).getCheck(RoleCode.SAFE_AREA, status ->
                startActivityForResult(new Intent(this, AddSafetyPlaceActivity.class).putExtra("SafetyEntity", place), 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked because 1 is the only one started here.
        if (resultCode == RESULT_OK) {
            // The fields come back as extras; a missing id, lat or lng reads as 0 and is passed on
            // as it is.
            mPresenter.saveSafetyPlace(data.getIntExtra("id", 0), data.getStringExtra("name"), data.getStringExtra("address"),
                    data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0));
        }
    }

    @Override
    public void onGetSafetyPlaceSuccess(List<SafetyEntity> places) {
        // setList replaces the rows with the list from the server.
        adapter.setList(places);
    }

    @Override
    public void onAddSafetyPlaceSuccess() {
        // Reloads rather than inserting locally, so the rows match what the server holds.
        mPresenter.getSafetyPlace();
    }

    @Override
    public void onEditSafetyPlaceSuccess() {
        mPresenter.getSafetyPlace();
    }

    @Override
    public void onDelSafetyPlaceSuccess() {
        mPresenter.getSafetyPlace();
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
