package com.brisarex.telephony.model;

import com.brisarex.telephony.db.etvbr_location.LocationCarModelResult;

/**
 * Reply of getEtvbrCarsInfoLocationWise: the figures per car model and location, in the shape
 * of the LocationCarModelResult table it is stored in.
 */
public class EtvbrCarModelLocationWise {

    private String statusCode;
    private LocationCarModelResult result;

    public String getStatusCode() {
        return statusCode;
    }

    public LocationCarModelResult getResult() {
        return result;
    }
}
