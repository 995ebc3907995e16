/*
 * Realm-persisted record of one submitted form, linked by string ids to an action, a scheduled
 * activity and a lead, and holding its answers as a list of FormResponseDB entries. A sync flag
 * and a creation timestamp are also kept. A new instance starts with is_synced false and
 * dataCreatedDate taken from Util.getDateTime(0), and the flag changes only through setIs_synced.
 */
package com.brisarex.telephony.db;

import com.brisarex.telephony.utils.Util;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

public class FormAnswerDB extends RealmObject {

    private String action_id;

    private String lead_last_updated;

    private String scheduled_activity_id;

    private String lead_id;

    /**
     * The constructor leaves this unset, so on a fresh instance getForm_response returns null
     * until setForm_response is called.
     */
    private RealmList<FormResponseDB> form_response;

    private boolean is_synced;

    private Date dataCreatedDate;

    /**
     * Both defaults are set here, so a record created and stored without further calls is still
     * unsynced and dated.
     */
    public FormAnswerDB() {
        is_synced = false;
        dataCreatedDate = Util.getDateTime(0);
    }

    public boolean is_synced() {
        return is_synced;
    }

    public void setIs_synced(boolean is_synced) {
        this.is_synced = is_synced;
    }

    public Date getDataCreatedDate() {
        return dataCreatedDate;
    }

    // Always stamps the current time; the argument is not used
    public void setDataCreatedDate(Date dataCreatedDate) {
        this.dataCreatedDate = Util.getDateTime(0);
    }

    public String getAction_id() {
        return action_id;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }

    public String getLead_last_updated() {
        return lead_last_updated;
    }

    public void setLead_last_updated(String lead_last_updated) {
        this.lead_last_updated = lead_last_updated;
    }

    public String getScheduled_activity_id() {
        return scheduled_activity_id;
    }

    public void setScheduled_activity_id(String scheduled_activity_id) {
        this.scheduled_activity_id = scheduled_activity_id;
    }

    public String getLead_id() {
        return lead_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public RealmList<FormResponseDB> getForm_response() {
        return form_response;
    }

    public void setForm_response(RealmList<FormResponseDB> form_response) {
        this.form_response = form_response;
    }

    @Override
    public String toString()
    {
        // Only the ids and the response list are printed; is_synced and dataCreatedDate are left
        // out, and null fields appear as "null".
        return "ClassPojo [action_id = "+action_id+", lead_last_updated = "+lead_last_updated+", scheduled_activity_id = "+scheduled_activity_id+", lead_id = "+lead_id+", form_response = "+form_response+"]";
    }
}
