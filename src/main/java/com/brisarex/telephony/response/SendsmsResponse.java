package com.brisarex.telephony.response;

/**
 * Reply to Sendsms; only the status is read.
 */
public class SendsmsResponse extends BaseResponse<Object> {
}
