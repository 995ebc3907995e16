package com.brisarex.telephony.response;

/**
 * Reply to SaveEdittedExchangeCar; only the status and error are read.
 */
public class SaveExchangeCarEditResponse extends BaseResponse<Object> {
}
