package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.UserLocationsDBRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A showroom location the logged-in user works at.
 */
public class UserLocationsDB extends RealmObject implements UserLocationsDBRealmProxyInterface {

    private String location_id;
    private String name;

    public UserLocationsDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLocation_id() {
        return realmGet$location_id();
    }

    public void setLocation_id(String location_id) {
        realmSet$location_id(location_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$location_id() {
        return location_id;
    }

    @Override
    public void realmSet$location_id(String location_id) {
        this.location_id = location_id;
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
