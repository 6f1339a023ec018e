/*
 * Holds the tab strip, title bar and view pager of activity_magic_location as final fields,
 * supplied once by a subclass after it has located them.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

/**
 * Base type for the activity_magic_location layout.
 */
public abstract class ActivityMagicLocationBinding extends PlainBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come as tablayout, titlebar, viewPager, which is not the order in which the
   * subclass numbers their ids.
   */
  protected ActivityMagicLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout,
      TitleBar titlebar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.titlebar = titlebar;
    this.viewPager = viewPager;
  }
}
