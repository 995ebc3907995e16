package com.brisarex.telephony.response;

/**
 * Reply to fullPaymentRecieved: the activity closed, the action and the car's next stage.
 */
public class FullPaymentRecievedResponse extends BaseResponse<PostBookingResult> {
}
