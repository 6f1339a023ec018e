package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the activity_home_list layout.
 */
public abstract class ActivityHomeListBinding extends ViewDataBinding {
  protected ActivityHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
