/*
 * Gathers the controls of activity_login as final fields: two edit texts, a button and four text
 * views. The fields are assigned only in the constructor, in the order the subclass passes them.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the activity_login layout.
 */
public abstract class ActivityLoginBinding extends PlainBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The seven views are positional, so swapping two of the same type, such as two of the
   * TextViews, would compile but store the wrong view in each field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etCode,
      TextView tvGetCode,
      Button btnLogin,
      TextView tvUpdate,
      TextView tvAgreement,
      TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvGetCode = tvGetCode;
    this.btnLogin = btnLogin;
    this.tvUpdate = tvUpdate;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }
}
