/*
 * Records, for one location id, whether that location has an evaluation manager, as a single Realm
 * row.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class EvaluationManagerResultData extends RealmObject {

    String locationId;
    /**
     * A primitive boolean, so it reads false when never set and missing data looks the same as no
     * manager.
     */
    boolean hasEvaluationManager;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public boolean isHasEvaluationManager() {
        return hasEvaluationManager;
    }

    public void setHasEvaluationManager(boolean hasEvaluationManager) {
        this.hasEvaluationManager = hasEvaluationManager;
    }
}
