/*
 * Realm-persisted scheduled activity keyed by scheduledActivityId. It holds descriptive strings, a
 * schedule date, and the integer ids of the activity, customer and lead it concerns. Three public
 * RealmList fields link it to PlannedActivities, LeadDetails and CustomerDetails records; they
 * have no accessors, so callers read and assign them directly. The constructor creates empty
 * lists, so a new unmanaged object can be filled before it is stored.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class ActivityDetails extends RealmObject {

    /**
     * Equals the class's simple name, which Realm uses as this model's name by default.
     */
    public static final String ACTIVITYDETAILS = "ActivityDetails";
    private String activityDescription;
    private Date activityScheduleDate;
    /**
     * Only scheduledActivityId is the primary key; activityId is a plain field and may repeat
     * across records.
     */
    @PrimaryKey
    private int scheduledActivityId;
    /**
     * The type and group ids are strings while activityId, customerID and leadID are ints, so
     * comparing them against numeric ids needs conversion.
     */
    private String activityTypeId;
    private String activityType;
    private String activityName;
    private String activityGroupId;
    private String activityIconType;
    private int activityId;
    /**
     * customerID and leadID are primitives, so an unset value reads as 0 rather than null.
     */
    private int customerID;
    private int leadID;

    public RealmList<PlannedActivities> plannedActivities;
    public RealmList<LeadDetails> leadDetails;
    public RealmList<CustomerDetails> customerDetails;

    /**
     * Each list starts empty rather than null, so add() works on an object not yet copied into
     * Realm; managed objects get their lists from Realm instead.
     */
    public ActivityDetails() {
        this.plannedActivities = new RealmList<>();
        this.leadDetails = new RealmList<>();
        this.customerDetails = new RealmList<>();
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getLeadID() {
        return leadID;
    }

    public void setLeadID(int leadID) {
        this.leadID = leadID;
    }

    public int getScheduledActivityId() {
        return scheduledActivityId;
    }

    public void setScheduledActivityId(int scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    public Date getActivityScheduleDate() {
        return activityScheduleDate;
    }

    public void setActivityScheduleDate(Date activityScheduleDate) {
        this.activityScheduleDate = activityScheduleDate;
    }

    public String getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(String activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityGroupId() {
        return activityGroupId;
    }

    public void setActivityGroupId(String activityGroupId) {
        this.activityGroupId = activityGroupId;
    }

    public String getActivityIconType() {
        return activityIconType;
    }

    public void setActivityIconType(String activityIconType) {
        this.activityIconType = activityIconType;
    }
}
