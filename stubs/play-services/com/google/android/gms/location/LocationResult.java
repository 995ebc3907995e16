// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/**
 * A batch of location fixes delivered to a LocationCallback, oldest first.
 */
public class LocationResult {

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
