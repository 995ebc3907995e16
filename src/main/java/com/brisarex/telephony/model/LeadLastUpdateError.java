package com.brisarex.telephony.model;

/**
 * Error body of a rejected lead edit: error.details.lead_last_updated is the lead's current stamp.
 */
public class LeadLastUpdateError {

    private Error error;

    public Error getError() {
        return error;
    }

    /**
     * The error object.
     */
    public static class Error {
        private Details details;

        public Details getDetails() {
            return details;
        }
    }

    /**
     * The error details.
     */
    public static class Details {
        private String lead_last_updated;

        public String getLead_last_updated() {
            return lead_last_updated;
        }
    }
}
