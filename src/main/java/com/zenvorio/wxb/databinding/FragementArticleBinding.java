/*
 * Declares the binding for the fragement_article layout. It exposes the list view as a final field
 * set once by the constructor. Its static inflate and bind methods route every call through
 * ViewDataBinding with that layout resource, using the default component when the caller gives
 * none.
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

public abstract class FragementArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses pass in the RecyclerView they have already found; _localFieldCount goes straight to
   * the superclass.
   */
  protected FragementArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragementArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragementArticleBinding>inflateInternal(inflater, R.layout.fragement_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragementArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragementArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragementArticleBinding>inflateInternal(inflater, R.layout.fragement_article, null, false, component);
  }

  public static FragementArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragement_article layout; the binding found for it is cast
    // to this type.
    return (FragementArticleBinding)bind(component, view, R.layout.fragement_article);
  }
}
