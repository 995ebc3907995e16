package com.brisarex.telephony.response;

/**
 * Reply to bookBike, submitILom and sendToVerificationIL: the lead's new last-updated stamp.
 */
public class BookingConfirmResponse extends BaseResponse<LeadUpdateResult> {
}
