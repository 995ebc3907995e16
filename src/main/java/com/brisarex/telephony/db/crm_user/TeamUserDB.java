package com.brisarex.telephony.db.crm_user;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TeamUserDBRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Team data of one location, keyed by the location id.
 */
public class TeamUserDB extends RealmObject implements TeamUserDBRealmProxyInterface {

    @PrimaryKey
    private int locationId;
    private RealmList<UserNewCarDB> userNewCarDBList;

    public TeamUserDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getLocationId() {
        return realmGet$locationId();
    }

    public void setLocationId(int locationId) {
        realmSet$locationId(locationId);
    }

    public RealmList<UserNewCarDB> getUserNewCarDBList() {
        return realmGet$userNewCarDBList();
    }

    public void setUserNewCarDBList(RealmList<UserNewCarDB> userNewCarDBList) {
        realmSet$userNewCarDBList(userNewCarDBList);
    }

    @Override
    public int realmGet$locationId() {
        return locationId;
    }

    @Override
    public void realmSet$locationId(int locationId) {
        this.locationId = locationId;
    }

    @Override
    public RealmList<UserNewCarDB> realmGet$userNewCarDBList() {
        return userNewCarDBList;
    }

    @Override
    public void realmSet$userNewCarDBList(RealmList<UserNewCarDB> userNewCarDBList) {
        this.userNewCarDBList = userNewCarDBList;
    }
}
