package com.brisarex.telephony.response;

/**
 * Reply to bookCar and editBookingDetails: the booking details stored, the activities it closes and any game points.
 */
public class BookCarResponse extends BaseResponse<PostBookingResult> {
}
