package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_agreement layout.
 */
public abstract class PopAgreementBinding extends PlainBinding {
  /**
   * Has no view fields and passes everything to PlainBinding, which tracks the single dirty flag.
   */
  protected PopAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
