package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the item_msg_list layout.
 */
public abstract class ItemMsgListBinding extends PlainBinding {
  /**
   * Passes construction straight to PlainBinding; the layout exposes no view fields to callers.
   */
  protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
