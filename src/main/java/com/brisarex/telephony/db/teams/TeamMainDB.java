package com.brisarex.telephony.db.teams;

import io.realm.RealmObject;
import io.realm.TeamMainDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A team row of a location with numeric ids: user, manager and team leader.
 */
public class TeamMainDB extends RealmObject implements TeamMainDBRealmProxyInterface {

    private int manager_id;
    private int team_leader_id;
    private int user_id;

    public TeamMainDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TeamMainDB(int manager_id, int team_leader_id, int user_id) {
        this();
        realmSet$manager_id(manager_id);
        realmSet$team_leader_id(team_leader_id);
        realmSet$user_id(user_id);
    }

    public int getManager_id() {
        return realmGet$manager_id();
    }

    public void setManager_id(int manager_id) {
        realmSet$manager_id(manager_id);
    }

    public int getTeam_leader_id() {
        return realmGet$team_leader_id();
    }

    public void setTeam_leader_id(int team_leader_id) {
        realmSet$team_leader_id(team_leader_id);
    }

    public int getUser_id() {
        return realmGet$user_id();
    }

    public void setUser_id(int user_id) {
        realmSet$user_id(user_id);
    }

    @Override
    public int realmGet$manager_id() {
        return manager_id;
    }

    @Override
    public void realmSet$manager_id(int manager_id) {
        this.manager_id = manager_id;
    }

    @Override
    public int realmGet$team_leader_id() {
        return team_leader_id;
    }

    @Override
    public void realmSet$team_leader_id(int team_leader_id) {
        this.team_leader_id = team_leader_id;
    }

    @Override
    public int realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(int user_id) {
        this.user_id = user_id;
    }
}
