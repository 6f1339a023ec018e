package com.zenvorio.wxb.location;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.gardatia.baidulibrary.location.BDLocationListener;
import com.zenvorio.wxb.base.App;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Receives the platform's fixes, turns each into a BDLocation with an address text and hands it to
 * the one registered listener. It takes the platform's callbacks as both listener types.
 */
public class BDLocationRegister implements LocationListener, BDLocationListener {

    public interface OnLocationListener {
        void sucessLocation(BDLocation bdLocation);

        void failedLocation(String error);
    }

    private OnLocationListener mListener;

    public void setOnlocationListener(OnLocationListener listener) {
        mListener = listener;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (mListener != null) {
            BDLocation bdLocation = new BDLocation();
            bdLocation.setLatitude(location.getLatitude());
            bdLocation.setLongitude(location.getLongitude());
            bdLocation.setAddress(new com.baidu.location.Address(addressOf(location)));
            bdLocation.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(location.getTime())));
            mListener.sucessLocation(bdLocation);
        }
    }

    public void onFailed(String error) {
        if (mListener != null) {
            mListener.failedLocation(error);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        onFailed(provider + " disabled");
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * The geocoder's first address line, or the coordinates when it has none.
     */
    private static String addressOf(Location location) {
        try {
            List<Address> list = new Geocoder(App.getInstance(), Locale.CHINA)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty() && list.get(0).getAddressLine(0) != null) {
                return list.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // no geocoder answer: fall back to the coordinates
        }
        return String.format(Locale.US, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
    }
}
