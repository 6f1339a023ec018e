package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_almanac layout.
 */
public abstract class MlShareAlmanacBinding extends PlainBinding {
  protected MlShareAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
