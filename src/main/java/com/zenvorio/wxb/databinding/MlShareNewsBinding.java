/*
 * Exposes one TextView marked non-null and set in the constructor, with rebinding left to
 * PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_news layout.
 */
public abstract class MlShareNewsBinding extends PlainBinding {
  @NonNull
  public final TextView tvNews;

  protected MlShareNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNews = tvNews;
  }
}
