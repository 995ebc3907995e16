/*
 * Declares getter and setter pairs for a Realm record that ties an int lead id to a dseId, a
 * location, a scheduled activity, a dse_team_lead_id and a manager_id. The record also holds two
 * timestamps and an is_synced boolean.
 */
package io.realm;

import java.util.Date;

public interface AllotDseDBRealmProxyInterface {
    /**
     * The two timestamps use different types. leadLastUpdated is a String and dataCreatedDate is a
     * java.util.Date, so comparing them requires parsing the String first.
     */
    public String realmGet$leadLastUpdated();
    public Date realmGet$dataCreatedDate();
    public int realmGet$locationId();
    public int realmGet$dseId();
    public int realmGet$leadId();
    public int realmGet$scheduledActivityId();
    public int realmGet$dse_team_lead_id();
    public int realmGet$manager_id();
    public boolean realmGet$is_synced();
    public void realmSet$leadLastUpdated(String value);
    public void realmSet$dataCreatedDate(Date value);
    public void realmSet$locationId(int value);
    public void realmSet$dseId(int value);
    public void realmSet$leadId(int value);
    public void realmSet$scheduledActivityId(int value);
    public void realmSet$dse_team_lead_id(int value);
    public void realmSet$manager_id(int value);
    public void realmSet$is_synced(boolean value);
}
