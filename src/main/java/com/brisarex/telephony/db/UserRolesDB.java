package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.UserRolesDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One role of the logged-in user; the id is kept as text ("4" is a sales consultant).
 */
public class UserRolesDB extends RealmObject implements UserRolesDBRealmProxyInterface {

    private String id;
    private String name;

    public UserRolesDB() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
