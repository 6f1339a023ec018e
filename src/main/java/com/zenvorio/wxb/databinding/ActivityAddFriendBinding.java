/*
 * Declares no view fields, so code holding this type reaches only the root and what PlainBinding
 * gives.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_add_friend layout.
 */
public abstract class ActivityAddFriendBinding extends PlainBinding {
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
