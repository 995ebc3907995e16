// Stand-in for Google Maps (the served library needs the Play services app): keeps markers and camera, draws no tiles.
package com.google.android.gms.maps;

/**
 * Settings for a map, e.g. lite mode (a still image instead of an interactive map).
 */
public class GoogleMapOptions {

    private boolean liteMode;

    public GoogleMapOptions liteMode(boolean enabled) {
        liteMode = enabled;
        return this;
    }
}
