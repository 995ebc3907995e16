package com.brisarex.telephony.model;

import java.util.List;

/**
 * Request body of distributeLeads: the leads of a location to be shared out, in turn, among the
 * users picked to take them.
 */
public class DistributeLeadInput {

    private String location_id;
    private List<String> lead_ids;
    private List<String> user_ids;

    public DistributeLeadInput(String location_id, List<String> lead_ids, List<String> user_ids) {
        this.location_id = location_id;
        this.lead_ids = lead_ids;
        this.user_ids = user_ids;
    }
}
