package com.brisarex.telephony.response;

/**
 * Reply to AddEmailAddress: the lead's e-mail addresses as stored and its new last-updated stamp.
 * A copy made for the bus wraps the reply; a reply parsed from JSON returns itself.
 */
public class AddEmailAddressResponse extends BaseResponse<AddEmailAddressResponse.Result> {

    private transient AddEmailAddressResponse addEmailAddressResponse = this;

    public AddEmailAddressResponse() {
    }

    public AddEmailAddressResponse(AddEmailAddressResponse addEmailAddressResponse) {
        this.addEmailAddressResponse = addEmailAddressResponse;
    }

    public AddEmailAddressResponse getAddEmailAddressResponse() {
        return addEmailAddressResponse;
    }

    public static class Result extends LeadUpdateResult {
        private EmailData[] emailData;

        public EmailData[] getEmailData() {
            return emailData;
        }
    }

    public static class EmailData {
        private String address;
        private String email_address_id;
        private String lead_email_mapping_id;
        private String status;

        public String getAddress() {
            return address;
        }

        public String getEmail_address_id() {
            return email_address_id;
        }

        public String getLead_email_mapping_id() {
            return lead_email_mapping_id;
        }

        public String getStatus() {
            return status;
        }
    }
}
