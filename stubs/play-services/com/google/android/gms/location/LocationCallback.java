// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

/**
 * Receives the fixes of FusedLocationProviderClient.requestLocationUpdates.
 */
public abstract class LocationCallback {

    public abstract void onLocationResult(LocationResult locationResult);
}
