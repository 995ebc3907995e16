/*
 * Holds a type and a details string that Gson can fill from a JSON object and Realm can store as
 * one row.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Inside this package the simple name Error means this class, so code here must write
 * java.lang.Error to reach the built-in one.
 */
public class Error extends RealmObject {

    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * 
     * @return
     *     The details
     */
    public String getDetails() {
        return details;
    }

    /**
     * 
     * @param details
     *     The details
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
