/*
 * Abstract binding exposing five TextViews (tvAddress, tvDistance, tvMapCheck, tvTime, tvVisitor),
 * each stored in a final field after PlainBinding is constructed.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the item_hl_list layout.
 */
public abstract class ItemHlListBinding extends PlainBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMapCheck;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVisitor;

  /**
   * Parameters are in alphabetical order; all five are TextViews, so a misordered caller still
   * compiles.
   */
  protected ItemHlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDistance, TextView tvMapCheck, TextView tvTime,
      TextView tvVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvMapCheck = tvMapCheck;
    this.tvTime = tvTime;
    this.tvVisitor = tvVisitor;
  }
}
