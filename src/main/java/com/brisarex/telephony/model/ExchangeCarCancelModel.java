package com.brisarex.telephony.model;

/**
 * Request body of cancelExchange: the lead and the cancel remarks.
 */
public class ExchangeCarCancelModel {

    private String lead_id;
    private String remarks;

    public ExchangeCarCancelModel(String lead_id, String remarks) {
        this.lead_id = lead_id;
        this.remarks = remarks;
    }
}
