/*
 * Declares getter and setter pairs for a Realm-stored car record's int id, its name and its
 * category.
 */
package io.realm;

public interface AllCarsDBRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$category();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$category(String value);
}
