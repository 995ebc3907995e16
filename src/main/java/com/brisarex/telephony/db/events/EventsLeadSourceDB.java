/*
 * Persists one lead source as a Realm object with an integer id, a name and a RealmList of EventDB
 * entries. It is the level just above individual events in the tree rooted at EventsMainDB.
 */
package com.brisarex.telephony.db.events;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EventsLeadSourceDB extends RealmObject {

    private int id;

    private String name;

    private RealmList<EventDB> events;

    public EventsLeadSourceDB() {

    }

    /**
     * The events list is assigned directly, so a null argument leaves the lead source with no
     * event list.
     */
    public EventsLeadSourceDB(int id, String name, RealmList<EventDB> events) {
        this.id = id;
        this.name = name;
        this.events = events;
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

    public RealmList<EventDB> getEvents() {
        return events;
    }

    public void setEvents(RealmList<EventDB> events) {
        this.events = events;
    }
}
