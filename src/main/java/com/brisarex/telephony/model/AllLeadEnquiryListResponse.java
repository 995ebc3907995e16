package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of the enquiry-list calls: a page of leads (lead_details) and the total count.
 */
public class AllLeadEnquiryListResponse {

    private String statusCode;
    private Result result;

    public String getStatusCode() {
        return statusCode;
    }

    public Result getResult() {
        return result;
    }

    /**
     * A page of leads and the count of all.
     */
    public static class Result {
        private Integer count;
        private List<LeadListDetails> lead_details;

        public Integer getCount() {
            return count;
        }

        public List<LeadListDetails> getLeadDetails() {
            return lead_details;
        }
    }

    /**
     * A lead row of the enquiry list: customer, car, DSE, tag, stage, next activity and, when
     * closed, why.
     */
    public static class LeadListDetails {
        private String lead_id;
        private String first_name;
        private String number;
        private String gender;
        private String variant_name;
        private String dse_name;
        private String lead_tag_name;
        private String stage_id;
        private String activity_id;
        private String activity_name;
        private String scheduled_activity_id;
        private String scheduled_at;
        private String closing_reason;

        public String getLead_id() {
            return lead_id;
        }

        public String getFirst_name() {
            return first_name;
        }

        public String getNumber() {
            return number;
        }

        public String getGender() {
            return gender;
        }

        public String getVariant_name() {
            return variant_name;
        }

        public String getDse_name() {
            return dse_name;
        }

        public String getLead_tag_name() {
            return lead_tag_name;
        }

        public String getStage_id() {
            return stage_id;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getScheduled_activity_id() {
            return scheduled_activity_id;
        }

        public String getScheduled_at() {
            return scheduled_at;
        }

        public String getClosing_reason() {
            return closing_reason;
        }
    }
}
