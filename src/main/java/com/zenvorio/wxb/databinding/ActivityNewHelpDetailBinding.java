/*
 * Exposes the included white title bar of activity_new_help_detail as its own binding, a
 * WhiteTitlebarBinding stored in title.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_new_help_detail layout.
 */
public abstract class ActivityNewHelpDetailBinding extends TitledBinding {
  @NonNull
  public final WhiteTitlebarBinding title;

  protected ActivityNewHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WhiteTitlebarBinding title) {
    // The title goes both to TitledBinding and into this field.
    super(_bindingComponent, _root, _localFieldCount, title);
    this.title = title;
  }
}
