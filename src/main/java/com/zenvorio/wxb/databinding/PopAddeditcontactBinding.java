/*
 * Forwards construction to PlainBinding and exposes no views, so callers get only the root.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_addeditcontact layout.
 */
public abstract class PopAddeditcontactBinding extends PlainBinding {
  protected PopAddeditcontactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
