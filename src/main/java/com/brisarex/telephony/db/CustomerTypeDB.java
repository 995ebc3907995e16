/*
 * Realm stores a string id and a type string as a pair, with no primary key, so rows with the same
 * id can coexist.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class CustomerTypeDB extends RealmObject {

    private String id;
    private String type;

    public CustomerTypeDB(){}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
