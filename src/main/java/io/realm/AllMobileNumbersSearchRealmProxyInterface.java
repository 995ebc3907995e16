/*
 * Declares getter and setter pairs for a Realm record that pairs a long lead id with a mobile
 * number, a name and an int delete status.
 */
package io.realm;

public interface AllMobileNumbersSearchRealmProxyInterface {
    public long realmGet$leadId();
    public int realmGet$deleteStatus();
    public String realmGet$mobileNumber();
    public String realmGet$name();
    public void realmSet$leadId(long value);
    public void realmSet$deleteStatus(int value);
    public void realmSet$mobileNumber(String value);
    public void realmSet$name(String value);
}
