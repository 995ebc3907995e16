package com.brisarex.telephony.response;

/**
 * Reply to LoginAndGetOtp (client-code login).
 */
public class LoginOtpResponse extends BaseResponse<Object> {
}
