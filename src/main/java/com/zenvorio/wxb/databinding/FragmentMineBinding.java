/*
 * Abstract binding holding seven views: a YLCircleImageView avatar and six TextViews. Its
 * constructor passes the component, root and field count to PlainBinding, then stores each view in
 * a final field.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.library.YLCircleImageView;

/**
 * Base type for the fragment_mine layout.
 */
public abstract class FragmentMineBinding extends PlainBinding {
  @NonNull
  public final YLCircleImageView ivAvatar;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvOnline;

  /**
   * Parameters are in field order. The six TextView parameters in a row mean a swapped argument
   * still compiles.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YLCircleImageView ivAvatar,
      TextView tvNick,
      TextView tvVip,
      TextView tvInfo,
      TextView tvOpenVip,
      TextView tvPrivacy,
      TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvVip = tvVip;
    this.tvInfo = tvInfo;
    this.tvOpenVip = tvOpenVip;
    this.tvPrivacy = tvPrivacy;
    this.tvOnline = tvOnline;
  }
}
