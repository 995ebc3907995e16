/*
 * Top-level holder for the "locations" array; Gson reads each element into a LocationCarModelDb.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LocationCarModelResult extends RealmObject {

    @SerializedName("locations")
    @Expose
    private RealmList<LocationCarModelDb> locations;

    public LocationCarModelResult()
    {
        // Explicit null, so a response without "locations" leaves getLocations returning null
        // rather than an empty list.
        locations = null;
    }
    /**
     * @return The locations
     */
    public RealmList<LocationCarModelDb> getLocations() {
        return locations;
    }

    /**
     * @param locations The locations
     */
    public void setLocations(RealmList<LocationCarModelDb> locations) {
        this.locations = locations;
    }

}
