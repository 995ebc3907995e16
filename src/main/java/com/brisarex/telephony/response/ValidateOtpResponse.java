package com.brisarex.telephony.response;

/**
 * Reply to ValidateOtp (client-code login).
 */
public class ValidateOtpResponse extends BaseResponse<Object> {
}
