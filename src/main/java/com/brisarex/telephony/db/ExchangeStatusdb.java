/*
 * Stores one exchange status entry tied to a lead, with display values for its width and bar class
 * kept as Strings.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExchangeStatusdb extends RealmObject {
    public static final String ExchangeSTATUS = "exchangestatus";

    /**
     * stage_id is the Realm primary key, so only one row per stage_id can exist, and inserting a
     * duplicate fails unless an update-style copy replaces the existing row. Because leadId is not
     * part of the key, the same stage for two different leads collides.
     */
    @PrimaryKey
    private String stage_id;
    private long leadId;
    /**
     * Held as text, not a number; any layout use must parse it first.
     */
    private String width;
    private String exchangestatusname;
    private String bar_class;

    public String getStage_id() {
        return stage_id;
    }

    public void setStage_id(String stage_id) {
        this.stage_id = stage_id;
    }

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getExchangestatusname() {
        return exchangestatusname;
    }

    public void setExchangestatusname(String exchangestatusname) {
        this.exchangestatusname = exchangestatusname;
    }

    public String getBar_class() {
        return bar_class;
    }


    public void setBar_class(String bar_class) {
        this.bar_class = bar_class;
    }
}
