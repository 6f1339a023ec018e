package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the fragment_tjdate layout.
 */
public abstract class FragmentTjdateBinding extends PlainBinding {
  protected FragmentTjdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
