package com.brisarex.telephony.response;

/**
 * Reply to switchDealership: the result is the access token for the chosen dealership.
 */
public class SwitchDealershipResponse extends BaseResponse<String> {
}
