package com.brisarex.telephony.response;

/**
 * Reply to SendEmail; only the status is read.
 */
public class SendEmailResponse extends BaseResponse<Object> {
}
