/*
 * Hosts a three-page pager under a title bar whose left button closes the screen, with the tab
 * strip linked to the pager. The presenter is created, but every view callback it could call is
 * empty. Selecting or unselecting a tab restyles that tab's text through a custom tab layout.
 * Swipe-back on the screen is tied to the pager's current page, so it is on only while the first
 * page shows.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.MLCommonAdapter;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMagicLocationBinding;
import com.zenvorio.wxb.presenter.MagicLocationPresenter;
import com.zenvorio.wxb.presenter.view.MagicLocationView;

import java.util.ArrayList;

public class MagicLocationActivity extends BaseActivity<ActivityMagicLocationBinding, MagicLocationPresenter> implements MagicLocationView, ViewPager.OnPageChangeListener {
    @Override
    protected MagicLocationPresenter createPresenter() {
        return new MagicLocationPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magic_location;
    }

    @Override
    protected void initView() {
        mBinding.titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        // The three titles are passed to the adapter together with the fragment manager, so their
        // order is the order the adapter receives.
        ArrayList<String> tabTitle = new ArrayList<>();
        tabTitle.add("新闻转发");
        tabTitle.add("自定链接");
        tabTitle.add("照片定位");
        // The adapter is set before setupWithViewPager runs below, so the pager already has
        // content when the tab strip is linked to it.
        mBinding.viewPager.setAdapter(new MLCommonAdapter(getSupportFragmentManager(), tabTitle));
        mBinding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view is inflated on whichever callback reaches a tab first, either
                // select or unselect. Without this check, getCustomView() would return null and
                // the findViewById call would throw.
                if (tab.getCustomView() == null) {
                    //显示自定义布局
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                //更改字体大小
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                // Only the text appearance is swapped. The inflated custom view stays on the tab
                // for later callbacks.
                textView.setTextAppearance(MagicLocationActivity.this, R.style.TabLayoutTextSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Same lazy inflation as in onTabSelected, because either callback may be the
                // first to touch a given tab.
                if (tab.getCustomView() == null) {
                    //显示自定义布局
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                //更改字体大小
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextAppearance(MagicLocationActivity.this, R.style.TabLayoutTextUnSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Ties tab selection and pager paging together, so a tap on a tab changes the page and a
        // swipe changes the selected tab.
        mBinding.tablayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void Retry() {

    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this activity so that onPageSelected below receives every page change.
        mBinding.viewPager.setOnPageChangeListener(this);
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onfailed(BaseResponse response) {


    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // For example, position 1 or 2 turns swipe-back off, and returning to position 0 turns it
        // on again. The setting follows only the page index.
        if (position != 0)
            mSwipeBackHelper.setSwipeBackEnable(false);
        else
            mSwipeBackHelper.setSwipeBackEnable(true);

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
