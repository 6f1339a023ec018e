package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_choose_payway layout.
 */
public abstract class PopChoosePaywayBinding extends PlainBinding {
  protected PopChoosePaywayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
