/*
 * Stores per-location counts as a Realm object: a location id and name, today's count, last week's
 * count and a list of WeeklyData rows. Each public getter and setter forwards to a
 * realmGet$/realmSet$ accessor. A managed proxy subclass from Realm can then redirect reads and
 * writes to the database, while an unmanaged instance just uses the plain fields.
 */
package com.brisarex.telephony.db;

import io.realm.AnalyticsDBRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AnalyticsDB extends RealmObject implements AnalyticsDBRealmProxyInterface {

    private int locId;

    private String locName;

    private int todayCount;

    private int lastWkCount;

    /**
     * Left null on a fresh unmanaged instance, because the constructor does not create an empty
     * list here, so callers must set a list before adding WeeklyData items.
     */
    private RealmList<WeeklyData> weeklyData;

    public int getLocId() {
        return realmGet$locId();
    }

    public void setLocId(int locId) {
        realmSet$locId(locId);
    }

    public String getLocName() {
        return realmGet$locName();
    }

    public void setLocName(String locName) {
        realmSet$locName(locName);
    }

    public int getTodayCount() {
        return realmGet$todayCount();
    }

    public void setTodayCount(int todayCount) {
        realmSet$todayCount(todayCount);
    }

    public int getLastWkCount() {
        return realmGet$lastWkCount();
    }

    public void setLastWkCount(int lastWkCount) {
        realmSet$lastWkCount(lastWkCount);
    }

    public RealmList<WeeklyData> getWeeklyData() {
        return realmGet$weeklyData();
    }

    public void setWeeklyData(RealmList<WeeklyData> weeklyData) {
        realmSet$weeklyData(weeklyData);
    }

    /**
     * On a managed proxy instance the object context is injected before anything else, so the
     * accessors reach the database from the start.
     */
    public AnalyticsDB(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$lastWkCount() {
        return lastWkCount;
    }

    @Override
    public int realmGet$locId() {
        return locId;
    }

    @Override
    public String realmGet$locName() {
        return locName;
    }

    @Override
    public int realmGet$todayCount() {
        return todayCount;
    }

    @Override
    public RealmList realmGet$weeklyData() {
        return weeklyData;
    }

    @Override
    public void realmSet$lastWkCount(int lastWkCount) {
        this.lastWkCount = lastWkCount;
    }

    @Override
    public void realmSet$locId(int locId) {
        this.locId = locId;
    }

    @Override
    public void realmSet$locName(String locName) {
        this.locName = locName;
    }

    @Override
    public void realmSet$todayCount(int todayCount) {
        this.todayCount = todayCount;
    }

    @Override
    public void realmSet$weeklyData(RealmList weeklyData) {
        this.weeklyData = weeklyData;
    }

}
