/*
 * Persists one event as a Realm object with an integer id, a name, and start and end dates. The
 * dates are kept as plain strings and never parsed. EventsLeadSourceDB collects these objects in
 * its events list.
 */
package com.brisarex.telephony.db.events;

import io.realm.RealmObject;

public class EventDB extends RealmObject {

    private int id;

    private String name;

    private String end_date;

    private String start_date;

    /**
     * Realm needs this empty public constructor to create instances itself.
     */
    public EventDB() {

    }

    /**
     * The arguments come in start-then-end order, not in the order the fields are declared.
     * Swapping them stores the dates reversed.
     */
    public EventDB(int id, String name, String start_date, String end_date) {
        this.id = id;
        this.name = name;
        this.start_date = start_date;
        this.end_date = end_date;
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

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
}
