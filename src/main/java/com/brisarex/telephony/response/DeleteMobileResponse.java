package com.brisarex.telephony.response;

/**
 * Reply to DeleteNumber, tagged with the mapping id and number removed. A copy made for the bus
 * wraps the reply; a reply parsed from JSON returns itself.
 */
public class DeleteMobileResponse extends BaseResponse<LeadUpdateResult> {

    private transient DeleteMobileResponse deleteMobileResponse = this;
    private String leadMappingId;
    private String mobile;

    public DeleteMobileResponse() {
    }

    public DeleteMobileResponse(DeleteMobileResponse deleteMobileResponse) {
        this.deleteMobileResponse = deleteMobileResponse;
    }

    public DeleteMobileResponse getDeleteMobileResponse() {
        return deleteMobileResponse;
    }

    public String getLeadMappingId() {
        return leadMappingId;
    }

    public void setLeadMappingId(String leadMappingId) {
        this.leadMappingId = leadMappingId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
