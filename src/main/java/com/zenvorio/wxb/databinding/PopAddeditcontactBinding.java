package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the pop_addeditcontact layout.
 */
public abstract class PopAddeditcontactBinding extends ViewDataBinding {
  protected PopAddeditcontactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
