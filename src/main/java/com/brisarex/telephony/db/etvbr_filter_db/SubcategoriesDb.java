package com.brisarex.telephony.db.etvbr_filter_db;

import io.realm.RealmObject;
import io.realm.SubcategoriesDbRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A subcategory of an ETVBR filter value.
 */
public class SubcategoriesDb extends RealmObject implements SubcategoriesDbRealmProxyInterface {

    private String id;
    private String name;

    public SubcategoriesDb() {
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
