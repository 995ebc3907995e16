package com.brisarex.telephony.model;

/**
 * Request body of rescheduleExchange: the lead, the new date and the remarks.
 */
public class RescheduleData {

    private String lead_id;
    private String date;
    private String remarks;

    public RescheduleData(String lead_id, String date, String remarks) {
        this.lead_id = lead_id;
        this.date = date;
        this.remarks = remarks;
    }
}
