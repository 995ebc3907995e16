/*
 * Accessor contract for a Realm proxy with fifteen properties, each a String with a getter and
 * setter pair, from user_id through tdrives_target.
 */
package io.realm;

public interface ScoreboardDseDbRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$sales_manager();
    public void realmSet$sales_manager(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    /**
     * Counts and their matching targets, such as bookings and bookings_target, are Strings here
     * too. Any arithmetic or comparison needs parsing by the caller, and that parsing can fail on
     * null or non-numeric text.
     */
    public String realmGet$bookings();
    public void realmSet$bookings(String value);
    public String realmGet$retail();
    public void realmSet$retail(String value);
    public String realmGet$visits();
    public void realmSet$visits(String value);
    public String realmGet$dp_url();
    public void realmSet$dp_url(String value);
    public String realmGet$enquiries();
    public void realmSet$enquiries(String value);
    public String realmGet$bookings_target();
    public void realmSet$bookings_target(String value);
    public String realmGet$retail_target();
    public void realmSet$retail_target(String value);
    public String realmGet$enquiries_target();
    public void realmSet$enquiries_target(String value);
    public String realmGet$visits_target();
    public void realmSet$visits_target(String value);
    public String realmGet$tdrives();
    public void realmSet$tdrives(String value);
    public String realmGet$tdrives_target();
    public void realmSet$tdrives_target(String value);
}
