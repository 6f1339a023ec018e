/*
 * Binding base for activity_new_msg with no view fields; its constructor only hands its arguments
 * to the base type.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_new_msg layout.
 */
public abstract class ActivityNewMsgBinding extends PlainBinding {
  protected ActivityNewMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
