package com.brisarex.telephony.response;

/**
 * Reply to Getcarcolors.
 */
public class CarscolordetailsResponse extends BaseResponse<Object> {
}
