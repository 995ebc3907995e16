/*
 * Declares Realm's realmGet$/realmSet$ accessor pairs for a record of five counts and their
 * targets: bookings, enquiries, retail, tdrives and visits. It also holds userId, userName and a
 * dpUrl string. Every getter has a matching setter. The numeric fields are boxed Integer, so a
 * field can hold null.
 */
package io.realm;

public interface AbRealmProxyInterface {
    Integer realmGet$bookings();

    Integer realmGet$bookingsTarget();

    String realmGet$dpUrl();

    Integer realmGet$enquiries();

    Integer realmGet$enquiriesTarget();

    Integer realmGet$retail();

    Integer realmGet$retailTarget();

    Integer realmGet$tdrives();

    Integer realmGet$tdrivesTarget();

    Integer realmGet$userId();

    String realmGet$userName();

    Integer realmGet$visits();

    Integer realmGet$visitsTarget();

    void realmSet$bookings(Integer num);

    void realmSet$bookingsTarget(Integer num);

    void realmSet$dpUrl(String str);

    void realmSet$enquiries(Integer num);

    void realmSet$enquiriesTarget(Integer num);

    void realmSet$retail(Integer num);

    void realmSet$retailTarget(Integer num);

    void realmSet$tdrives(Integer num);

    void realmSet$tdrivesTarget(Integer num);

    void realmSet$userId(Integer num);

    void realmSet$userName(String str);

    void realmSet$visits(Integer num);

    void realmSet$visitsTarget(Integer num);
}
