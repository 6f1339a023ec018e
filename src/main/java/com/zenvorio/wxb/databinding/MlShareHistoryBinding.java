package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_history layout.
 */
public abstract class MlShareHistoryBinding extends PlainBinding {
  /**
   * Keeps one non-null TextView reference assigned at construction. All binding state lives in
   * PlainBinding.
   */
  @NonNull
  public final TextView tvHistory;

  protected MlShareHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }
}
