/*
 * Keeps the two text views of activity_map_sport, tvMap and tvRoute, as final fields set once in
 * the constructor.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_map_sport layout.
 */
public abstract class ActivityMapSportBinding extends PlainBinding {
  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvRoute;

  /**
   * tvMap must come before tvRoute; both are TextViews, so the compiler would not catch a swap.
   */
  protected ActivityMapSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMap,
      TextView tvRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMap = tvMap;
    this.tvRoute = tvRoute;
  }
}
