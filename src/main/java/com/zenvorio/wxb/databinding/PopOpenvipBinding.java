package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_openvip layout.
 */
public abstract class PopOpenvipBinding extends PlainBinding {
  protected PopOpenvipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
