package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.WeeklyDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Average pending count of one week in a location's analytics.
 */
public class WeeklyData extends RealmObject implements WeeklyDataRealmProxyInterface {

    private int weekNo;
    private double avgPending;

    public WeeklyData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getWeekNo() {
        return realmGet$weekNo();
    }

    public void setWeekNo(int weekNo) {
        realmSet$weekNo(weekNo);
    }

    public double getAvgPending() {
        return realmGet$avgPending();
    }

    public void setAvgPending(double avgPending) {
        realmSet$avgPending(avgPending);
    }

    @Override
    public int realmGet$weekNo() {
        return weekNo;
    }

    @Override
    public void realmSet$weekNo(int weekNo) {
        this.weekNo = weekNo;
    }

    @Override
    public double realmGet$avgPending() {
        return avgPending;
    }

    @Override
    public void realmSet$avgPending(double avgPending) {
        this.avgPending = avgPending;
    }
}
