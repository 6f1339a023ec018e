// Stand-in for the Baidu location SDK (not served by Maven Central): only the members this app calls.
package com.baidu.location;

/** A position fix; getAddress() is never null (its text is null when unknown). */
public class BDLocation {
    private double latitude, longitude;
    private Address address = new Address(null);
    private String time;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /** The fix time, "yyyy-MM-dd HH:mm:ss". */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
