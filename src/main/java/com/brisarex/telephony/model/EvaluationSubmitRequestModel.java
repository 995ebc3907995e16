package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of submitEvaluationForm: the lead, the scheduled type and the evaluation answers.
 */
public class EvaluationSubmitRequestModel {

    private String lead_id;
    private String lead_last_updated;
    private int scheduled_type;
    private List<Form_response> form_response;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setScheduled_type(int scheduled_type) {
        this.scheduled_type = scheduled_type;
    }

    public void setForm_response(List<Form_response> form_response) {
        this.form_response = form_response;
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
}
