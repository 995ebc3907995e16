package io.realm;

/**
 * Realm field accessors of RelTotalGm, implemented by its proxy.
 */
public interface RelTotalGmRealmProxyInterface {
    public java.lang.Integer realmGet$enquiries();
    public void realmSet$enquiries(java.lang.Integer value);
    public java.lang.Integer realmGet$tdrives();
    public void realmSet$tdrives(java.lang.Integer value);
    public java.lang.Integer realmGet$visits();
    public void realmSet$visits(java.lang.Integer value);
    public java.lang.Integer realmGet$bookings();
    public void realmSet$bookings(java.lang.Integer value);
    public java.lang.Integer realmGet$retail();
    public void realmSet$retail(java.lang.Integer value);
}
