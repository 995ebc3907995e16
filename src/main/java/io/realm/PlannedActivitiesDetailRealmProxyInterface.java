/*
 * Declares Realm get/set accessor pairs for three String fields of a planned-activity detail:
 * keys, values and icon types, all read and written independently.
 */
package io.realm;

public interface PlannedActivitiesDetailRealmProxyInterface {
    public String realmGet$plannedActivitiesDetailKeys();
    public void realmSet$plannedActivitiesDetailKeys(String value);
    public String realmGet$plannedActivitiesDetailValues();
    public void realmSet$plannedActivitiesDetailValues(String value);
    public String realmGet$plannedActivitiesDetailIconTypes();
    public void realmSet$plannedActivitiesDetailIconTypes(String value);
}
