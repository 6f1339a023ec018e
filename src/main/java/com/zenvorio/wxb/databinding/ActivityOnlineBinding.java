/*
 * Gives the activity_online screen its included white title bar, as a WhiteTitlebarBinding, and
 * its WebView as final fields.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_online layout.
 */
public abstract class ActivityOnlineBinding extends TitledBinding {
  @NonNull
  public final WhiteTitlebarBinding title;

  @NonNull
  public final WebView webview;

  protected ActivityOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WhiteTitlebarBinding title,
      WebView webview) {
    // The title also goes to TitledBinding before being kept here.
    super(_bindingComponent, _root, _localFieldCount, title);
    this.title = title;
    this.webview = webview;
  }
}
