package com.brisarex.telephony.response;

/**
 * Reply to saveEdittedCarDetails; only the status and error are read.
 */
public class SaveCarDetailsResponse extends BaseResponse<Object> {
}
