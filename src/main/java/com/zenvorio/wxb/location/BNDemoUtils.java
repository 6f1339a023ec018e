package com.zenvorio.wxb.location;

import java.util.Locale;

public class BNDemoUtils {

    /**
     * Great-circle distance in kilometres with two decimals, e.g. "1.25".
     */
    public static String getDistance(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return String.format(Locale.US, "%.2f", 6371.0 * 2 * Math.asin(Math.sqrt(a)));
    }
}
