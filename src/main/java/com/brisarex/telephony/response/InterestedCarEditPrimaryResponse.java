package com.brisarex.telephony.response;

/**
 * Reply to makePrimaryInterestedCar; only the status and error are read.
 */
public class InterestedCarEditPrimaryResponse extends BaseResponse<Object> {
}
