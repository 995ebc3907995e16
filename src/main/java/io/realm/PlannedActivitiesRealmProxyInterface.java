/*
 * Declares Realm get/set accessors for a planned activity. It holds scalar fields for activity id,
 * name, icon type, date-time text, schedule id, lead id and a done flag. Two RealmList links point
 * to PlannedActivitiesAction and PlannedActivitiesDetail objects, whose own accessors are declared
 * in their interfaces.
 */
package io.realm;

import com.brisarex.telephony.db.PlannedActivitiesAction;
import com.brisarex.telephony.db.PlannedActivitiesDetail;

public interface PlannedActivitiesRealmProxyInterface {
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    public String realmGet$plannedActivitiesIconType();
    public void realmSet$plannedActivitiesIconType(String value);
    /**
     * The isDone setter sits here while its getter is declared last; order inside an interface has
     * no effect.
     */
    public void realmSet$isDone(boolean value);
    /**
     * Each element is a linked PlannedActivitiesAction object rather than an id.
     */
    public RealmList<PlannedActivitiesAction> realmGet$plannedActivitiesAction();
    public void realmSet$plannedActivitiesAction(RealmList<PlannedActivitiesAction> value);
    public RealmList<PlannedActivitiesDetail> realmGet$plannedActivitiesDetail();
    public void realmSet$plannedActivitiesDetail(RealmList<PlannedActivitiesDetail> value);
    public String realmGet$plannedActivitiesName();
    public void realmSet$plannedActivitiesName(String value);
    public int realmGet$plannedActivityScheduleId();
    public void realmSet$plannedActivityScheduleId(int value);
    /**
     * long, unlike the int schedule id, so lead ids beyond int range still fit.
     */
    public long realmGet$leadID();
    public void realmSet$leadID(long value);
    /**
     * Date and time are stored as plain text, so no parsing happens in these accessors.
     */
    public String realmGet$plannedActivitiesDateTime();
    public void realmSet$plannedActivitiesDateTime(String value);
    public boolean realmGet$isDone();
}
