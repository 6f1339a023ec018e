/*
 * Exposes a single date TextView, marked non-null and fixed at construction. PlainBinding supplies
 * the rebind logic, which has nothing to bind.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_almanac layout.
 */
public abstract class MlShareAlmanacBinding extends PlainBinding {
  @NonNull
  public final TextView tvDate;

  protected MlShareAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }
}
