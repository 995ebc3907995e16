package io.realm;

public interface TeamMainDBRealmProxyInterface {
    public int realmGet$manager_id();
    public void realmSet$manager_id(int value);
    public int realmGet$team_leader_id();
    public void realmSet$team_leader_id(int value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
}
