package com.brisarex.telephony.response;

/**
 * Reply to fetchUserHelpData; only the status is read.
 */
public class UserPointHelpResponse extends BaseResponse<Object> {
}
