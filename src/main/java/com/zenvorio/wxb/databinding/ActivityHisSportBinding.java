package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_his_sport layout.
 */
public abstract class ActivityHisSportBinding extends PlainBinding {
  protected ActivityHisSportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
