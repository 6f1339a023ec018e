/*
 * Gives typed access to the activity_ml_share layout and offers static factories that inflate it
 * or bind a view already inflated from it. The layout has a scroll view and a root column with
 * title, description and test text, a background image, and two rows (llShareWx, llShareDx) that
 * each hold a DrawableCenterTextView. It also has a card, seven included ml_share section bindings
 * and the title bar binding. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones. The final fields are filled once by the protected constructor,
 * whose long argument list the concrete subclass must supply in exactly this order.
 */
package com.zenvorio.wxb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.widget.DrawableCenterTextView;

public abstract class ActivityMlShareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNews;

  @NonNull
  public final ImageView ivMlBg;

  /**
   * The seven layout* fields are child bindings, not views; their refresh, pending state and
   * lifecycle owner follow this binding.
   */
  @NonNull
  public final MlShareAlmanacBinding layoutAlmanac;

  @NonNull
  public final MlShareHealthBinding layoutHealth;

  @NonNull
  public final MlShareHistoryBinding layoutHistory;

  @NonNull
  public final MlShareLinkBinding layoutLink;

  @NonNull
  public final MlShareNewsBinding layoutNews;

  @NonNull
  public final MlSharePhotoBinding layoutPhoto;

  @NonNull
  public final MlShareWeatherBinding layoutWeather;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llShareDx;

  @NonNull
  public final LinearLayout llShareWx;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final WhiteTitlebarBinding title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final DrawableCenterTextView tvShareDx;

  @NonNull
  public final DrawableCenterTextView tvShareWx;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTitle;

  protected ActivityMlShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNews, ImageView ivMlBg, MlShareAlmanacBinding layoutAlmanac,
      MlShareHealthBinding layoutHealth, MlShareHistoryBinding layoutHistory,
      MlShareLinkBinding layoutLink, MlShareNewsBinding layoutNews, MlSharePhotoBinding layoutPhoto,
      MlShareWeatherBinding layoutWeather, LinearLayout llRoot, LinearLayout llShareDx,
      LinearLayout llShareWx, NestedScrollView nsScroll, WhiteTitlebarBinding title, TextView tvDesc,
      DrawableCenterTextView tvShareDx, DrawableCenterTextView tvShareWx, TextView tvTest,
      TextView tvTitle) {
    // Arguments are positional and several share a type (three LinearLayouts, three TextViews, two
    // DrawableCenterTextViews), so a swapped argument still compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNews = cvNews;
    this.ivMlBg = ivMlBg;
    this.layoutAlmanac = layoutAlmanac;
    this.layoutHealth = layoutHealth;
    this.layoutHistory = layoutHistory;
    this.layoutLink = layoutLink;
    this.layoutNews = layoutNews;
    this.layoutPhoto = layoutPhoto;
    this.layoutWeather = layoutWeather;
    this.llRoot = llRoot;
    this.llShareDx = llShareDx;
    this.llShareWx = llShareWx;
    this.nsScroll = nsScroll;
    this.title = title;
    this.tvDesc = tvDesc;
    this.tvShareDx = tvShareDx;
    this.tvShareWx = tvShareWx;
    this.tvTest = tvTest;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMlShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMlShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ml_share, which also inflates the eight included layouts that the
    // child-binding fields point at.
    return ViewDataBinding.<ActivityMlShareBinding>inflateInternal(inflater, R.layout.activity_ml_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMlShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMlShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMlShareBinding>inflateInternal(inflater, R.layout.activity_ml_share, null, false, component);
  }

  public static ActivityMlShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMlShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of an activity_ml_share
    // inflation.
    return (ActivityMlShareBinding)bind(component, view, R.layout.activity_ml_share);
  }
}
