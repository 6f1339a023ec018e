/*
 * Binding base for activity_map_search with no view fields, passing its construction arguments
 * straight to the base type.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_map_search layout.
 */
public abstract class ActivityMapSearchBinding extends PlainBinding {
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
