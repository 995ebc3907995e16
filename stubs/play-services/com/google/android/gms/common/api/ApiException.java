// Stand-in for Google Play services' common API (the served library needs the Play services app).
package com.google.android.gms.common.api;

/**
 * A failed Play services call, with its CommonStatusCodes code.
 */
public class ApiException extends Exception {

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
