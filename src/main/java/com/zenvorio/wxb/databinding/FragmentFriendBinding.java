/*
 * Declares the binding for the fragment_friend layout and holds direct references to its ten
 * views, among them an app bar with a collapsing toolbar, a title bar, a refresh layout and a
 * list. Each field is final and set once in the constructor. The static inflate and bind overloads
 * all resolve to ViewDataBinding calls with R.layout.fragment_friend, filling in the default
 * component when the caller gives none.
 */
package com.zenvorio.wxb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvorio.wxb.R;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout cbottom;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ImageView openVip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final ImageView top;

  /**
   * Parameter order is the contract with subclasses, and each view must arrive in its matching
   * position. The two ImageView parameters (openVip and top) and the two ConstraintLayout ones (c1
   * and cbottom) would accept swapped views with no type error.
   */
  protected FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar appbarLayoutToolbar, ConstraintLayout c1,
      ConstraintLayout cbottom, CollapsingToolbarLayout collapseLayout, ImageView openVip,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TitleBar titlebar, ImageView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.c1 = c1;
    this.cbottom = cbottom;
    this.collapseLayout = collapseLayout;
    this.openVip = openVip;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.titlebar = titlebar;
    this.top = top;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_friend under the given parent; with attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, null, false, component);
  }

  public static FragmentFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_friend layout; the binding found for it is cast to
    // this type.
    return (FragmentFriendBinding)bind(component, view, R.layout.fragment_friend);
  }
}
