/*
 * Records whether the app notification for a scheduled activity has been shown, keyed by the
 * activity's int id, with the notification time, the activity time and a link to a
 * BrisaRexRealmTable object. Both constructors inject the Realm object context when running as a
 * managed proxy and then start isNotificationShowed at false. The full constructor then applies
 * all five values in turn. Reads and writes pass through realmGet$/realmSet$ accessors, so a
 * managed proxy can redirect them to the database.
 */
package com.brisarex.telephony.db;

import io.realm.AppNotificationDbRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AppNotificationDb extends RealmObject implements AppNotificationDbRealmProxyInterface {

    /**
     * Int primary key, so there is one row per scheduled activity id; writing the same id again
     * with copyToRealmOrUpdate replaces the earlier row, including its shown flag.
     */
    @PrimaryKey
    int scheduledActivityId;

    boolean isNotificationShowed;

    long appNotificationTime;//notification time

    /**
     * Time of the scheduled activity itself, held as a separate long from appNotificationTime so
     * the notification can fire at a different moment from the activity.
     */
    long scheduledActivityTime;

    /**
     * Link to another Realm object; it is null on a new instance until set, and setting null
     * clears the link.
     */
    BrisaRexRealmTable brisaRexRealmTable;

    public AppNotificationDb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isNotificationShowed(false);
    }

    /**
     * Only isNotificationShowed is written twice: first false, then the passed value, so the
     * caller's flag is the one kept; passing true leaves the row marked as shown.
     */
    public AppNotificationDb(int scheduledActivityId, boolean isNotificationShowed, long appNotificationTime, long scheduledActivityTime,  BrisaRexRealmTable brisaRexRealmTable) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isNotificationShowed(false);
        realmSet$scheduledActivityId(scheduledActivityId);
        realmSet$isNotificationShowed(isNotificationShowed);
        realmSet$appNotificationTime(appNotificationTime);
        realmSet$scheduledActivityTime(scheduledActivityTime);
        realmSet$brisaRexRealmTable(brisaRexRealmTable);
    }

    public int getScheduledActivityId() {
        return realmGet$scheduledActivityId();
    }

    public void setScheduledActivityId(int scheduledActivityId) {
        realmSet$scheduledActivityId(scheduledActivityId);
    }

    public boolean isNotificationShowed() {
        return realmGet$isNotificationShowed();
    }

    /**
     * The setter drops the "is" prefix while the getter keeps it, following the JavaBean boolean
     * pattern for a property named notificationShowed.
     */
    public void setNotificationShowed(boolean notificationShowed) {
        realmSet$isNotificationShowed(notificationShowed);
    }

    public long getAppNotificationTime() {
        return realmGet$appNotificationTime();
    }

    public void setAppNotificationTime(long appNotificationTime) {
        realmSet$appNotificationTime(appNotificationTime);
    }

    public long getScheduledActivityTime() {
        return realmGet$scheduledActivityTime();
    }

    public void setScheduledActivityTime(long scheduledActivityTime) {
        realmSet$scheduledActivityTime(scheduledActivityTime);
    }

    public BrisaRexRealmTable getBrisaRexRealmTable() {
        return realmGet$brisaRexRealmTable();
    }

    public void setBrisaRexRealmTable(BrisaRexRealmTable brisaRexRealmTable) {
        realmSet$brisaRexRealmTable(brisaRexRealmTable);
    }

    @Override
    public long realmGet$appNotificationTime() {
        return appNotificationTime;
    }

    @Override
    public boolean realmGet$isNotificationShowed() {
        return isNotificationShowed;
    }

    @Override
    public BrisaRexRealmTable realmGet$brisaRexRealmTable() {
        return brisaRexRealmTable;
    }

    @Override
    public int realmGet$scheduledActivityId() {
        return scheduledActivityId;
    }

    @Override
    public long realmGet$scheduledActivityTime() {
        return scheduledActivityTime;
    }

    @Override
    public void realmSet$appNotificationTime(long appNotificationTime) {
        this.appNotificationTime = appNotificationTime;
    }

    @Override
    public void realmSet$isNotificationShowed(boolean isNotificationShowed) {
        this.isNotificationShowed = isNotificationShowed;
    }

    @Override
    public void realmSet$brisaRexRealmTable(BrisaRexRealmTable brisaRexRealmTable) {
        this.brisaRexRealmTable = brisaRexRealmTable;
    }

    @Override
    public void realmSet$scheduledActivityId(int scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }

    @Override
    public void realmSet$scheduledActivityTime(long scheduledActivityTime) {
        this.scheduledActivityTime = scheduledActivityTime;
    }

}
