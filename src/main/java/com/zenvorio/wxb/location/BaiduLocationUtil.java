package com.zenvorio.wxb.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Locates the device through the platform's LocationManager and reports to the one
 * BDLocationRegister.
 */
public class BaiduLocationUtil {

    private static final BDLocationRegister sRegister = new BDLocationRegister();

    /**
     * Reports the last known fix, if any, then one fresh GPS fix. Reports are posted, because the
     * caller sets its listener right after this call.
     */
    public static void startBaiduLocation(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                final Location fix = last;
                handler.post(() -> sRegister.onLocationChanged(fix));
            }
            manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, sRegister, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            handler.post(() -> sRegister.onFailed(e.getMessage()));
        }
    }

    public static BDLocationRegister getBDLocationListener() {
        return sRegister;
    }
}
