package com.brisarex.telephony.response;

/**
 * Reply to GetManualActivities and GetFormObject: one form.
 */
public class FormObjectRetrofit extends BaseResponse<FormObjectRetrofit.Result> {

    public static class Result {
        private FormObject form_object;

        public FormObject getForm_object() {
            return form_object;
        }

        public static class FormObject extends Activity_to_schedule.Form_object {
        }
    }
}
