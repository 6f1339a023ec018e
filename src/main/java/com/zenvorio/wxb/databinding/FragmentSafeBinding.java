/*
 * Abstract binding exposing three ImageViews, stored in final fields after the component, root and
 * field count reach PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Base type for the fragment_safe layout.
 */
public abstract class FragmentSafeBinding extends PlainBinding {
  @NonNull
  public final ImageView ivSafeArea;

  @NonNull
  public final ImageView ivSafeCell;

  @NonNull
  public final ImageView ivSafeConcact;

  /**
   * Parameter order is area, cell, concact, which differs from the slot order in the
   * implementation's id table.
   */
  protected FragmentSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSafeArea, ImageView ivSafeCell, ImageView ivSafeConcact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSafeArea = ivSafeArea;
    this.ivSafeCell = ivSafeCell;
    this.ivSafeConcact = ivSafeConcact;
  }
}
