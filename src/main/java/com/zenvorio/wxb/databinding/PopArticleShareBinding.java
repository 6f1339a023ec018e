/*
 * Holds four views of the pop_article_share layout: a close ImageView, two LinearLayout rows and a
 * TextView. Each is marked non-null and assigned once from the subclass constructor. Rebinding is
 * inherited from PlainBinding and does no view work.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_article_share layout.
 */
public abstract class PopArticleShareBinding extends PlainBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llShareDx;

  @NonNull
  public final LinearLayout llShareWx;

  @NonNull
  public final TextView tvTestOther;

  protected PopArticleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llShareDx, LinearLayout llShareWx, TextView tvTestOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llShareDx = llShareDx;
    this.llShareWx = llShareWx;
    this.tvTestOther = tvTestOther;
  }
}
