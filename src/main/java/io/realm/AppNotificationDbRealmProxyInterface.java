/*
 * Declares getter and setter pairs for a Realm notification record. It links to a
 * BrisaRexRealmTable and holds a scheduledActivityId, two long times and a shown flag.
 */
package io.realm;

import com.brisarex.telephony.db.BrisaRexRealmTable;

public interface AppNotificationDbRealmProxyInterface {
    public BrisaRexRealmTable realmGet$brisaRexRealmTable();
    /**
     * Both times are plain long values. This interface fixes no unit or time zone for them.
     */
    public long realmGet$scheduledActivityTime();
    public long realmGet$appNotificationTime();
    public boolean realmGet$isNotificationShowed();
    public int realmGet$scheduledActivityId();
    public void realmSet$brisaRexRealmTable(BrisaRexRealmTable value);
    public void realmSet$scheduledActivityTime(long value);
    public void realmSet$appNotificationTime(long value);
    public void realmSet$isNotificationShowed(boolean value);
    public void realmSet$scheduledActivityId(int value);
}
