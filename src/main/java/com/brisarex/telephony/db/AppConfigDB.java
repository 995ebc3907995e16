/*
 * Holds one configuration entry as a Realm object: a string id used as primary key, a key and
 * value pair, and is_active and is_edit flags kept as strings. Getters and setters go through the
 * realmGet$/realmSet$ accessors, so a managed proxy can back them with the database while an
 * unmanaged instance uses the fields.
 */
package com.brisarex.telephony.db;

import io.realm.AppConfigDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class AppConfigDB extends RealmObject implements AppConfigDBRealmProxyInterface {

    /**
     * The string id is the primary key: writing a second row with the same id fails with
     * copyToRealm and replaces the existing row with copyToRealmOrUpdate.
     */
    @PrimaryKey
    private String id;
    private String key;
    private String value;
    /**
     * is_active and is_edit are strings, not booleans, so callers compare text values; no
     * conversion or check happens in this class.
     */
    private String is_active;
    private String is_edit;

    public AppConfigDB() {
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

    public String getIs_active() {
        return realmGet$is_active();
    }

    public void setIs_active(String is_active) {
        realmSet$is_active(is_active);
    }

    public String getIs_edit() {
        return realmGet$is_edit();
    }

    public void setIs_edit(String is_edit) {
        realmSet$is_edit(is_edit);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$is_active() {
        return is_active;
    }

    @Override
    public String realmGet$is_edit() {
        return is_edit;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_active(String is_active) {
        this.is_active = is_active;
    }

    @Override
    public void realmSet$is_edit(String is_edit) {
        this.is_edit = is_edit;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
