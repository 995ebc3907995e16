package com.brisarex.telephony.response;

/**
 * Reply to ChangePrimaryMobile, tagged with the list position starred. A copy made for the bus
 * wraps the reply (null when the call failed); a reply parsed from JSON returns itself.
 */
public class PrimaryMobileResponse extends BaseResponse<LeadUpdateResult> {

    private transient PrimaryMobileResponse primaryMobileResponse = this;
    private int position;

    public PrimaryMobileResponse() {
    }

    public PrimaryMobileResponse(PrimaryMobileResponse primaryMobileResponse) {
        this.primaryMobileResponse = primaryMobileResponse;
    }

    public PrimaryMobileResponse getPrimaryMobileResponse() {
        return primaryMobileResponse;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
