/*
 * Wraps one SharedPreferences file named wxb, opened through the App instance on every call, so it
 * works only once App exists. Writes use apply, which returns at once and saves in the background.
 * The keys used here are lat, lng, address and token, with numbers stored as strings.
 */
package com.zenvorio.wxb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.zenvorio.wxb.base.App;

/**
 * The app's preferences, one file for all keys.
 */
public class PreUtils {

    private static SharedPreferences sp() {
        return App.getInstance().getSharedPreferences("wxb", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        // A missing key reads as false.
        return sp().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * Keeps the last fix; getLocation reads it back.
     */
    public static void putAddress(BDLocation location) {
        // Coordinates are kept as strings and parsed back in getLocation.
        sp().edit().putString("lat", String.valueOf(location.getLatitude()))
                .putString("lng", String.valueOf(location.getLongitude()))
                .putString("address", location.getAddress().address)
                .apply();
    }

    /**
     * The last fix saved by putAddress, or 0,0 when there is none.
     */
    public static LatLng getLocation() {
        // A missing key reads as "0", so a file with no saved fix gives 0.0, 0.0.
        return new LatLng(Double.parseDouble(getString("lat", "0")), Double.parseDouble(getString("lng", "0")));
    }

    public static void putTokenInfo(String token) {
        putString("token", token);
    }
}
