// Stand-in for Google Play services' common API (the served library needs the Play services app).
package com.google.android.gms.common.api;

/**
 * Status codes carried by an ApiException.
 */
public class CommonStatusCodes {

    /** The call can succeed once the user resolves a problem, e.g. turns location on. */
    public static final int RESOLUTION_REQUIRED = 6;
}
