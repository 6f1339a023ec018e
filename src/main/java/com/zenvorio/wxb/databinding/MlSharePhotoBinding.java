/*
 * Holds one ImageView reference marked non-null and assigned once. Dirty tracking and the empty
 * rebind come from PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_photo layout.
 */
public abstract class MlSharePhotoBinding extends PlainBinding {
  @NonNull
  public final ImageView ivPhoto;

  protected MlSharePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }
}
