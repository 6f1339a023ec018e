/*
 * Keeps the SmartRefreshLayout and RecyclerView of the activity_home_list layout as final fields,
 * set once at construction.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base type for the activity_home_list layout.
 */
public abstract class ActivityHomeListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Argument order is refreshLayout then rv, and the subclass must pass its views in this order.
   */
  protected ActivityHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }
}
