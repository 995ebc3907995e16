/*
 * Declares getter and setter pairs for location analytics held in Realm: a location name and id,
 * today's count and last week's count as ints, and a RealmList of WeeklyData entries.
 */
package io.realm;

import com.brisarex.telephony.db.WeeklyData;

public interface AnalyticsDBRealmProxyInterface {
    public String realmGet$locName();
    public int realmGet$locId();
    public int realmGet$todayCount();
    public int realmGet$lastWkCount();
    public RealmList<WeeklyData> realmGet$weeklyData();
    public void realmSet$locName(String value);
    public void realmSet$locId(int value);
    public void realmSet$todayCount(int value);
    public void realmSet$lastWkCount(int value);
    public void realmSet$weeklyData(RealmList<WeeklyData> value);
}
