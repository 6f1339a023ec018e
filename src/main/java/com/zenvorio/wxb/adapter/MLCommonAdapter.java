/*
 * Pager adapter that makes one MLCommonFragment per title, built from the page index. The title
 * list sets the page count and labels, so titles and pages match by position.
 */
package com.zenvorio.wxb.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenvorio.wxb.ui.fragment.MLCommonFragment;

import java.util.List;

public class MLCommonAdapter extends FragmentStatePagerAdapter {
    private List<String> titles;
    public MLCommonAdapter(@NonNull FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // May run again for a page whose fragment was dropped, giving a new instance for that
        // index.
        return MLCommonFragment.getIntance(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
