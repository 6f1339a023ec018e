/*
 * Holds final, typed references to two text views and a frame layout from the activity_his_sport
 * layout, so screen code reads them as fields instead of finding them by id.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_his_sport layout.
 */
public abstract class ActivityHisSportBinding extends PlainBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final FrameLayout flTj;

  @NonNull
  public final TextView tvTrack;

  /**
   * Receives the views already resolved by a subclass; nothing is looked up here.
   */
  protected ActivityHisSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation,
      FrameLayout flTj,
      TextView tvTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.flTj = flTj;
    this.tvTrack = tvTrack;
  }
}
