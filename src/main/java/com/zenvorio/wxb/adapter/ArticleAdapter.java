/*
 * Feeds a ViewPager one page per entry of titles: position i builds an ArticleFragment from
 * titles[i] (passed twice) and the shared isShow flag, and titles[i] is also the tab label.
 * FragmentStatePagerAdapter can destroy pages out of view and keep only their saved state.
 */
package com.zenvorio.wxb.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenvorio.wxb.ui.fragment.ArticleFragment;

/**
 * One ArticleFragment per news category; the category title is also the type its list is
 * requested with.
 */
public class ArticleAdapter extends FragmentStatePagerAdapter {

    private final String[] titles;
    private final boolean isShow;

    public ArticleAdapter(FragmentManager fm, String[] titles, boolean isShow) {
        // Only the selected page reaches resumed; the other pages stop at started, so work in
        // onResume runs just for the visible category.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.isShow = isShow;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Called only when the adapter holds no fragment for position, so a page that was
        // destroyed gets a new fragment; position runs from 0 to titles.length - 1.
        return ArticleFragment.getIntance(titles[position], titles[position], isShow);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
