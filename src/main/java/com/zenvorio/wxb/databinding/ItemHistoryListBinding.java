/*
 * Abstract binding exposing two TextViews, tvText and tvYear, stored after the component, root and
 * field count reach PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the item_history_list layout.
 */
public abstract class ItemHistoryListBinding extends PlainBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvYear;

  /**
   * tvText comes before tvYear here, the reverse of the implementation's slot order.
   */
  protected ItemHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvYear = tvYear;
  }
}
