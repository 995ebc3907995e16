package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to GetSplitFormObjects: per lead and scheduled activity, the form in two parts, the one
 * filled before the activity (pre) and the one after it (post).
 */
public class SplitFormObjectsRetrofit extends BaseResponse<List<SplitFormObjectsRetrofit.Result>> {

    public static class Result {
        private int lead_id;
        private int scheduled_activity_id;
        private FormObject form_object;

        public int getLead_id() {
            return lead_id;
        }

        public int getScheduled_activity_id() {
            return scheduled_activity_id;
        }

        public FormObject getForm_object() {
            return form_object;
        }

        public static class FormObject {
            private InnerFormObject pre_form_object;
            private InnerFormObject post_form_object;

            public InnerFormObject getPre_form_object() {
                return pre_form_object;
            }

            public InnerFormObject getPost_form_object() {
                return post_form_object;
            }

            public static class InnerFormObject extends Activity_to_schedule.Form_object {
            }
        }
    }
}
