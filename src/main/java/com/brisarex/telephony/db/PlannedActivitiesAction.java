/*
 * Describes one action attached to a planned activity, holding an int id, an icon type string and
 * an action string. Instances are held in the plannedActivitiesAction list of PlannedActivities.
 * The class has no primary key, so Realm does not merge entries that share an id.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class PlannedActivitiesAction extends RealmObject {

    /**
     * Equals the simple name of this class.
     */
    public static final String PLANNEDACTIVITYACTION = "PlannedActivitiesAction";

    private int plannedActivitiesActionsId;
    private String plannedActivitiesActionsIconType;
    private String plannedActivitiesAction;

    public int getPlannedActivitiesActionsId() {
        return plannedActivitiesActionsId;
    }

    public void setPlannedActivitiesActionsId(int plannedActivitiesActionsId) {
        this.plannedActivitiesActionsId = plannedActivitiesActionsId;
    }

    public String getPlannedActivitiesActionsIconType() {
        return plannedActivitiesActionsIconType;
    }

    public void setPlannedActivitiesActionsIconType(String plannedActivitiesActionsIconType) {
        this.plannedActivitiesActionsIconType = plannedActivitiesActionsIconType;
    }

    public String getPlannedActivitiesAction() {
        return plannedActivitiesAction;
    }

    public void setPlannedActivitiesAction(String plannedActivitiesAction) {
        this.plannedActivitiesAction = plannedActivitiesAction;
    }

}
