package com.brisarex.telephony.response;

import com.brisarex.telephony.db.CustomerTypeDB;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FilterEnquiryStage;

import java.util.List;

/**
 * Reply to GetFilterActivityAndStages: the activity types, lead stages and customer types to
 * filter by.
 */
public class FilterActivityAndStagesResponse extends BaseResponse<FilterActivityAndStagesResponse.Result> {

    public static class Result {
        private List<FilterActivityType> activities;
        private List<FilterEnquiryStage> leadStages;
        private List<CustomerTypeDB> customerTypes;

        public List<FilterActivityType> getActivities() {
            return activities;
        }

        public List<FilterEnquiryStage> getLeadStages() {
            return leadStages;
        }

        public List<CustomerTypeDB> getCustomerTypes() {
            return customerTypes;
        }
    }
}
