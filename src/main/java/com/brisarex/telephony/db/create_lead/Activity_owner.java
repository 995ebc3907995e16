package com.brisarex.telephony.db.create_lead;

import io.realm.Activity_ownerRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * The user (and role) an activity of a lead being created is assigned to.
 */
public class Activity_owner extends RealmObject implements Activity_ownerRealmProxyInterface {

    private String user_id;
    private String role_id;

    public Activity_owner() {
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

    public String getRole_id() {
        return realmGet$role_id();
    }

    public void setRole_id(String role_id) {
        realmSet$role_id(role_id);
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
    public String realmGet$role_id() {
        return role_id;
    }

    @Override
    public void realmSet$role_id(String role_id) {
        this.role_id = role_id;
    }
}
