/*
 * Pages through a list of drawable resource ids. One stretched ImageView is built per page and
 * removed when the pager discards that page; a null list yields zero pages.
 */
package com.zenvorio.wxb.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 *    desc   : 引导页适配器
 */
public class GuidePagerAdapter extends PagerAdapter {

    private List<Integer> imgList;

    public GuidePagerAdapter(List<Integer> imgList) {
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        return imgList == null ? 0 : imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is the ImageView itself, so an identity check matches a page to
        // its view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        // Elements are resource ids for setImageResource; FIT_XY stretches the image to fill the
        // page without keeping its aspect ratio.
        imageView.setImageResource(imgList.get(position));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        String title = ((TextView) object).getText().toString();
        int index = imgList.indexOf(title);
        // 如果index>=0说明数据的内容没有发生改变，返回其位置
        // 如果不能根据数据找到它所对应的位置则返回POSITION_NONE
        return index >= 0 ? index : POSITION_NONE;
    }
}
