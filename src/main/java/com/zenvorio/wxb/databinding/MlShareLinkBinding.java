/*
 * Holds two EditText fields, etTitle and etUrl, marked non-null and set once by the subclass
 * constructor. PlainBinding handles the dirty flag, and with no variables a rebind changes no
 * text.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_link layout.
 */
public abstract class MlShareLinkBinding extends PlainBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUrl;

  protected MlShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle,
      EditText etUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etUrl = etUrl;
  }
}
