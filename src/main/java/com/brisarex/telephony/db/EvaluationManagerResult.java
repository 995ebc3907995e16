/*
 * Wraps a Realm list of per-location evaluation-manager flags in one storable object.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EvaluationManagerResult extends RealmObject {

    /**
     * Starts as an empty list, so an unmanaged instance can be appended to at once; the setter
     * replaces the list rather than merging into it.
     */
    public RealmList<EvaluationManagerResultData> evaluationManagerResultData = new RealmList<>();

    public RealmList<EvaluationManagerResultData> getEvaluationManagerResultData() {
        return evaluationManagerResultData;
    }

    public void setEvaluationManagerResultData(RealmList<EvaluationManagerResultData> evaluationManagerResultData) {
        this.evaluationManagerResultData = evaluationManagerResultData;
    }
}
