/*
 * Builds one tappable row inside ll_sorts for each entry in SORTS and marks the row whose value
 * matches the stored "routeSort" string. A tap stores the new value and rebuilds the rows by
 * calling initView again. No presenter is used.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardatia.baidulibrary.entity.RouteSortModel;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMapRouteSelecterBinding;
import com.zenvorio.wxb.utils.PreUtils;

/**
 * The route preference for going to a position, opened from MapSportActivity: one of the
 * RouteSortModel preferences with its icon, the chosen one kept under PreUtils "routeSort".
 */
public class MapRouteSelecterActivity extends BaseActivity<ActivityMapRouteSelecterBinding, Object> {

    /**
     * Each value is a distinct power of two, stored as its decimal string; for example, the second
     * entry is stored as "16".
     */
    private static final RouteSortModel[] SORTS = {new RouteSortModel("智能推荐", 1), new RouteSortModel("躲避拥堵", 16),
            new RouteSortModel("不走高速", 4), new RouteSortModel("少收费", 8), new RouteSortModel("高速优先", 512),
            new RouteSortModel("时间优先", 256), new RouteSortModel("距离优先", 128)};

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_route_selecter;
    }

    @Override
    protected void initView() {
        // the rows, in a scroll below the title bar
        ViewGroup root = findViewById(R.id.ll_sorts);
        // Clearing first lets initView run again after a tap without doubling the rows.
        root.removeAllViews();
        // Defaults to "1", the first entry, when nothing has been stored.
        String chosen = PreUtils.getString("routeSort", "1");
        for (RouteSortModel sort : SORTS) {
            TextView row = new TextView(this);
            row.setPadding(32, 24, 32, 24);
            row.setText(sort.mItemName);
            // getPreferIconId gets true only for the stored entry, and its icon sits left of the
            // text.
            row.setCompoundDrawablesWithIntrinsicBounds(sort.getPreferIconId(chosen.equals("" + sort.mPreferValue)), 0, 0, 0);
            row.setOnClickListener(v -> {
                PreUtils.putString("routeSort", "" + sort.mPreferValue);
                // Runs again to redraw the marked row from the newly stored value.
                initView();
            });
            root.addView(row);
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
