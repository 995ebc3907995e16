/*
 * Realm record of an allotment for a scheduled activity: the lead, location, team lead, dse and
 * manager ids involved, a lead-updated timestamp string and a creation date. It is keyed by
 * scheduledActivityId, so each scheduled activity has at most one stored allotment. The
 * constructor starts is_synced at false, and only setIs_synced changes it.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class AllotDseDB extends RealmObject {

    @PrimaryKey
    private int scheduledActivityId;
    private int leadId;
    private int locationId;
    private int dse_team_lead_id;
    private int dseId;
    private boolean is_synced;
    /**
     * This timestamp is kept as a string while dataCreatedDate is a Date, so the two cannot be
     * compared without parsing.
     */
    private String leadLastUpdated;
    private int manager_id;

    public Date getDataCreatedDate() {
        return dataCreatedDate;
    }

    public void setDataCreatedDate(Date dataCreatedDate) {
        this.dataCreatedDate = dataCreatedDate;
    }

    /**
     * Declared after its accessors, but Realm persists it like the other fields regardless of
     * position.
     */
    private Date dataCreatedDate;

    public boolean is_synced() {
        return is_synced;
    }

    public void setIs_synced(boolean is_synced) {
        this.is_synced = is_synced;
    }

    /**
     * Setting false matches Java's default for booleans; Realm also needs this public no-argument
     * constructor.
     */
    public AllotDseDB(){
        this.is_synced = false;
    }

    public int getScheduledActivityId() {
        return scheduledActivityId;
    }

    public void setScheduledActivityId(int scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }

    public int getLeadId() {
        return leadId;
    }

    public void setLeadId(int leadId) {
        this.leadId = leadId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getDse_team_lead_id() {
        return dse_team_lead_id;
    }

    public void setDse_team_lead_id(int dse_team_lead_id) {
        this.dse_team_lead_id = dse_team_lead_id;
    }

    public int getDseId() {
        return dseId;
    }

    public void setDseId(int dseId) {
        this.dseId = dseId;
    }

    public int getManager_id() {
        return manager_id;
    }

    public void setManager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    public String getLeadLastUpdated() {
        return leadLastUpdated;
    }

    public void setLeadLastUpdated(String leadLastUpdated) {
        this.leadLastUpdated = leadLastUpdated;
    }
}
