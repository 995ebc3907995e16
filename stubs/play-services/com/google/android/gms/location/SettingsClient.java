// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

/**
 * Checks the device's location settings against location requests, via LocationManager.
 */
public class SettingsClient {

    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Succeeds when a provider of the requests is enabled; otherwise fails with a
     * ResolvableApiException that opens the location settings screen.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        for (LocationRequest locationRequest : request.locationRequests) {
            for (String provider : locationRequest.getProviders()) {
                if (locationManager.isProviderEnabled(provider)) {
                    return new Task<>(new LocationSettingsResponse(), null);
                }
            }
        }
        return new Task<>(null, new ResolvableApiException("Location is turned off",
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
    }
}
