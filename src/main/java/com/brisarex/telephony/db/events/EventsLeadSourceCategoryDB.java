/*
 * Persists a lead source category as a Realm object: an integer id, a name and a RealmList of
 * EventsLeadSourceDB entries. It is the middle level between EventsMainDB and the lead sources
 * that carry events.
 */
package com.brisarex.telephony.db.events;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EventsLeadSourceCategoryDB extends RealmObject {

    private int id;

    private String name;

    private RealmList<EventsLeadSourceDB> eventsLeadSourceDBS;

    public EventsLeadSourceCategoryDB() {

    }

    /**
     * The list is assigned directly. Passing null leaves the category with no lead sources until
     * setEventsLeadSourceDBS is called.
     */
    public EventsLeadSourceCategoryDB(int id, String name, RealmList<EventsLeadSourceDB> eventsLeadSourceDBS) {
        this.id = id;
        this.name = name;
        this.eventsLeadSourceDBS = eventsLeadSourceDBS;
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

    public RealmList<EventsLeadSourceDB> getEventsLeadSourceDBS() {
        return eventsLeadSourceDBS;
    }

    public void setEventsLeadSourceDBS(RealmList<EventsLeadSourceDB> eventsLeadSourceDBS) {
        this.eventsLeadSourceDBS = eventsLeadSourceDBS;
    }

}
