package com.brisarex.telephony.response;

import java.io.Serializable;
import java.util.List;

/**
 * Reply to GetSearchLead: the leads matching a mobile number, enquiry, customer, lead id or e-mail.
 * A result travels to C360Activity as the "online_search_data" extra.
 */
public class SearchResponse extends BaseResponse<List<SearchResponse.Result>> {

    public static class Result implements Serializable {
        private String leadId;
        private String firstName;
        private String lastName;
        private String variant_name;
        private String tag_name;
        private String active;
        private String status;
        private boolean my_location_lead;
        private boolean is_view_allowed;
        private String dse_id;
        private String dse_name;
        private String location_name;

        public String getLeadId() {
            return leadId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getVariant_name() {
            return variant_name;
        }

        public String getTag_name() {
            return tag_name;
        }

        public String getActive() {
            return active;
        }

        public String getStatus() {
            return status;
        }

        public boolean isMy_location_lead() {
            return my_location_lead;
        }

        public boolean is_view_allowed() {
            return is_view_allowed;
        }

        public String getDse_id() {
            return dse_id;
        }

        public String getDse_name() {
            return dse_name;
        }

        public String getLocation_name() {
            return location_name;
        }
    }
}
