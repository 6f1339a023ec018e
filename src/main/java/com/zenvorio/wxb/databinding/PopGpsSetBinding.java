/*
 * Exposes a single TextView marked non-null and set once. Dirty-flag handling comes from
 * PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_gps_set layout.
 */
public abstract class PopGpsSetBinding extends PlainBinding {
  @NonNull
  public final TextView tvSet;

  protected PopGpsSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSet = tvSet;
  }
}
