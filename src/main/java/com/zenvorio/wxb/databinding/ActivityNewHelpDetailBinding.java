package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the activity_new_help_detail layout.
 */
public abstract class ActivityNewHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final WhiteTitlebarBinding title;

  protected ActivityNewHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WhiteTitlebarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
