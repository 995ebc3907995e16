/*
 * Realm model for one nested stage, a stage_name and stage_id pair held in the nested_stages list
 * of Stages. Accessors forward to realmGet$/realmSet$, and the constructor injects a Realm context
 * only when the instance is a managed proxy.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.NestedStageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class NestedStage extends RealmObject implements NestedStageRealmProxyInterface {

    /**
     * Both values are strings and start as null on a new instance. No key or uniqueness is
     * declared, so duplicates can be stored.
     */
    private String stage_name;
    private String stage_id;

    public NestedStage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStage_name() {
        return realmGet$stage_name();
    }

    public void setStage_name(String stage_name) {
        realmSet$stage_name(stage_name);
    }

    public String getStage_id() {
        return realmGet$stage_id();
    }

    public void setStage_id(String stage_id) {
        realmSet$stage_id(stage_id);
    }

    @Override
    public String realmGet$stage_id() {
        return stage_id;
    }

    @Override
    public String realmGet$stage_name() {
        return stage_name;
    }

    @Override
    public void realmSet$stage_id(String stage_id) {
        this.stage_id = stage_id;
    }

    @Override
    public void realmSet$stage_name(String stage_name) {
        this.stage_name = stage_name;
    }

}
