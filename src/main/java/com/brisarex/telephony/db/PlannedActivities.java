/*
 * Models one planned activity in Realm, keyed by plannedActivityScheduleId, with two child lists:
 * PlannedActivitiesDetail entries and PlannedActivitiesAction entries. The no-argument constructor
 * starts each instance with isDone false and both lists empty, so the list getters do not return
 * null for a newly built object. The remaining fields are plain values set through their
 * accessors.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlannedActivities extends RealmObject {

    public static final String PLANNEDACTIVITIES = "PlannedActivities";

    public RealmList<PlannedActivitiesDetail> getPlannedActivitiesDetail() {
        return plannedActivitiesDetail;
    }

    public void setPlannedActivitiesDetail(RealmList<PlannedActivitiesDetail> plannedActivitiesDetail) {
        this.plannedActivitiesDetail = plannedActivitiesDetail;
    }

    /**
     * The field is public as well as reachable through its getter and setter;
     * setPlannedActivitiesDetail replaces the whole list rather than adding to it.
     */
    public RealmList<PlannedActivitiesDetail> plannedActivitiesDetail;

    /**
     * Realm requires this key to be unique. An unset int is 0, so two new objects both left at 0
     * collide when copied into the same Realm: copyToRealm throws, and copyToRealmOrUpdate
     * overwrites the first with the second.
     */
    @PrimaryKey
    private int plannedActivityScheduleId;

    private long leadID;
    private String plannedActivitiesIconType;
    private String plannedActivitiesName;
    private String plannedActivitiesDateTime;
    /**
     * The field is named isDone, while its accessors are isDone() and setDone().
     */
    private boolean isDone;

    public RealmList<PlannedActivitiesAction> plannedActivitiesAction;

    private String activityId;

    public int getPlannedActivityScheduleId() {
        return plannedActivityScheduleId;
    }

    public void setPlannedActivityScheduleId(int plannedActivityScheduleId) {
        this.plannedActivityScheduleId = plannedActivityScheduleId;
    }

    public PlannedActivities()
    {
        setDone(false);
        setPlannedActivitiesDetail(new RealmList<PlannedActivitiesDetail>());
        plannedActivitiesAction = new RealmList<PlannedActivitiesAction>();
    }

    public long getLeadID() {
        return leadID;
    }

    public void setLeadID(long leadID) {
        this.leadID = leadID;
    }


    public String getPlannedActivitiesIconType() {
        return plannedActivitiesIconType;
    }

    public void setPlannedActivitiesIconType(String plannedActivitiesIconType) {
        this.plannedActivitiesIconType = plannedActivitiesIconType;
    }

    public String getPlannedActivitiesName() {
        return plannedActivitiesName;
    }

    public void setPlannedActivitiesName(String plannedActivitiesName) {
        this.plannedActivitiesName = plannedActivitiesName;
    }

    public String getPlannedActivitiesDateTime() {
        return plannedActivitiesDateTime;
    }

    public void setPlannedActivitiesDateTime(String plannedActivitiesDateTime) {
        this.plannedActivitiesDateTime = plannedActivitiesDateTime;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public RealmList<PlannedActivitiesAction> getPlannedActivitiesAction() {
        return plannedActivitiesAction;
    }

    /**
     * Returns the same list field as getPlannedActivitiesAction, read directly.
     */
    public RealmList<PlannedActivitiesAction> realmGet$plannedActivitiesAction() {
        return plannedActivitiesAction;
    }

    public RealmList<PlannedActivitiesDetail> realmGet$plannedActivitiesDetail() {
        return plannedActivitiesDetail;
    }
}
