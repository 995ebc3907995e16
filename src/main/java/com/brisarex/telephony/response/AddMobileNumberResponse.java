package com.brisarex.telephony.response;

/**
 * Reply to AddMobileNumber: the lead's numbers as stored and its new last-updated stamp. A copy
 * made for the bus wraps the reply; a reply parsed from JSON returns itself.
 */
public class AddMobileNumberResponse extends BaseResponse<AddMobileNumberResponse.Result> {

    private transient AddMobileNumberResponse addMobileNumberResponse = this;

    public AddMobileNumberResponse() {
    }

    public AddMobileNumberResponse(AddMobileNumberResponse addMobileNumberResponse) {
        this.addMobileNumberResponse = addMobileNumberResponse;
    }

    public AddMobileNumberResponse getAddMobileNumberResponse() {
        return addMobileNumberResponse;
    }

    public static class Result extends LeadUpdateResult {
        private MobileData[] mobileData;

        public MobileData[] getMobileData() {
            return mobileData;
        }
    }

    public static class MobileData {
        private String number;
        private String mobile_number_id;
        private String lead_phone_mapping_id;
        private String status;

        public String getNumber() {
            return number;
        }

        public String getMobile_number_id() {
            return mobile_number_id;
        }

        public String getLead_phone_mapping_id() {
            return lead_phone_mapping_id;
        }

        public String getStatus() {
            return status;
        }
    }
}
