/*
 * Persists an event category as a Realm object that holds only an id and a name. It has plain
 * accessors and the empty constructor Realm needs.
 */
package com.brisarex.telephony.db.events;

import io.realm.RealmObject;

public class EventsCategoryDb extends RealmObject {

    private String id;

    private String name;

    public EventsCategoryDb() {

    }

    /**
     * Unlike the other event classes, this id is a String, so it is stored and compared as text.
     */
    public EventsCategoryDb(String id,String name) {
        this.id = id;
        this.name = name;
    }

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
