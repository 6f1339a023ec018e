package com.zenvorio.wxb.location;

import android.app.Service;
import android.content.Intent;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.gardatia.baidulibrary.BDContants;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Started by MainActivity; kept running (restarted by the system). While the user is logged in it
 * takes the positions of the location code, posts each address as FragmentEvent HOME.LOCATION and uploads
 * each to BDContants.ADDLOCATIONURL with BDContants.TOKEN.
 */
public class ForegroundService extends Service implements BDLocationRegister.OnLocationListener {

    private final BDLocationRegister mRegister = new BDLocationRegister();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (AppCache.IsLogin) {
            BDContants.setADDLOCATIONURL(AppCache.getBaseUrl() + "api/location");
            BDContants.setTOKEN(AppCache.getAccessToken());
            mRegister.setOnlocationListener(this);
            try {
                ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER,
                        60000, 0, mRegister, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // no location permission or no GPS: nothing to upload
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(mRegister);
    }

    @Override
    public void sucessLocation(BDLocation bdLocation) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", bdLocation.getLatitude());
        map.put("lng", bdLocation.getLongitude());
        map.put("address", bdLocation.getAddress().address);
        map.put("time", bdLocation.getTime());
        EventBus.getDefault().post(new FragmentEvent(EventCode.HOME.LOCATION, bdLocation.getAddress().address));
        Request request = new Request.Builder().url(BDContants.ADDLOCATIONURL).header("token", BDContants.TOKEN)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map))).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // the next position is uploaded again
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    @Override
    public void failedLocation(String error) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
