/*
 * Gives typed access to the activity_ml layout's RecyclerView list and its included title bar
 * binding, with static factories that inflate the layout or bind a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which call into ViewDataBinding with R.layout.activity_ml.
 */
package com.zenvorio.wxb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvorio.wxb.R;

public abstract class ActivityMlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlList;

  /**
   * A child binding for the included title bar rather than a view; the concrete subclass keeps it
   * refreshed together with this binding.
   */
  @NonNull
  public final WhiteTitlebarBinding title;

  protected ActivityMlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlList, WhiteTitlebarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlList = rlList;
    this.title = title;
  }

  @NonNull
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMlBinding>inflateInternal(inflater, R.layout.activity_ml, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityMlBinding>inflateInternal(inflater, R.layout.activity_ml, null, false, component);
  }

  public static ActivityMlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMlBinding)bind(component, view, R.layout.activity_ml);
  }
}
