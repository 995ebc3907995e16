package com.brisarex.telephony.response;

import com.brisarex.telephony.db.DefaultCases;
import com.brisarex.telephony.db.DefaultFAId;
import com.brisarex.telephony.db.FormObjectQuestionValuesDefaultFAId;
import com.brisarex.telephony.db.ValidationObject;

import java.util.List;

/**
 * Form of an activity as the form endpoints send it: a root question (Form_object) with nested
 * question children, their values and answer children. The fields carry the names of FormObjectDb
 * and its child tables, so a Gson copy of a form loads straight into Realm.
 */
public class Activity_to_schedule {

    public static class Form_object {
        private int scheduled_activity_id;
        private int action_id;
        private int leadId;
        private String fQId;
        private String title;
        private String popupTitle;
        private String formInputType;
        private String questionIndent;
        private String validationRegex;
        private String ifVisibleMandatory;
        private String ifMeOneOfTheseMandatory;
        private String hidden;
        private Integer editable;
        private String newFormCondition;
        private String dependent_form_question_id;
        private DefaultFAId defaultFAId;
        private ValidationObject validationObject;
        private List<AnswerChildren> answerChildren;
        private List<QuestionChildren> questionChildren;

        public String getfQId() {
            return fQId;
        }

        public List<QuestionChildren> getQuestionChildren() {
            return questionChildren;
        }

        public void setScheduled_activity_id(int scheduled_activity_id) {
            this.scheduled_activity_id = scheduled_activity_id;
        }

        public void setAction_id(int action_id) {
            this.action_id = action_id;
        }

        public void setLeadId(int leadId) {
            this.leadId = leadId;
        }

        public static class QuestionChildren {
            private String key;
            private List<Values> values;

            public List<Values> getValues() {
                return values;
            }

            public static class Values {
                private Integer questionId;
                private String fQId;
                private String title;
                private String popupTitle;
                private String formInputType;
                private String formatting;
                private String questionIndent;
                private String validationRegex;
                private boolean ifVisibleMandatory;
                private String ifMeOneOfTheseMandatory;
                private String hidden;
                private Integer editable;
                private String newFormCondition;
                private String dependent_form_question_id;
                private DefaultFAId defaultFAId;
                private ValidationObject validationObject;
                private List<DefaultCases> defaultCases;
                private List<FormObjectQuestionValuesDefaultFAId> formObjectQuestionValuesDefaultFAId;
                private List<AnswerChildren> answerChildren;
                private List<QuestionChildren> questionChildren;

                public List<AnswerChildren> getAnswerChildren() {
                    return answerChildren;
                }

                public List<QuestionChildren> getQuestionChildren() {
                    return questionChildren;
                }
            }
        }
    }

    public static class AnswerChildren {
        private String fAnsId;
        private String displayText;
        private String answerValue;
    }
}
