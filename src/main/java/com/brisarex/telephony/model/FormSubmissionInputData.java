package com.brisarex.telephony.model;

import java.util.List;

/**
 * A filled activity form as the app keeps it: the lead, the action and scheduled activity it
 * answers, the answers and, after an OTP check, where it was filled.
 */
public class FormSubmissionInputData {

    private String lead_id;
    private String lead_last_updated;
    private String action_id;
    private String scheduled_activity_id;
    private List<Form_response> form_response;
    private FormSubmissionInputDataServer.LocationData location_data;

    public String getLead_id() {
        return lead_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public String getLead_last_updated() {
        return lead_last_updated;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public String getAction_id() {
        return action_id;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public String getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public List<Form_response> getForm_response() {
        return form_response;
    }

    public void setForm_response(List<Form_response> form_response) {
        this.form_response = form_response;
    }

    public FormSubmissionInputDataServer.LocationData getLocation_data() {
        return location_data;
    }

    public void setLocation_data(FormSubmissionInputDataServer.LocationData location_data) {
        this.location_data = location_data;
    }

    /**
     * One answer: the question key (name) and its value.
     */
    public class Form_response {
        private String name;
        private Value value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Value getValue() {
            return value;
        }

        public void setValue(Value value) {
            this.value = value;
        }

        /**
         * The answer option id, its shown text, its value and the question it answers.
         */
        public class Value {
            private String fAnsId;
            private String displayText;
            private String answerValue;
            private Integer questionId;

            public String getFAnsId() {
                return fAnsId;
            }

            public void setFAnsId(String fAnsId) {
                this.fAnsId = fAnsId;
            }

            public String getDisplayText() {
                return displayText;
            }

            public void setDisplayText(String displayText) {
                this.displayText = displayText;
            }

            public String getAnswerValue() {
                return answerValue;
            }

            public void setAnswerValue(String answerValue) {
                this.answerValue = answerValue;
            }

            public Integer getQuestionId() {
                return questionId;
            }

            public void setQuestionId(Integer questionId) {
                this.questionId = questionId;
            }
        }
    }
}
