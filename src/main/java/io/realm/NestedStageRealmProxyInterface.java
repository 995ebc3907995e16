package io.realm;

public interface NestedStageRealmProxyInterface {
    public String realmGet$stage_id();
    public void realmSet$stage_id(String value);
    public String realmGet$stage_name();
    public void realmSet$stage_name(String value);
}
