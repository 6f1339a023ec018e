/*
 * Abstract binding with no view fields; its one constructor only passes the component, root and
 * observable-field count to PlainBinding.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_setting layout.
 */
public abstract class ActivitySettingBinding extends PlainBinding {
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
