/*
 * Binding base for activity_safety_place that holds no views and only forwards its arguments to
 * the base type.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_safety_place layout.
 */
public abstract class ActivitySafetyPlaceBinding extends PlainBinding {
  protected ActivitySafetyPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
