package com.brisarex.telephony.response;

/**
 * Reply to setTargets.
 */
public class SetTargetResponse extends BaseResponse<Object> {
}
