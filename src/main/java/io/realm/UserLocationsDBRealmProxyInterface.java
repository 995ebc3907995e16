package io.realm;

public interface UserLocationsDBRealmProxyInterface {
    public String realmGet$location_id();
    public void realmSet$location_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
