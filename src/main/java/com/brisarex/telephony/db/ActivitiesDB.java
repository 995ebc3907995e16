/*
 * Realm-persisted activity record keyed by an integer id, holding a category number and a name.
 * All state is plain fields read and written through the accessors.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ActivitiesDB extends RealmObject {

    private int category;

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    /**
     * Realm treats id as the primary key, so it must be unique across stored ActivitiesDB records.
     */
    @PrimaryKey
    private int id;
    private String  name;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public ActivitiesDB() {
    }

    // The third argument is accepted but not stored.
    public ActivitiesDB(int id, int category, int unusedValue, String name) {
        this.id = id;
        this.category = category;
        this.name = name;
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

    public void setName(String newValue) {
        this.name = newValue;
    }
}
