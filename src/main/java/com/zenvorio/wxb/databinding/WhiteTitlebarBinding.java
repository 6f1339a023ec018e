package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.hjq.bar.TitleBar;

/**
 * Base type for the white_titlebar layout.
 */
public abstract class WhiteTitlebarBinding extends PlainBinding {
  @NonNull
  public final TitleBar titlebar;

  protected WhiteTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }
}
