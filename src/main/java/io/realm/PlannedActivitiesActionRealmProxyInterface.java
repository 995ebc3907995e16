/*
 * Declares Realm get/set accessor pairs for one planned-activity action: its action text, icon
 * type string and int id.
 */
package io.realm;

public interface PlannedActivitiesActionRealmProxyInterface {
    public String realmGet$plannedActivitiesAction();
    public void realmSet$plannedActivitiesAction(String value);
    public String realmGet$plannedActivitiesActionsIconType();
    public void realmSet$plannedActivitiesActionsIconType(String value);
    /**
     * The id is a primitive int, so unlike the two String fields it can never be null.
     */
    public int realmGet$plannedActivitiesActionsId();
    public void realmSet$plannedActivitiesActionsId(int value);
}
