package com.brisarex.telephony.response;

/**
 * Reply to cancelInvoice: the activity closed, the action and the car's next stage.
 */
public class CancelInvoiceResponse extends BaseResponse<PostBookingResult> {
}
