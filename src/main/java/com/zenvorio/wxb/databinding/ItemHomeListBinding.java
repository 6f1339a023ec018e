/*
 * Abstract binding exposing nine views: a CardView, three ImageViews, a LinearLayout and four
 * TextViews. Its constructor passes the component, root and observable-field count to
 * PlainBinding, then stores each view in a final field.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

/**
 * Base type for the item_home_list layout.
 */
public abstract class ItemHomeListBinding extends PlainBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView msgPointTv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters run alphabetically. The three ImageViews (ivEdit, ivIcon, ivShare) and the four
   * TextViews are runs of the same type, where a swap compiles.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivEdit, ImageView ivIcon, ImageView ivShare,
      LinearLayout llShare, TextView msgPointTv, TextView tvCount, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.ivShare = ivShare;
    this.llShare = llShare;
    this.msgPointTv = msgPointTv;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}
