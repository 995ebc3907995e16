// Stand-in for Google Play services location (the served library needs the Play services app).
package com.google.android.gms.location;

/**
 * A passed settings check: the device can serve the requested locations.
 */
public class LocationSettingsResponse {
}
