package io.realm;

public interface ChildReasonsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
