package com.brisarex.telephony.db.create_lead;

import io.realm.CreateLeadInputDataDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A lead created offline and kept until it is synced: the lead and its first activity.
 */
public class CreateLeadInputDataDB extends RealmObject implements CreateLeadInputDataDBRealmProxyInterface {

    private Lead_data lead_data;
    private Activity_data activity_data;
    private boolean is_synced;
    private Date dataCreatedDate;

    public CreateLeadInputDataDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Lead_data getLead_data() {
        return realmGet$lead_data();
    }

    public void setLead_data(Lead_data lead_data) {
        realmSet$lead_data(lead_data);
    }

    public Activity_data getActivity_data() {
        return realmGet$activity_data();
    }

    public void setActivity_data(Activity_data activity_data) {
        realmSet$activity_data(activity_data);
    }

    public boolean is_synced() {
        return realmGet$is_synced();
    }

    public void setIs_synced(boolean is_synced) {
        realmSet$is_synced(is_synced);
    }

    public Date getDataCreatedDate() {
        return realmGet$dataCreatedDate();
    }

    public void setDataCreatedDate(Date dataCreatedDate) {
        realmSet$dataCreatedDate(dataCreatedDate);
    }

    @Override
    public Lead_data realmGet$lead_data() {
        return lead_data;
    }

    @Override
    public void realmSet$lead_data(Lead_data lead_data) {
        this.lead_data = lead_data;
    }

    @Override
    public Activity_data realmGet$activity_data() {
        return activity_data;
    }

    @Override
    public void realmSet$activity_data(Activity_data activity_data) {
        this.activity_data = activity_data;
    }

    @Override
    public boolean realmGet$is_synced() {
        return is_synced;
    }

    @Override
    public void realmSet$is_synced(boolean is_synced) {
        this.is_synced = is_synced;
    }

    @Override
    public Date realmGet$dataCreatedDate() {
        return dataCreatedDate;
    }

    @Override
    public void realmSet$dataCreatedDate(Date dataCreatedDate) {
        this.dataCreatedDate = dataCreatedDate;
    }
}
