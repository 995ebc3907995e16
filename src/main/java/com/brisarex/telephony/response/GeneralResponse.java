package com.brisarex.telephony.response;

/**
 * Reply to allotDSE: the result is "1" when the DSE was allotted.
 */
public class GeneralResponse extends BaseResponse<String> {
}
