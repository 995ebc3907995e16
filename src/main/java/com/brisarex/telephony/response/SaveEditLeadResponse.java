package com.brisarex.telephony.response;

/**
 * Reply to SaveLeadEdit: the lead's new last-updated stamp.
 */
public class SaveEditLeadResponse extends BaseResponse<LeadUpdateResult> {
}
