/*
 * Hands the same SearchAdapter to MapSearchPresenter at creation and to the list in initView. A
 * search tap passes the trimmed keyword to searchPlace, and results reach the screen through the
 * adapter rather than through a view callback.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMapSearchBinding;
import com.zenvorio.wxb.presenter.MapSearchPresenter;

/**
 * Searches places by keyword; SearchAdapter returns the one tapped (result 1111, "PoiItem").
 */
public class MapSearchActivity extends BaseActivity<ActivityMapSearchBinding, MapSearchPresenter> {

    /**
     * Created with the activity object, so it already exists when createPresenter needs it.
     */
    private final SearchAdapter adapter = new SearchAdapter(this);

    @Override
    protected MapSearchPresenter createPresenter() {
        return new MapSearchPresenter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_search;
    }

    @Override
    protected void initView() {
        ((RecyclerView) findViewById(R.id.rv)).setAdapter(adapter);
        EditText keyword = findViewById(R.id.et_search);
        // The keyword is read again at each tap.
        findViewById(R.id.btn_search).setOnClickListener(v -> mPresenter.searchPlace(keyword.getText().toString().trim()));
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
