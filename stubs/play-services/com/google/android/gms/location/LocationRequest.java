// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

import android.location.LocationManager;

/**
 * How often and how precisely location updates are wanted. Intervals are in milliseconds.
 */
public class LocationRequest {

    /** The most precise fixes: GPS as well as network. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval;
    private long fastestInterval;
    private int priority;

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /** Shortest time between updates: the fastest interval, but never longer than the interval. */
    long getMinUpdateTime() {
        return Math.min(interval, fastestInterval);
    }

    /** The LocationManager providers that serve this request. */
    String[] getProviders() {
        return priority == PRIORITY_HIGH_ACCURACY
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
    }
}
