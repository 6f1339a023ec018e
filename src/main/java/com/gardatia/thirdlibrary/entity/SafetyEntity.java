package com.gardatia.thirdlibrary.entity;

import java.io.Serializable;

/**
 * A safety place: the user's name for it and the place picked by the map search. Serializable so
 * the edit screen gets it in its bundle.
 */
public class SafetyEntity implements Serializable {
    private int id;
    private String name;
    private String address;
    private double lat;
    private double lng;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
