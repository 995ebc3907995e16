package com.brisarex.telephony.response;

/**
 * Reply to cancelBooking: the activities closed, the action and the car's next stage.
 */
public class CancelBookingResponse extends BaseResponse<PostBookingResult> {
}
