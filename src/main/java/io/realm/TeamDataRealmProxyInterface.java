package io.realm;

public interface TeamDataRealmProxyInterface {
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$manager_id();
    public void realmSet$manager_id(String value);
    public String realmGet$team_leader_id();
    public void realmSet$team_leader_id(String value);
}
