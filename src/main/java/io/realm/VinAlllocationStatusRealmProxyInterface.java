package io.realm;

public interface VinAlllocationStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<String> realmGet$role_ids();
    public void realmSet$role_ids(RealmList<String> value);
}
