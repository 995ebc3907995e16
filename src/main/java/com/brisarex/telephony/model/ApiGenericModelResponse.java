package com.brisarex.telephony.model;

/**
 * Reply of the team calls (moveUser, deactivateUser, distributeLeads): status, message and
 * result ("1" when done).
 */
public class ApiGenericModelResponse {

    private String statusCode;
    private String message;
    private String result;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }
}
