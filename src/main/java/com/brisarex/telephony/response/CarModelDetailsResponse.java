package com.brisarex.telephony.response;

/**
 * Reply to GetCarModelDetails.
 */
public class CarModelDetailsResponse extends BaseResponse<Object> {
}
