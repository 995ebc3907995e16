/*
 * Accessor contract for a Realm proxy with thirteen properties, each with a getter and setter
 * pair. user_id is a String; the other twelve, from leadsnumber through today_finance, are
 * primitive ints.
 */
package io.realm;

public interface ScoreboardDBRealmProxyInterface {
    /**
     * user_id is the only property that can hold null. Each int accessor takes and returns a plain
     * number, so callers never need a null check on the counters.
     */
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public int realmGet$leadsnumber();
    public void realmSet$leadsnumber(int value);
    public int realmGet$leads_hot();
    public void realmSet$leads_hot(int value);
    public int realmGet$leads_warm();
    public void realmSet$leads_warm(int value);
    public int realmGet$leads_cold();
    public void realmSet$leads_cold(int value);
    public int realmGet$today_callback();
    public void realmSet$today_callback(int value);
    public int realmGet$testdrivetotal();
    public void realmSet$testdrivetotal(int value);
    public int realmGet$exchange();
    public void realmSet$exchange(int value);
    public int realmGet$booked();
    public void realmSet$booked(int value);
    public int realmGet$retail();
    public void realmSet$retail(int value);
    public int realmGet$today_meeting();
    public void realmSet$today_meeting(int value);
    public int realmGet$today_test_drive();
    public void realmSet$today_test_drive(int value);
    public int realmGet$today_finance();
    public void realmSet$today_finance(int value);
}
