package com.brisarex.telephony.model;

/**
 * Request body of submitILom: the lead, the tenure for a sale and the form that led to it.
 */
public class SubmitILomModel {

    private String lead_id;
    private String lead_last_updated;
    private String tenure;
    private FormSubmissionInputData form_object;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setForm_object(FormSubmissionInputData form_object) {
        this.form_object = form_object;
    }
}
