package com.gardatia.baidulibrary.location;

import android.location.Location;
import android.os.Bundle;

//重写LocationListener这个类
public interface BDLocationListener {

    /**
     * Same callbacks as LocationListener, but a separate, unrelated type.
     */
    void onLocationChanged(Location mylocation);

    void onProviderDisabled(String provider);

    void onProviderEnabled(String provider);

    void onStatusChanged(String provider, int status, Bundle extras);
}
