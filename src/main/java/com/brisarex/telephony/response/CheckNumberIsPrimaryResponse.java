package com.brisarex.telephony.response;

/**
 * Reply to CheckNumberPrimary.
 */
public class CheckNumberIsPrimaryResponse extends BaseResponse<Object> {
}
