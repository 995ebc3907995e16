package com.brisarex.telephony.model;

import java.util.ArrayList;

/**
 * Request body of AddExchangeCar: the lead and the exchange cars to add to it.
 */
public class AddExchangeCarModel {

    private String lead_id;
    private String lead_last_updated;
    private ArrayList<Cars> cars;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public void setCars(ArrayList<Cars> cars) {
        this.cars = cars;
    }
}
