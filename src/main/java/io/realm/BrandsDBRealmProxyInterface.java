package io.realm;

public interface BrandsDBRealmProxyInterface {
    public String realmGet$company();
    public void realmSet$company(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
