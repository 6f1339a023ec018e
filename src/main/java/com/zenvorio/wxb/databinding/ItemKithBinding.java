/*
 * Abstract binding exposing six views: a YLCircleImageView avatar, an ImageView edit, a
 * RelativeLayout rlEdit and three TextViews. Its constructor passes the component, root and field
 * count to PlainBinding and stores each view in a final field.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.library.YLCircleImageView;

/**
 * Base type for the item_kith layout.
 */
public abstract class ItemKithBinding extends PlainBinding {
  @NonNull
  public final YLCircleImageView avatar;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView kithNote;

  @NonNull
  public final TextView location;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TextView timeDesc;

  /**
   * kithNote, location and timeDesc are all TextViews, so passing them in the wrong order
   * compiles.
   */
  protected ItemKithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YLCircleImageView avatar, ImageView edit, TextView kithNote, TextView location,
      RelativeLayout rlEdit, TextView timeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.edit = edit;
    this.kithNote = kithNote;
    this.location = location;
    this.rlEdit = rlEdit;
    this.timeDesc = timeDesc;
  }
}
