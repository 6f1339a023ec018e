// Stand-in for the Baidu map SDK (not served by Maven Central): only the members this app calls.
package com.baidu.mapapi.model;

import java.io.Serializable;

public class LatLng implements Serializable {
    public final double latitude, longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
