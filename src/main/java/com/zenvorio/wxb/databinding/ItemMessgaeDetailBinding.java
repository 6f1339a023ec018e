/*
 * Declares no view fields and only forwards the component, root and local field count to
 * PlainBinding, which holds the dirty flag.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the item_messgae_detail layout.
 */
public abstract class ItemMessgaeDetailBinding extends PlainBinding {
  protected ItemMessgaeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
