/*
 * Abstract binding with no view fields; its constructor only passes the component, root and
 * observable-field count to PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the item_contact layout.
 */
public abstract class ItemContactBinding extends PlainBinding {
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
