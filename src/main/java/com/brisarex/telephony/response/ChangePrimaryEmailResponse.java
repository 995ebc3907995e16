package com.brisarex.telephony.response;

/**
 * Reply to ChangePrimaryAddress, tagged with the list position starred. A copy made for the bus
 * wraps the reply; a reply parsed from JSON returns itself.
 */
public class ChangePrimaryEmailResponse extends BaseResponse<LeadUpdateResult> {

    private transient ChangePrimaryEmailResponse changePrimaryEmailResponse = this;
    private int position;

    public ChangePrimaryEmailResponse() {
    }

    public ChangePrimaryEmailResponse(ChangePrimaryEmailResponse changePrimaryEmailResponse) {
        this.changePrimaryEmailResponse = changePrimaryEmailResponse;
    }

    public ChangePrimaryEmailResponse getChangePrimaryEmailResponse() {
        return changePrimaryEmailResponse;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
