package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of submitNewActivity: the lead, the scheduled activity and type, and the answers
 * of the new-activity form.
 */
public class FormSubmissionActivityInputData {

    private String lead_id;
    private String lead_last_updated;
    private String schedule_activity_id;
    private String scheduled_type;
    private List<FormSubmissionInputData.Form_response> form_response;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setSchedule_activity_id(String schedule_activity_id) {
        this.schedule_activity_id = schedule_activity_id;
    }

    public void setScheduled_type(String scheduled_type) {
        this.scheduled_type = scheduled_type;
    }

    public void setForm_response(List<FormSubmissionInputData.Form_response> form_response) {
        this.form_response = form_response;
    }
}
