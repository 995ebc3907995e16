package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getEtvbrDetails: one page of the leads behind a clicked ETVBR cell.
 */
public class EtvbrDetailsResponse extends BaseResponse<EtvbrDetailsResponse.Result> {

    public static class Result {
        private List<LeadDetails> lead_details;

        public List<LeadDetails> getLead_details() {
            return lead_details;
        }
    }

    public static class LeadDetails {
        private String lead_id;
        private String schedule_activity_id;
        private String title;
        private String customer_name;
        private String car_model_name;
        private String activity_name;
        private String lead_tag;

        public String getLead_id() {
            return lead_id;
        }

        public String getSchedule_activity_id() {
            return schedule_activity_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getCar_model_name() {
            return car_model_name;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getLead_tag() {
            return lead_tag;
        }
    }
}
