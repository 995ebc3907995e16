package io.realm;

public interface HasLeadOwnerRealmProxyInterface {
    public int realmGet$leadId();
    public void realmSet$leadId(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$response();
    public void realmSet$response(String value);
}
