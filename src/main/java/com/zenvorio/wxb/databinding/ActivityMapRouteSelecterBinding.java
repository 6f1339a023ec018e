/*
 * Gives the activity_map_route_selecter layout a binding type with no view fields; it only
 * forwards the shared construction arguments to the base.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_map_route_selecter layout.
 */
public abstract class ActivityMapRouteSelecterBinding extends PlainBinding {
  protected ActivityMapRouteSelecterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
