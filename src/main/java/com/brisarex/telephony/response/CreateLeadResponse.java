package com.brisarex.telephony.response;

/**
 * Reply to CreateLead.
 */
public class CreateLeadResponse extends BaseResponse<Object> {
}
