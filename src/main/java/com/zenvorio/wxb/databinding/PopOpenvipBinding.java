package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_openvip layout.
 */
public abstract class PopOpenvipBinding extends PlainBinding {
  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvClose;

  protected PopOpenvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOpen,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
    this.tvClose = tvClose;
  }
}
