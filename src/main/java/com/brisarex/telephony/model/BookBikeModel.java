package com.brisarex.telephony.model;

/**
 * Request body of bookBike: the lead and the form that books the vehicle.
 */
public class BookBikeModel {

    private String lead_id;
    private String lead_last_updated;
    private FormSubmissionInputData form_object;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setForm_object(FormSubmissionInputData form_object) {
        this.form_object = form_object;
    }
}
