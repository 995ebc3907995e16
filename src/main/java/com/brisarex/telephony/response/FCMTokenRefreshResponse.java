package com.brisarex.telephony.response;

/**
 * Reply to refreshFcmToken; only the status is read.
 */
public class FCMTokenRefreshResponse extends BaseResponse<Object> {
}
