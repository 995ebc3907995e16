package com.brisarex.telephony.response;

/**
 * Reply to updateDelivery: the new delivery id, the activity closed and the car's next stage.
 */
public class UpdateDeliveryResponse extends BaseResponse<PostBookingResult> {
}
