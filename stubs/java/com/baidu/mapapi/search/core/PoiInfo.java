// Stand-in for the Baidu map SDK (not served by Maven Central): only the members this app calls.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

/** A place found by a search; Serializable so it can travel in an Intent extra. */
public class PoiInfo implements Serializable {
    public String name, address;
    public LatLng location;

    public String getName() {
        return name;
    }
}
