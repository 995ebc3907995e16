package com.brisarex.telephony.db.crm_user;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserNewCarDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The teams and users of a location, for a lead source and new car filter.
 */
public class UserNewCarDB extends RealmObject implements UserNewCarDBRealmProxyInterface {

    private int leadNewCar;
    private int leadSource;
    private RealmList<TeamData> team_data;
    private RealmList<UsersDB> users;

    public UserNewCarDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLeadNewCar() {
        return realmGet$leadNewCar();
    }

    public void setLeadNewCar(int leadNewCar) {
        realmSet$leadNewCar(leadNewCar);
    }

    public int getLeadSource() {
        return realmGet$leadSource();
    }

    public void setLeadSource(int leadSource) {
        realmSet$leadSource(leadSource);
    }

    public RealmList<TeamData> getTeam_data() {
        return realmGet$team_data();
    }

    public void setTeam_data(RealmList<TeamData> team_data) {
        realmSet$team_data(team_data);
    }

    public RealmList<UsersDB> getUsers() {
        return realmGet$users();
    }

    public void setUsers(RealmList<UsersDB> users) {
        realmSet$users(users);
    }

    @Override
    public int realmGet$leadNewCar() {
        return leadNewCar;
    }

    @Override
    public void realmSet$leadNewCar(int leadNewCar) {
        this.leadNewCar = leadNewCar;
    }

    @Override
    public int realmGet$leadSource() {
        return leadSource;
    }

    @Override
    public void realmSet$leadSource(int leadSource) {
        this.leadSource = leadSource;
    }

    @Override
    public RealmList<TeamData> realmGet$team_data() {
        return team_data;
    }

    @Override
    public void realmSet$team_data(RealmList<TeamData> team_data) {
        this.team_data = team_data;
    }

    @Override
    public RealmList<UsersDB> realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<UsersDB> users) {
        this.users = users;
    }
}
