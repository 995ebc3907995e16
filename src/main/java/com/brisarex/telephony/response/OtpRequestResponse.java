package com.brisarex.telephony.response;

/**
 * Reply to login (mobile number and device id): whether an OTP was sent.
 */
public class OtpRequestResponse extends BaseResponse<OtpRequestResponse.Result> {

    public static class Result {
        private boolean success;

        public boolean isSuccess() {
            return success;
        }
    }
}
