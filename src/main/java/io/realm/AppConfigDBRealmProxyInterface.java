/*
 * Declares getter and setter pairs for a Realm key-value configuration record. All five of its
 * fields are Strings, including id, is_edit and is_active.
 */
package io.realm;

public interface AppConfigDBRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$key();
    public String realmGet$value();
    public String realmGet$is_edit();
    public String realmGet$is_active();
    public void realmSet$id(String value);
    public void realmSet$key(String value);
    public void realmSet$value(String value);
    public void realmSet$is_edit(String value);
    public void realmSet$is_active(String value);
}
