package io.realm;

import com.brisarex.telephony.db.FormResponseDB;

/**
 * Realm field accessors of FormAnswerDB, implemented by its proxy.
 */
public interface FormAnswerDBRealmProxyInterface {
    public boolean realmGet$is_synced();
    public void realmSet$is_synced(boolean value);
    public java.util.Date realmGet$dataCreatedDate();
    public void realmSet$dataCreatedDate(java.util.Date value);
    public String realmGet$lead_last_updated();
    public void realmSet$lead_last_updated(String value);
    public String realmGet$lead_id();
    public void realmSet$lead_id(String value);
    public String realmGet$action_id();
    public void realmSet$action_id(String value);
    public String realmGet$scheduled_activity_id();
    public void realmSet$scheduled_activity_id(String value);
    public RealmList<FormResponseDB> realmGet$form_response();
    public void realmSet$form_response(RealmList<FormResponseDB> value);
}
