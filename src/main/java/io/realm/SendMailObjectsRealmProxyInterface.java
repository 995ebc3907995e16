/*
 * Accessor contract for a Realm proxy with eight properties, each with a getter and setter pair:
 * mailSync is a primitive int and the other seven are Strings.
 */
package io.realm;

public interface SendMailObjectsRealmProxyInterface {
    /**
     * mailSync is the only int property, so it cannot be null, unlike the String properties below
     * it.
     */
    public int realmGet$mailSync();
    public void realmSet$mailSync(int value);
    public String realmGet$mailType();
    public void realmSet$mailType(String value);
    public String realmGet$customer();
    public void realmSet$customer(String value);
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
}
