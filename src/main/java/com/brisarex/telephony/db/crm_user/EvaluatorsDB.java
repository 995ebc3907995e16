package com.brisarex.telephony.db.crm_user;

import io.realm.EvaluatorsDBRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * An evaluator of exchange cars, keyed by id.
 */
public class EvaluatorsDB extends RealmObject implements EvaluatorsDBRealmProxyInterface {

    @PrimaryKey
    private String evaluatorId;
    private String evaluatorName;

    public EvaluatorsDB() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getEvaluatorId() {
        return realmGet$evaluatorId();
    }

    public void setEvaluatorId(String evaluatorId) {
        realmSet$evaluatorId(evaluatorId);
    }

    public String getEvaluatorName() {
        return realmGet$evaluatorName();
    }

    public void setEvaluatorName(String evaluatorName) {
        realmSet$evaluatorName(evaluatorName);
    }

    @Override
    public String realmGet$evaluatorId() {
        return evaluatorId;
    }

    @Override
    public void realmSet$evaluatorId(String evaluatorId) {
        this.evaluatorId = evaluatorId;
    }

    @Override
    public String realmGet$evaluatorName() {
        return evaluatorName;
    }

    @Override
    public void realmSet$evaluatorName(String evaluatorName) {
        this.evaluatorName = evaluatorName;
    }
}
