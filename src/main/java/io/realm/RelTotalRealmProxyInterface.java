/*
 * Declares Realm accessor pairs for five nullable Integer counters; the fourth is named retail,
 * not the plural retails used by the car-model and value interfaces.
 */
package io.realm;

public interface RelTotalRealmProxyInterface {
    public Integer realmGet$tdrives();
    public void realmSet$tdrives(Integer value);
    public Integer realmGet$visits();
    public void realmSet$visits(Integer value);
    public Integer realmGet$bookings();
    public void realmSet$bookings(Integer value);
    public Integer realmGet$retail();
    public void realmSet$retail(Integer value);
    public Integer realmGet$enquiries();
    public void realmSet$enquiries(Integer value);
}
