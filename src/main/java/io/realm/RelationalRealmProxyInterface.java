/*
 * Declares Realm accessor pairs for one user's record: the strings dpUrl, userName, location and
 * salesManager, plus a nullable Integer userId and five Integer counters. salesManager is plain
 * text rather than a link to another model object. Every Integer field reads null when unset.
 */
package io.realm;

public interface RelationalRealmProxyInterface {
    public String realmGet$dpUrl();
    public void realmSet$dpUrl(String value);
    public Integer realmGet$tdrives();
    public void realmSet$tdrives(Integer value);
    public Integer realmGet$visits();
    public void realmSet$visits(Integer value);
    public Integer realmGet$bookings();
    public void realmSet$bookings(Integer value);
    public Integer realmGet$retail();
    public void realmSet$retail(Integer value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public Integer realmGet$enquiries();
    public void realmSet$enquiries(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public String realmGet$salesManager();
    public void realmSet$salesManager(String value);
}
