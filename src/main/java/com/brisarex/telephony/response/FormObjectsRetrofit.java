package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to GetAllManualActivities and GetFormObjects: one form per lead (and action and scheduled
 * activity).
 */
public class FormObjectsRetrofit extends BaseResponse<List<FormObjectsRetrofit.Result>> {

    public static class Result {
        private int lead_id;
        private int action_id;
        private int scheduled_activity_id;
        private FormObject form_object;

        public int getLead_id() {
            return lead_id;
        }

        public int getAction_id() {
            return action_id;
        }

        public int getScheduled_activity_id() {
            return scheduled_activity_id;
        }

        public FormObject getForm_object() {
            return form_object;
        }

        public static class FormObject extends Activity_to_schedule.Form_object {
        }
    }
}
