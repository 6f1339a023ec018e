/*
 * Holds three TextViews, tvAlipay, tvWechat and tvCancel, marked non-null and set once in
 * constructor order. Rebinding changes nothing on screen because PlainBinding has no variables to
 * apply.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_choose_payway layout.
 */
public abstract class PopChoosePaywayBinding extends PlainBinding {
  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvCancel;

  protected PopChoosePaywayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlipay,
      TextView tvWechat,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlipay = tvAlipay;
    this.tvWechat = tvWechat;
    this.tvCancel = tvCancel;
  }
}
