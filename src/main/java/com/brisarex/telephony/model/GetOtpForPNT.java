package com.brisarex.telephony.model;

/**
 * Reply of getOtpForPNT: the customer number the task OTP was sent to.
 */
public class GetOtpForPNT {

    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * The number.
     */
    public static class Result {
        private String primary_number;

        public String getPrimaryNumber() {
            return primary_number;
        }
    }
}
