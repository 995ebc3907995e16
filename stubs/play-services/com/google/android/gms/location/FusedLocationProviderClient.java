// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Location fixes handed on from android.location.LocationManager. The caller must hold the
 * location permission, as LocationManager requires.
 */
@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {

    private final LocationManager locationManager;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Completes with the last known GPS fix, else the network one, else null. */
    public Task<Location> getLastLocation() {
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return new Task<>(location, null);
    }

    /**
     * Listens on each provider of the request and hands every fix to the callback, on the given
     * looper (the calling thread's when null). A callback already registered is replaced.
     */
    public synchronized void requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<LocationListener> callbackListeners = new ArrayList<>();
        for (String provider : request.getProviders()) {
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                }
            };
            locationManager.requestLocationUpdates(provider, request.getMinUpdateTime(), 0, listener, looper);
            callbackListeners.add(listener);
        }
        listeners.put(callback, callbackListeners);
    }

    public synchronized void removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> callbackListeners = listeners.remove(callback);
        if (callbackListeners != null) {
            for (LocationListener listener : callbackListeners) {
                locationManager.removeUpdates(listener);
            }
        }
    }
}
