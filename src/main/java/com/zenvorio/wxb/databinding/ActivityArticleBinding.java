/*
 * Exposes the four views of activity_article that carry ids (tablayout, titlebar, tvSure and
 * viewPager) as final fields set once in the constructor.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

/**
 * Base type for the activity_article layout.
 */
public abstract class ActivityArticleBinding extends PlainBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameters run in field order, not slot order: the Impl passes tablayout from slot 2,
   * titlebar from 1, tvSure from 4 and viewPager from 3.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout,
      TitleBar titlebar,
      TextView tvSure,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.titlebar = titlebar;
    this.tvSure = tvSure;
    this.viewPager = viewPager;
  }
}
