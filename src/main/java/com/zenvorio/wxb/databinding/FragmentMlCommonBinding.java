/*
 * Abstract binding with no view fields; its constructor only passes the component, root and
 * observable-field count to PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the fragment_ml_common layout.
 */
public abstract class FragmentMlCommonBinding extends PlainBinding {
  protected FragmentMlCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
