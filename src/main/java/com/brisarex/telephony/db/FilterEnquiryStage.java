/*
 * Holds one enquiry stage as a String stage_id and name. Unlike in ExchangeStatusdb, stage_id here
 * is not a primary key, so repeated ids are allowed.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FilterEnquiryStage extends RealmObject{

    private String stage_id;
    private String stage;


    public String getStage_id() {
        return stage_id;
    }

    public void setStage_id(String stage_id) {
        this.stage_id = stage_id;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }
}
