package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

/**
 * Reply to fetchDsePoints; only the status is read.
 */
public class DSEPointsResponseModel extends BaseResponse<Object> {
}
