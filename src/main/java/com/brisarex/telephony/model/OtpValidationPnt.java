package com.brisarex.telephony.model;

/**
 * Reply of validatePNTotp: "2002" with result.success (the number picked) when the OTP is right,
 * otherwise error.details.
 */
public class OtpValidationPnt {

    private String statusCode;
    private Result result;
    private Error error;

    public String getStatusCode() {
        return statusCode;
    }

    public Result getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }

    /**
     * The check's outcome.
     */
    public static class Result {
        private int success;

        public int getSuccess() {
            return success;
        }
    }

    /**
     * Why the check failed.
     */
    public static class Error {
        private String details;

        public String getDetails() {
            return details;
        }
    }
}
