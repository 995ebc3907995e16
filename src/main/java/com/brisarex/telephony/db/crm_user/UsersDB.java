package com.brisarex.telephony.db.crm_user;

import io.realm.RealmObject;
import io.realm.UsersDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A user of a location's teams.
 */
public class UsersDB extends RealmObject implements UsersDBRealmProxyInterface {

    private String id;
    private String mobile_number;
    private String name;

    public UsersDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getMobile_number() {
        return realmGet$mobile_number();
    }

    public void setMobile_number(String mobile_number) {
        realmSet$mobile_number(mobile_number);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$mobile_number() {
        return mobile_number;
    }

    @Override
    public void realmSet$mobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
