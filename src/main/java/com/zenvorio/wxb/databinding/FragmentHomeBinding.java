/*
 * Declares the binding for the fragment_home layout and holds 25 final view references, each set
 * once in the constructor. They cover an app bar with a collapsing toolbar and title bar, a
 * refresh layout with a list and footer, and several image, text and container views. The static
 * inflate and bind overloads all go through ViewDataBinding with R.layout.fragment_home, using the
 * default component when none is passed.
 */
package com.zenvorio.wxb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.library.YLCircleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.zenvorio.wxb.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar appbarLayoutToolbar;

  @NonNull
  public final YLCircleImageView avatar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cbottom;

  @NonNull
  public final ClassicsFooter cfBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMagicLocation;

  @NonNull
  public final ImageView ivloc;

  @NonNull
  public final TextView kithNote;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout llLocatoon;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView location;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Subclasses must pass the views in exactly this order. Five ImageView parameters (edit, ivHelp,
   * ivLocation, ivMagicLocation, ivloc), three ConstraintLayouts and three TextViews sit near one
   * another, along with pairs of LinearLayouts and RelativeLayouts, so a swapped argument still
   * compiles but leaves a field pointing at the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Toolbar appbarLayoutToolbar, YLCircleImageView avatar,
      CardView cardView, ConstraintLayout cbottom, ClassicsFooter cfBottom,
      ConstraintLayout clContent, CollapsingToolbarLayout collapseLayout, ImageView edit,
      ImageView ivHelp, ImageView ivLocation, ImageView ivMagicLocation, ImageView ivloc,
      TextView kithNote, View line, ConstraintLayout ll, LinearLayout llLocatoon,
      LinearLayout llUser, TextView location, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEdit, RelativeLayout rlTitle, RecyclerView rv, TextView timeDesc,
      TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.appbarLayoutToolbar = appbarLayoutToolbar;
    this.avatar = avatar;
    this.cardView = cardView;
    this.cbottom = cbottom;
    this.cfBottom = cfBottom;
    this.clContent = clContent;
    this.collapseLayout = collapseLayout;
    this.edit = edit;
    this.ivHelp = ivHelp;
    this.ivLocation = ivLocation;
    this.ivMagicLocation = ivMagicLocation;
    this.ivloc = ivloc;
    this.kithNote = kithNote;
    this.line = line;
    this.ll = ll;
    this.llLocatoon = llLocatoon;
    this.llUser = llUser;
    this.location = location;
    this.refreshLayout = refreshLayout;
    this.rlEdit = rlEdit;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.timeDesc = timeDesc;
    this.titlebar = titlebar;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent, if given, supplies layout parameters and receives
    // the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and is handed to ViewDataBinding unchanged, together with
    // the layout id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that passes no parent, so the root gets no parent layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_home layout; the binding found for it is cast to
    // this type, so a view from another layout can fail the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
