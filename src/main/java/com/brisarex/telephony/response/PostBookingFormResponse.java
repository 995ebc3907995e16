package com.brisarex.telephony.response;

/**
 * Reply to getPostBookingForm: the form to fill for a post-booking activity.
 */
public class PostBookingFormResponse extends BaseResponse<SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject> {
}
