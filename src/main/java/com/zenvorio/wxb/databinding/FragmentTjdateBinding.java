/*
 * Abstract binding exposing a LinearLayout, two EditTexts (etBegin, etEnd) and a TextView, each
 * stored in a final field after the base constructor runs.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the fragment_tjdate layout.
 */
public abstract class FragmentTjdateBinding extends PlainBinding {
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final EditText etBegin;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final TextView tvSearch;

  /**
   * The two EditText parameters are adjacent and of the same type, so swapping begin and end
   * compiles without error.
   */
  protected FragmentTjdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDate,
      EditText etBegin,
      EditText etEnd,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.etBegin = etBegin;
    this.etEnd = etEnd;
    this.tvSearch = tvSearch;
  }
}
