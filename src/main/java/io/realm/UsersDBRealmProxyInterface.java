package io.realm;

public interface UsersDBRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mobile_number();
    public void realmSet$mobile_number(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
