package com.brisarex.telephony.response;

/**
 * Reply to getPincodeDetails.
 */
public class PincodeResponse extends BaseResponse<Object> {
}
