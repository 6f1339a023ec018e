/*
 * Abstract binding exposing one TextView, tvMap, stored after the component, root and field count
 * are passed to PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the fragment_map layout.
 */
public abstract class FragmentMapBinding extends PlainBinding {
  @NonNull
  public final TextView tvMap;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMap = tvMap;
  }
}
