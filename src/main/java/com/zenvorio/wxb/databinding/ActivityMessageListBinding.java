/*
 * Binding base for activity_message_list that exposes no views and only forwards its arguments to
 * the base type.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_message_list layout.
 */
public abstract class ActivityMessageListBinding extends PlainBinding {
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
