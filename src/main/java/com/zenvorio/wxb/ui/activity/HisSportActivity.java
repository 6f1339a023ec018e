/*
 * Shows one kith's location history. initData asks for the list of time ranges that have
 * positions, and each range becomes a tappable row in the inflated tjdate panel that fills the
 * begin and end fields. The search button runs the KITH_TRAJECTORY check and then requests the
 * track for the text in those two fields. The reply is written as plain text, one line per point.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.gardatia.thirdlibrary.entity.HisTimeResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.gardatia.thirdlibrary.entity.TjDateResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityHisSportBinding;
import com.zenvorio.wxb.databinding.FragmentTjdateBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.HisPresenter;
import com.zenvorio.wxb.presenter.view.HisDetailView;

import java.util.List;

/**
 * Location history of a kith (extra "KithEntity"), opened from HomeFragment: the kith's name and
 * last location, the time-range panel (fragment_tjdate: the days with positions, two times) and
 * the track between the times on the map stand-in (KITH_TRAJECTORY, under the limit check).
 */
public class HisSportActivity extends BaseActivity<ActivityHisSportBinding, HisPresenter> implements HisDetailView {

    private KithEntity kith;
    private FragmentTjdateBinding tj;

    @Override
    protected HisPresenter createPresenter() {
        return new HisPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_his_sport;
    }

    @Override
    protected void initView() {
        // The kith must be passed in, since both initView and initData read it.
        kith = (KithEntity) getIntent().getSerializableExtra("KithEntity");
        // A null location shows the fixed placeholder text on the second line.
        mBinding.tvLocation.setText(kith.getKithNote() + "\n" + (kith.getLocation() != null ? kith.getLocation() : "暂无位置"));
        // With attachToParent set to true, the panel is added into flTj and its binding is kept,
        // so later callbacks can reach its views.
        tj = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_tjdate, mBinding.flTj, true);
        // The field texts are read when the check's callback runs and are sent as they are, so any
        // edit made after tapping a row counts.
        tj.tvSearch.setOnClickListener(v -> new CheckPresenter(this).getCheck("KITH_TRAJECTORY", status ->
                mPresenter.getTjDate(kith.getKithCustCode(), tj.etBegin.getText().toString(), tj.etEnd.getText().toString())));
    }

    @Override
    protected void initData() {
        mPresenter.getTjDateList(kith.getKithCustCode());
    }

    @Override
    public void onTjDateListSuccess(List<TjDateResponse> results) {
        // Rows are appended to llDate, and each row keeps its own range, so tapping it copies that
        // range into the two fields.
        for (TjDateResponse date : results) {
            TextView row = new TextView(this);
            row.setPadding(0, 16, 0, 16);
            row.setText(date.getKithTjBeginTime() + " ~ " + date.getKithTjEndTime());
            row.setOnClickListener(v -> {
                tj.etBegin.setText(date.getKithTjBeginTime());
                tj.etEnd.setText(date.getKithTjEndTime());
            });
            tj.llDate.addView(row);
        }
    }

    @Override
    public void onTjDateSuccess(HisTimeResponse data) {
        // For example, two points give the header with the count 2, followed by two lines of time,
        // latitude and longitude.
        StringBuilder track = new StringBuilder("轨迹 " + data.getPoints().size() + " 个点");
        for (HisTimeResponse.Point point : data.getPoints()) {
            track.append("\n● ").append(point.getTime()).append("  ").append(point.getLat()).append(", ").append(point.getLng());
        }
        mBinding.tvTrack.setText(track);
    }

    /**
     * Errors leave the screen as it is.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
