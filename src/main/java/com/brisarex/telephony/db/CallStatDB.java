/*
 * Logs one call attempt as a Realm object: the mobile number, lead and scheduled-activity ids as
 * strings, start and end times, whether it succeeded and whether it has been synced. The creation
 * time is the primary key. All access goes through the realmGet$/realmSet$ accessors, so a managed
 * proxy can serve values from the database while an unmanaged instance uses the fields.
 */
package com.brisarex.telephony.db;

import io.realm.CallStatDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CallStatDB extends RealmObject implements CallStatDBRealmProxyInterface {


    /**
     * createdAt is the primary key, so two records with the same value collide: copyToRealm fails
     * on the second, and copyToRealmOrUpdate overwrites the first. For example, two records both
     * stamped 1000 end up as a single row under copyToRealmOrUpdate.
     */
    @PrimaryKey
    long createdAt;

    String mobileNumber;

    String leadId;

    /**
     * Held as a String here, while AppNotificationDb keys on an int scheduledActivityId, so
     * matching the two needs a conversion.
     */
    String scheduledActivityId;

    /**
     * startTime and endTime are set separately, and no order between them is enforced here.
     */
    long startTime;

    long endTime;

    boolean success;

    /**
     * No constructor sets syncStatus, so a new instance holds false until setSyncStatus(true) is
     * called; success likewise starts false.
     */
    boolean syncStatus;

    public CallStatDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getMobileNumber() {
        return realmGet$mobileNumber();
    }

    public void setMobileNumber(String mobileNumber) {
        realmSet$mobileNumber(mobileNumber);
    }

    public String getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(String leadId) {
        realmSet$leadId(leadId);
    }

    public String getScheduledActivityId() {
        return realmGet$scheduledActivityId();
    }

    public void setScheduledActivityId(String scheduledActivityId) {
        realmSet$scheduledActivityId(scheduledActivityId);
    }

    public long getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(long startTime) {
        realmSet$startTime(startTime);
    }

    public long getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(long endTime) {
        realmSet$endTime(endTime);
    }

    public boolean isSuccess() {
        return realmGet$success();
    }

    public void setSuccess(boolean success) {
        realmSet$success(success);
    }

    public boolean isSyncStatus() {
        return realmGet$syncStatus();
    }

    public void setSyncStatus(boolean syncStatus) {
        realmSet$syncStatus(syncStatus);
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public long realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public String realmGet$scheduledActivityId() {
        return scheduledActivityId;
    }

    @Override
    public long realmGet$startTime() {
        return startTime;
    }

    @Override
    public boolean realmGet$success() {
        return success;
    }

    @Override
    public boolean realmGet$syncStatus() {
        return syncStatus;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$endTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$leadId(String leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void realmSet$scheduledActivityId(String scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }

    @Override
    public void realmSet$startTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void realmSet$success(boolean success) {
        this.success = success;
    }

    @Override
    public void realmSet$syncStatus(boolean syncStatus) {
        this.syncStatus = syncStatus;
    }
}
