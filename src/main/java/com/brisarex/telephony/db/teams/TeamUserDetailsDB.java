package com.brisarex.telephony.db.teams;

import io.realm.RealmObject;
import io.realm.TeamUserDetailsDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Id, name and mobile number of a user of a location's teams.
 */
public class TeamUserDetailsDB extends RealmObject implements TeamUserDetailsDBRealmProxyInterface {

    private int id;
    private String name;
    private String mobile_number;

    public TeamUserDetailsDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TeamUserDetailsDB(int id, String name, String mobile_number) {
        this();
        realmSet$id(id);
        realmSet$name(name);
        realmSet$mobile_number(mobile_number);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getMobile_number() {
        return realmGet$mobile_number();
    }

    public void setMobile_number(String mobile_number) {
        realmSet$mobile_number(mobile_number);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$mobile_number() {
        return mobile_number;
    }

    @Override
    public void realmSet$mobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }
}
