/*
 * Gives typed access to the views of the activity_mine_information layout and offers static
 * factories that inflate that layout or bind a view already inflated from it. The views are an
 * avatar image, the row around it, a nickname field, a submit button and an included title bar
 * binding. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call into ViewDataBinding with R.layout.activity_mine_information.
 * The concrete subclass fills the final fields once, through the protected constructor.
 */
package com.zenvorio.wxb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.library.YLCircleImageView;
import com.xuexiang.xui.widget.button.shadowbutton.ShadowButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.zenvorio.wxb.R;

public abstract class ActivityMineInformationBinding extends ViewDataBinding {
  @NonNull
  public final YLCircleImageView avatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final ClearEditText nickName;

  @NonNull
  public final ShadowButton submit;

  /**
   * Holds the binding of the included title bar layout rather than a View; it is refreshed,
   * checked for pending work and given a lifecycle owner together with this binding.
   */
  @NonNull
  public final WhiteTitlebarBinding title;

  protected ActivityMineInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YLCircleImageView avatar, LinearLayout llAvatar,
      ClearEditText nickName, ShadowButton submit, WhiteTitlebarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llAvatar = llAvatar;
    this.nickName = nickName;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_information and returns the binding that the data binding
    // library creates for it; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityMineInformationBinding>inflateInternal(inflater, R.layout.activity_mine_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineInformationBinding>inflateInternal(inflater, R.layout.activity_mine_information, null, false, component);
  }

  public static ActivityMineInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of an
    // activity_mine_information inflation.
    return (ActivityMineInformationBinding)bind(component, view, R.layout.activity_mine_information);
  }
}
