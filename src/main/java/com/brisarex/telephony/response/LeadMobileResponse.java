package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to getLeadMobiles: each lead with its mobile numbers, for the offline number search.
 */
public class LeadMobileResponse extends BaseResponse<List<LeadMobileResponse.Result>> {

    public static class Result {
        private String lead_id;
        private List<String> mobiles;

        public String getLead_id() {
            return lead_id;
        }

        public List<String> getMobiles() {
            return mobiles;
        }
    }
}
