package io.realm;

public interface EmailsRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
}
