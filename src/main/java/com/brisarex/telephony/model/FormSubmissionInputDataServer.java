package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of submitForm: the lead, action, scheduled activity (or activity and category
 * instance for post-booking forms), the answers and the location of an OTP-checked task.
 */
public class FormSubmissionInputDataServer {

    private String lead_id;
    private String lead_last_updated;
    private String action_id;
    private String scheduled_activity_id;
    private String activity_id;
    private String category_instance_id;
    private List<Form_response> form_response;
    private LocationData location_data;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setCategory_instance_id(String category_instance_id) {
        this.category_instance_id = category_instance_id;
    }

    public void setForm_response(List<Form_response> form_response) {
        this.form_response = form_response;
    }

    public void setLocation_data(LocationData location_data) {
        this.location_data = location_data;
    }

    /**
     * One answer: the question key (name) and its value.
     */
    public class Form_response {
        private String name;
        private Value value;

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(Value value) {
            this.value = value;
        }

        /**
         * The answer option id, its shown text and its value.
         */
        public class Value {
            private String fAnsId;
            private String displayText;
            private String answerValue;

            public void setFAnsId(String fAnsId) {
                this.fAnsId = fAnsId;
            }

            public void setDisplayText(String displayText) {
                this.displayText = displayText;
            }

            public void setAnswerValue(String answerValue) {
                this.answerValue = answerValue;
            }
        }
    }

    /**
     * Where a task was done: coordinates and the locality found for them.
     */
    public class LocationData {
        private String latitude;
        private String longitude;
        private String locality;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }
    }
}
