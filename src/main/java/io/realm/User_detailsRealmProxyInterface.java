package io.realm;

public interface User_detailsRealmProxyInterface {
    public String realmGet$role_id();
    public void realmSet$role_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
}
