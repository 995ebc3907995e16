package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of the form-object calls: one entry per lead whose form is wanted.
 */
public class FormObjectsInputs {

    private List<Lead_data> lead_data;

    public void setLead_data(List<Lead_data> lead_data) {
        this.lead_data = lead_data;
    }

    /**
     * A lead with the action, scheduled activity and schedule type of the form wanted.
     */
    public class Lead_data {
        private String lead_id;
        private String action_id;
        private String scheduled_activity_id;
        private String schedule_type;

        public void setLead_id(String lead_id) {
            this.lead_id = lead_id;
        }

        public void setAction_id(String action_id) {
            this.action_id = action_id;
        }

        public void setScheduled_activity_id(String scheduled_activity_id) {
            this.scheduled_activity_id = scheduled_activity_id;
        }

        public void setSchedule_type(String schedule_type) {
            this.schedule_type = schedule_type;
        }
    }
}
