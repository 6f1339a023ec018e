/*
 * Holds two TextViews, tvCity and tvWeather, marked non-null and set once in the constructor.
 * Rebinding comes from PlainBinding and changes no view.
 */
package com.zenvorio.wxb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base type for the ml_share_weather layout.
 */
public abstract class MlShareWeatherBinding extends PlainBinding {
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvWeather;

  protected MlShareWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCity,
      TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvWeather = tvWeather;
  }
}
