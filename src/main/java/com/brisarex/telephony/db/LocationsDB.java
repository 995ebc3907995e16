/*
 * Realm model for a location identified by an integer id, with a name and a code.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LocationsDB extends RealmObject {

    /**
     * Primary key, so there is one stored row per id. Objects built with the empty constructor all
     * start at id 0, so give each a distinct id before writing it.
     */
    @PrimaryKey
    private int id;

    private String name;
    private String code;

    public LocationsDB() {
    }

    /**
     * Sets all three fields at once, for objects built before they are written to Realm.
     */
    public LocationsDB(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
