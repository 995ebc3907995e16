package com.brisarex.telephony.db.etvbr_filter_db;

import io.realm.FiltersDbRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One ETVBR filter (key and name) with its values.
 */
public class FiltersDb extends RealmObject implements FiltersDbRealmProxyInterface {

    private String key;
    private String name;
    private RealmList<ValuesDb> values = new RealmList<>();

    public FiltersDb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<ValuesDb> getValues() {
        return realmGet$values();
    }

    public void setValues(RealmList<ValuesDb> values) {
        realmSet$values(values);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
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
    public RealmList<ValuesDb> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<ValuesDb> values) {
        this.values = values;
    }
}
