/*
 * Declares Realm getter and setter pairs for the same ten Integer count and Target fields as
 * AbsTotalRealmProxyInterface. That covers bookings, enquiries, retail, tdrives and visits, each
 * with a target. Values are boxed, so callers must handle null.
 */
package io.realm;

public interface AbsTotalSmRealmProxyInterface {
    Integer realmGet$bookings();

    Integer realmGet$bookingsTarget();

    Integer realmGet$enquiries();

    Integer realmGet$enquiriesTarget();

    Integer realmGet$retail();

    Integer realmGet$retailTarget();

    Integer realmGet$tdrives();

    Integer realmGet$tdrivesTarget();

    Integer realmGet$visits();

    Integer realmGet$visitsTarget();

    void realmSet$bookings(Integer num);

    void realmSet$bookingsTarget(Integer num);

    void realmSet$enquiries(Integer num);

    void realmSet$enquiriesTarget(Integer num);

    void realmSet$retail(Integer num);

    void realmSet$retailTarget(Integer num);

    void realmSet$tdrives(Integer num);

    void realmSet$tdrivesTarget(Integer num);

    void realmSet$visits(Integer num);

    void realmSet$visitsTarget(Integer num);
}
