package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the item_safeplace layout.
 */
public abstract class ItemSafeplaceBinding extends PlainBinding {
  /**
   * Exposes no view references and leaves dirty-flag handling to PlainBinding.
   */
  protected ItemSafeplaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
