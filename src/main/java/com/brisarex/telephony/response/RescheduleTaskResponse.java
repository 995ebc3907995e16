package com.brisarex.telephony.response;

/**
 * Reply to rescheduleTask: the scheduled activity moved and the action taken.
 */
public class RescheduleTaskResponse extends BaseResponse<PostBookingResult> {
}
