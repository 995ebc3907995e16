/*
 * Holds one activity type option as a String id and name pair, stored in Realm without a primary
 * key, so duplicate ids can be stored.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class FilterActivityType extends RealmObject{

    private String id;

    private String name;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

}
