package com.brisarex.telephony.db.crm_user;

import io.realm.RealmObject;
import io.realm.TeamDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One team row of a location: a user with its manager and team leader.
 */
public class TeamData extends RealmObject implements TeamDataRealmProxyInterface {

    private String user_id;
    private String manager_id;
    private String team_leader_id;

    public TeamData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    public String getManager_id() {
        return realmGet$manager_id();
    }

    public void setManager_id(String manager_id) {
        realmSet$manager_id(manager_id);
    }

    public String getTeam_leader_id() {
        return realmGet$team_leader_id();
    }

    public void setTeam_leader_id(String team_leader_id) {
        realmSet$team_leader_id(team_leader_id);
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$manager_id() {
        return manager_id;
    }

    @Override
    public void realmSet$manager_id(String manager_id) {
        this.manager_id = manager_id;
    }

    @Override
    public String realmGet$team_leader_id() {
        return team_leader_id;
    }

    @Override
    public void realmSet$team_leader_id(String team_leader_id) {
        this.team_leader_id = team_leader_id;
    }
}
