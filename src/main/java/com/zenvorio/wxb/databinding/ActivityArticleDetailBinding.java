/*
 * Fields for activity_article_detail: webview, llSure, tvSure and title, where title is the nested
 * binding of an included white_titlebar layout. title is passed to TitledBinding as well as stored
 * here.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_article_detail layout.
 */
public abstract class ActivityArticleDetailBinding extends TitledBinding {
  @NonNull
  public final LinearLayout llSure;

  @NonNull
  public final WhiteTitlebarBinding title;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WebView webview;

  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSure,
      WhiteTitlebarBinding title,
      TextView tvSure,
      WebView webview) {
    // title goes to the superclass constructor before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount, title);
    this.llSure = llSure;
    this.title = title;
    this.tvSure = tvSure;
    this.webview = webview;
  }
}
