/*
 * Decides at start, keyed on the boolean preference "guideShown", whether to show the guide pages
 * or leave at once. next() picks the target by whether a token is stored, opens it, and finishes
 * this activity so that back does not return here.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.GuidePagerAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityGuideBinding;
import com.zenvorio.wxb.utils.PreUtils;

import java.util.Arrays;

/**
 * The launcher: shows the guide pages on the first start only, then goes on to the login screen,
 * or straight to the main screen when a user is already logged in.
 */
public class GuideActivity extends BaseActivity<ActivityGuideBinding, Object> {

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initView() {
        if (PreUtils.getBoolean("guideShown")) {
            next();
            // Returning right after next() means the pager is never set up for a finishing
            // activity.
            return;
        }
        final GuidePagerAdapter adapter = new GuidePagerAdapter(Arrays.asList(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3));
        mBinding.vpGuide.setAdapter(adapter);
        mBinding.vpGuide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The start button shows only on the last page; with the three guide images, that
                // is position 2.
                mBinding.btnStart.setVisibility(position == adapter.getCount() - 1 ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.btnStart.setOnClickListener(v -> {
            // The flag is written before leaving, so later starts skip the guide.
            PreUtils.putBoolean("guideShown", true);
            next();
        });
    }

    private void next() {
        // A missing token reads back as the default "", which sends the user to LoginActivity.
        openActivity(PreUtils.getString("token", "").isEmpty() ? LoginActivity.class : MainActivity.class);
        finish();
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

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }
}
