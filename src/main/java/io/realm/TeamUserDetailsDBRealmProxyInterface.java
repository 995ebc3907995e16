package io.realm;

public interface TeamUserDetailsDBRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mobile_number();
    public void realmSet$mobile_number(String value);
}
