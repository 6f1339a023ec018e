/*
 * Exposes the TitleBar and the content TextView of activity_privacy_policy as final fields, filled
 * once by a subclass through the constructor, so screen code can set the bar and show text without
 * id lookups.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hjq.bar.TitleBar;

/**
 * Base type for the activity_privacy_policy layout.
 */
public abstract class ActivityPrivacyPolicyBinding extends PlainBinding {
  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvContent;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titlebar,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
    this.tvContent = tvContent;
  }
}
