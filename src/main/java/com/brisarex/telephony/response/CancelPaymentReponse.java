package com.brisarex.telephony.response;

/**
 * Reply to cancelPayment: the activity closed, the action and the lead's new last-updated stamp.
 */
public class CancelPaymentReponse extends BaseResponse<PostBookingResult> {
}
