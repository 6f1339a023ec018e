/*
 * Exposes the single RecyclerView of the activity_history layout as a final field filled in at
 * construction.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base type for the activity_history layout.
 */
public abstract class ActivityHistoryBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv is never looked up here; the subclass supplies it after mapping the view tree.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
