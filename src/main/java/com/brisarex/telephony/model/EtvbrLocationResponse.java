package com.brisarex.telephony.model;

import com.brisarex.telephony.db.etvbr_location.ResultEtvbrLocation;

/**
 * Reply of getEtvbrInfoWithLocation: the ETVBR (or retail/exchange/finance) figures per location
 * and team, in the shape of the ResultEtvbrLocation/RefResultLocation tables it is stored in.
 */
public class EtvbrLocationResponse {

    private String statusCode;
    private String message;
    private ResultEtvbrLocation result;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public ResultEtvbrLocation getResult() {
        return result;
    }
}
