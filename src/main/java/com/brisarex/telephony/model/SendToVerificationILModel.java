package com.brisarex.telephony.model;

/**
 * Request body of sendToVerificationIL: the lead, proposal id, verification language and the form.
 */
public class SendToVerificationILModel {

    private String lead_id;
    private String lead_last_updated;
    private String proposal_id;
    private String lang_code;
    private FormSubmissionInputData form_object;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setProposal_id(String proposal_id) {
        this.proposal_id = proposal_id;
    }

    public void setLang_code(String lang_code) {
        this.lang_code = lang_code;
    }

    public void setForm_object(FormSubmissionInputData form_object) {
        this.form_object = form_object;
    }
}
