package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_update_friend_menu layout.
 */
public abstract class PopUpdateFriendMenuBinding extends PlainBinding {
  protected PopUpdateFriendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
