package com.brisarex.telephony.response;

/**
 * Reply to ChangeLocationDse: the lead's new last-updated stamp.
 */
public class LocationEditResponse extends BaseResponse<LeadUpdateResult> {
}
