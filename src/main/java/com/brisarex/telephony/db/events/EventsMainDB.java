/*
 * Roots the stored event tree for one location. It keeps the location id, the location name and a
 * RealmList of EventsLeadSourceCategoryDB. Each category lists EventsLeadSourceDB entries, and
 * each of those lists EventDB events. Reading a location's events means walking these three nested
 * lists in that order.
 */
package com.brisarex.telephony.db.events;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EventsMainDB extends RealmObject {

    private int locationId;

    private String locationName;

    private RealmList<EventsLeadSourceCategoryDB> eventsLeadSourceCategoryDBS;

    public EventsMainDB() {

    }

    /**
     * Like the other classes here, this one declares no primary key. Saving a second object with
     * the same locationId therefore adds a new row instead of replacing the first.
     */
    public EventsMainDB(int locationId, String locationName, RealmList<EventsLeadSourceCategoryDB> eventsLeadSourceCategoryDBS) {
        this.locationId = locationId;
        this.locationName = locationName;
        this.eventsLeadSourceCategoryDBS = eventsLeadSourceCategoryDBS;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public RealmList<EventsLeadSourceCategoryDB> getEventsLeadSourceCategoryDBS() {
        return eventsLeadSourceCategoryDBS;
    }

    public void setEventsLeadSourceCategoryDBS(RealmList<EventsLeadSourceCategoryDB> eventsLeadSourceCategoryDBS) {
        this.eventsLeadSourceCategoryDBS = eventsLeadSourceCategoryDBS;
    }
}
