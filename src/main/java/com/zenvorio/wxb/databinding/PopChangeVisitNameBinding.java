/*
 * Holds two Buttons and an EditText, each marked non-null and assigned once by the subclass
 * constructor. The base takes btnCancel, btnSave, etRemark in that order, which the impl must
 * match when reading its slots. PlainBinding supplies the rebind logic.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * Base type for the pop_change_visit_name layout.
 */
public abstract class PopChangeVisitNameBinding extends PlainBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRemark;

  protected PopChangeVisitNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSave, EditText etRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etRemark = etRemark;
  }
}
