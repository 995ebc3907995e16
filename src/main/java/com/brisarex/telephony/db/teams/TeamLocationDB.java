package com.brisarex.telephony.db.teams;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TeamLocationDBRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Teams and users of one location, keyed by the location id.
 */
public class TeamLocationDB extends RealmObject implements TeamLocationDBRealmProxyInterface {

    @PrimaryKey
    private int location_id;
    private RealmList<TeamMainDB> teams;
    private RealmList<TeamUserDetailsDB> users;

    public TeamLocationDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLocation_id() {
        return realmGet$location_id();
    }

    public void setLocation_id(int location_id) {
        realmSet$location_id(location_id);
    }

    public RealmList<TeamMainDB> getTeams() {
        return realmGet$teams();
    }

    public void setTeams(RealmList<TeamMainDB> teams) {
        realmSet$teams(teams);
    }

    public RealmList<TeamUserDetailsDB> getUsers() {
        return realmGet$users();
    }

    public void setUsers(RealmList<TeamUserDetailsDB> users) {
        realmSet$users(users);
    }

    @Override
    public int realmGet$location_id() {
        return location_id;
    }

    @Override
    public void realmSet$location_id(int location_id) {
        this.location_id = location_id;
    }

    @Override
    public RealmList<TeamMainDB> realmGet$teams() {
        return teams;
    }

    @Override
    public void realmSet$teams(RealmList<TeamMainDB> teams) {
        this.teams = teams;
    }

    @Override
    public RealmList<TeamUserDetailsDB> realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<TeamUserDetailsDB> users) {
        this.users = users;
    }
}
