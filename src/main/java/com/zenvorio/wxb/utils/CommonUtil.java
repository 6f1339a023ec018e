package com.zenvorio.wxb.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class CommonUtil {

    /**
     * The device's ANDROID_ID, or when it has none a UUID made once and kept in the preferences.
     */
    public static String getUid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            id = PreUtils.getString("uid", "");
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                PreUtils.putString("uid", id);
            }
        }
        return id;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
