package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_home_change_remark layout.
 */
public abstract class PopHomeChangeRemarkBinding extends PlainBinding {
  @NonNull
  public final RelativeLayout rlCancle;

  @NonNull
  public final RelativeLayout rlChange;

  protected PopHomeChangeRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCancle, RelativeLayout rlChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCancle = rlCancle;
    this.rlChange = rlChange;
  }
}
