/*
 * Holds the root LinearLayout and the included white title bar of activity_newhelp, the latter as
 * a WhiteTitlebarBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_newhelp layout.
 */
public abstract class ActivityNewhelpBinding extends TitledBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final WhiteTitlebarBinding title;

  protected ActivityNewhelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot,
      WhiteTitlebarBinding title) {
    // title is also handed to TitledBinding, while llRoot stays local to this class.
    super(_bindingComponent, _root, _localFieldCount, title);
    this.llRoot = llRoot;
    this.title = title;
  }
}
