package com.brisarex.telephony.response;

/**
 * Reply to DeleteEmail, tagged with the mapping id removed. A copy made for the bus wraps the
 * reply; a reply parsed from JSON returns itself.
 */
public class DeleteEmailResponse extends BaseResponse<LeadUpdateResult> {

    private transient DeleteEmailResponse deleteEmailResponse = this;
    private String emailMappingId;

    public DeleteEmailResponse() {
    }

    public DeleteEmailResponse(DeleteEmailResponse deleteEmailResponse) {
        this.deleteEmailResponse = deleteEmailResponse;
    }

    public DeleteEmailResponse getDeleteEmailResponse() {
        return deleteEmailResponse;
    }

    public String getEmailMappingId() {
        return emailMappingId;
    }

    public void setEmailMappingId(String emailMappingId) {
        this.emailMappingId = emailMappingId;
    }
}
