/*
 * Stores one labelled detail of a planned activity as three strings, a key, a value and an icon
 * type, and is collected in the plannedActivitiesDetail list of PlannedActivities. No field is a
 * primary key, so entries with the same key string are kept as separate entries.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class PlannedActivitiesDetail extends RealmObject {

    /**
     * Equals the simple name of this class.
     */
    public static final String PLANNEDACTIVITYDETAILS = "PlannedActivitiesDetail";

    private String plannedActivitiesDetailKeys;
    private String plannedActivitiesDetailValues;
    private String plannedActivitiesDetailIconTypes;

    public String getPlannedActivitiesDetailKeys() {
        return plannedActivitiesDetailKeys;
    }

    public void setPlannedActivitiesDetailKeys(String plannedActivitiesDetailKeys) {
        this.plannedActivitiesDetailKeys = plannedActivitiesDetailKeys;
    }

    public String getPlannedActivitiesDetailValues() {
        return plannedActivitiesDetailValues;
    }

    public void setPlannedActivitiesDetailValues(String plannedActivitiesDetailValues) {
        this.plannedActivitiesDetailValues = plannedActivitiesDetailValues;
    }

    public String getPlannedActivitiesDetailIconTypes() {
        return plannedActivitiesDetailIconTypes;
    }

    public void setPlannedActivitiesDetailIconTypes(String plannedActivitiesDetailIconTypes) {
        this.plannedActivitiesDetailIconTypes = plannedActivitiesDetailIconTypes;
    }

}
