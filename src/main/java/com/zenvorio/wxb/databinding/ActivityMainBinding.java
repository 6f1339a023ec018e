/*
 * Exposes the EasyNavigationBar of the activity_main layout as a single final field, set by the
 * subclass through the constructor.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.next.easynavigation.view.EasyNavigationBar;

/**
 * Base type for the activity_main layout.
 */
public abstract class ActivityMainBinding extends PlainBinding {
  @NonNull
  public final EasyNavigationBar enb;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar enb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enb = enb;
  }
}
