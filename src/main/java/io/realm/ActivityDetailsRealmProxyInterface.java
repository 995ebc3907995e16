package io.realm;

import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.PlannedActivities;

import java.util.Date;

/**
 * Realm field accessors of ActivityDetails, implemented by its proxy.
 */
public interface ActivityDetailsRealmProxyInterface {
    public int realmGet$scheduledActivityId();
    public void realmSet$scheduledActivityId(int value);
    public int realmGet$activityId();
    public void realmSet$activityId(int value);
    public int realmGet$leadID();
    public void realmSet$leadID(int value);
    public int realmGet$customerID();
    public void realmSet$customerID(int value);
    public String realmGet$activityDescription();
    public void realmSet$activityDescription(String value);
    public Date realmGet$activityScheduleDate();
    public void realmSet$activityScheduleDate(Date value);
    public String realmGet$activityTypeId();
    public void realmSet$activityTypeId(String value);
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public String realmGet$activityName();
    public void realmSet$activityName(String value);
    public String realmGet$activityGroupId();
    public void realmSet$activityGroupId(String value);
    public String realmGet$activityIconType();
    public void realmSet$activityIconType(String value);
    public RealmList<PlannedActivities> realmGet$plannedActivities();
    public void realmSet$plannedActivities(RealmList<PlannedActivities> value);
    public RealmList<LeadDetails> realmGet$leadDetails();
    public void realmSet$leadDetails(RealmList<LeadDetails> value);
    public RealmList<CustomerDetails> realmGet$customerDetails();
    public void realmSet$customerDetails(RealmList<CustomerDetails> value);
}
