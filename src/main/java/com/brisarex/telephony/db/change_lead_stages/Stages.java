/*
 * Realm model for one stage in a pipeline, with stage_name, stage_id, category_id, car_model and a
 * list of NestedStage sub-stages; PipelineStages holds these in its stages list. The constructor
 * starts nested_stages as an empty RealmList. All public accessors forward to realmGet$/realmSet$,
 * so a managed proxy can supply database values while an unmanaged instance uses its fields.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.StagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Stages extends RealmObject implements StagesRealmProxyInterface {

    /**
     * Use getNested_stages rather than this public field, since only the getter passes through
     * realmGet$nested_stages, which a managed proxy can override.
     */
    public RealmList<NestedStage> nested_stages;

    private String stage_name;
    private String category_id;
    private String stage_id;
    /**
     * The four strings start as null and are stored as given. No field is a key, so stages with
     * the same stage_id can coexist.
     */
    private String car_model;


    public Stages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$nested_stages(new RealmList<NestedStage>());
    }

    public String getStage_name() {
        return realmGet$stage_name();
    }

    public void setStage_name(String stage_name) {
        realmSet$stage_name(stage_name);
    }

    public String getCategory_id() {
        return realmGet$category_id();
    }

    public void setCategory_id(String category_id) {
        realmSet$category_id(category_id);
    }

    public String getStage_id() {
        return realmGet$stage_id();
    }

    public void setStage_id(String stage_id) {
        realmSet$stage_id(stage_id);
    }

    public RealmList<NestedStage> getNested_stages() { return realmGet$nested_stages(); }

    /**
     * Replaces the whole nested list reference; the earlier list is no longer reachable through
     * this object.
     */
    public void setNested_stages(RealmList<NestedStage> nested_stages) { realmSet$nested_stages(nested_stages); }

    public String getCar_model() {
        return realmGet$car_model();
    }

    public void setCar_model(String car_model) {
        realmSet$car_model(car_model);
    }

    @Override
    public String realmGet$car_model() {
        return car_model;
    }

    @Override
    public String realmGet$category_id() {
        return category_id;
    }

    @Override
    public RealmList realmGet$nested_stages() {
        return nested_stages;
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
    public void realmSet$car_model(String car_model) {
        this.car_model = car_model;
    }

    @Override
    public void realmSet$category_id(String category_id) {
        this.category_id = category_id;
    }

    @Override
    public void realmSet$nested_stages(RealmList<NestedStage> realmList) {
        this.nested_stages = realmList;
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
