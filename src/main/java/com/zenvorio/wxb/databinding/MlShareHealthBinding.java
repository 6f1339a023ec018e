/*
 * Holds two TextViews, tvFrom and tvTo, both marked non-null and set once in the constructor.
 * Rebinding is inherited from PlainBinding and does no view work.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_health layout.
 */
public abstract class MlShareHealthBinding extends PlainBinding {
  /**
   * Start of a pair of TextViews whose assignment order in the constructor matches the impl's
   * slots 1 and 2.
   */
  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  protected MlShareHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFrom,
      TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }
}
