// Stand-in for Google Maps (the served library needs the Play services app): keeps markers and camera, draws no tiles.
package com.google.android.gms.maps;

import android.content.Context;

/**
 * Readies the maps library before its factories are used; the stand-in has nothing to load.
 */
public class MapsInitializer {

    public static void initialize(Context context) {
    }
}
