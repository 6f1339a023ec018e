/*
 * Binding base for activity_play_bell with no view fields, only forwarding construction arguments
 * to the base.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_play_bell layout.
 */
public abstract class ActivityPlayBellBinding extends PlainBinding {
  protected ActivityPlayBellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
