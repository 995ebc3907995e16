/*
 * Declares the same five nullable Integer counter accessors, with identical names, as
 * RelTotalRealmProxyInterface, so values can be copied field by field between the two models.
 */
package io.realm;

public interface RelTotalSmRealmProxyInterface {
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
