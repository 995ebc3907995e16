package com.brisarex.telephony.response;

/**
 * Result of a call that changes a lead: its id and the server's new lead_last_updated stamp.
 */
public class LeadUpdateResult {

    private String lead_id;
    private String lead_last_updated;

    public String getLead_id() {
        return lead_id;
    }

    public String getLead_last_updated() {
        return lead_last_updated;
    }
}
