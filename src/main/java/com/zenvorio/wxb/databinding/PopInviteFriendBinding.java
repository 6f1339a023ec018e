package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the pop_invite_friend layout.
 */
public abstract class PopInviteFriendBinding extends ViewDataBinding {
  protected PopInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
