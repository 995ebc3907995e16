package com.brisarex.telephony.response;

/**
 * Reply to updateInvoice: the new invoice id, the activity closed and the car's next stage.
 */
public class UpdateInvoiceResponse extends BaseResponse<PostBookingResult> {
}
