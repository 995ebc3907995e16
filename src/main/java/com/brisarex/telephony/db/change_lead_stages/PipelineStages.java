/*
 * Realm model for one pipeline, named by pipeline_name and pipeline_id, and the Stages it
 * contains; LeadStagePipelineResult keeps a list of these. The constructor sets the stages list to
 * an empty RealmList. Every accessor goes through realmGet$/realmSet$ so a managed proxy can
 * answer from the database.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.PipelineStagesRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PipelineStages extends RealmObject implements PipelineStagesRealmProxyInterface {

    /**
     * Read this through getStages: the getter goes via realmGet$stages, which a managed proxy can
     * override, while the field holds only an unmanaged instance's list.
     */
    public RealmList<Stages> stages;

    private String pipeline_name;
    private String pipeline_id;

    public PipelineStages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$stages(new RealmList<Stages>());
    }

    public RealmList<Stages> getStages() {
        return realmGet$stages();
    }

    /**
     * Swaps in the given list rather than merging it with the current one.
     */
    public void setStages(RealmList<Stages> stages) {
        realmSet$stages(stages);
    }

    public String getPipeline_name() {
        return realmGet$pipeline_name();
    }

    public void setPipeline_name(String pipeline_name) {
        realmSet$pipeline_name(pipeline_name);
    }

    public String getPipeline_id() {
        return realmGet$pipeline_id();
    }

    public void setPipeline_id(String pipeline_id) {
        realmSet$pipeline_id(pipeline_id);
    }

    @Override
    public String realmGet$pipeline_id() {
        return pipeline_id;
    }

    @Override
    public String realmGet$pipeline_name() {
        return pipeline_name;
    }

    @Override
    public RealmList realmGet$stages() {
        return stages;
    }

    @Override
    public void realmSet$pipeline_id(String pipeline_id) {
        this.pipeline_id = pipeline_id;
    }

    @Override
    public void realmSet$pipeline_name(String pipeline_name) {
        this.pipeline_name = pipeline_name;
    }

    @Override
    public void realmSet$stages(RealmList realmList) {
        this.stages = realmList;
    }
}
