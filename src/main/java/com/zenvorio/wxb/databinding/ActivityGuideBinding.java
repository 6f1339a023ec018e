/*
 * Holds the vpGuide pager and btnStart text view of activity_guide, both assigned once in the
 * constructor and marked non-null.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Base type for the activity_guide layout.
 */
public abstract class ActivityGuideBinding extends PlainBinding {
  @NonNull
  public final ViewPager vpGuide;

  @NonNull
  public final TextView btnStart;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpGuide,
      TextView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
    this.btnStart = btnStart;
  }
}
