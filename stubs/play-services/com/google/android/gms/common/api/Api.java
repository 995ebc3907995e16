// Stand-in for Google Play services' common API (the served library needs the Play services app).
package com.google.android.gms.common.api;

/**
 * A Play services API a GoogleApiClient can be built with; each API is one shared instance.
 */
public class Api {
}
