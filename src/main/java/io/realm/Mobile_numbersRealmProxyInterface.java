package io.realm;

public interface Mobile_numbersRealmProxyInterface {
    public boolean realmGet$is_primary();
    public void realmSet$is_primary(boolean value);
    public String realmGet$number();
    public void realmSet$number(String value);
}
