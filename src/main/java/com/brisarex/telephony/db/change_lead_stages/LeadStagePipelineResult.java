/*
 * Realm model holding, per lead id, a list of PipelineStages (each with its Stages and their
 * NestedStage entries), plus the LostReasons and DroppedReasons lists that each carry
 * ChildReasons. The three lists are filled with empty RealmLists at construction. All access goes
 * through realmGet$/realmSet$ so a managed proxy can substitute database-backed values.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.LeadStagePipelineResultRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class LeadStagePipelineResult extends RealmObject implements LeadStagePipelineResultRealmProxyInterface {

    public RealmList<PipelineStages> pipelineStages;

    public RealmList<LostReasons> lostReasons;
    public RealmList<DroppedReasons> droppedReasons;

    /**
     * Realm keeps primary key values unique among stored rows of this class, so there is at most
     * one result per lead. A key that was never set reads as 0.
     */
    @PrimaryKey
    private int leadId;

    public LeadStagePipelineResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The lists are created before any setter call, so the getters never return null on a new
        // unmanaged instance. setPipelineStages and the other setters replace the whole list
        // instead of adding to it.
        realmSet$pipelineStages(new RealmList<PipelineStages>());
        realmSet$lostReasons(new RealmList<LostReasons>());
        realmSet$droppedReasons(new RealmList<DroppedReasons>());

    }

    public RealmList<PipelineStages> getPipelineStages() {
        return realmGet$pipelineStages();
    }

    public void setPipelineStages(RealmList<PipelineStages> pipelineStages) {
        realmSet$pipelineStages(pipelineStages);
    }

    public RealmList<LostReasons> getLostReasons() {
        return realmGet$lostReasons();
    }

    public void setLostReasons(RealmList<LostReasons> lostReasons) {
        realmSet$lostReasons(lostReasons);
    }

    public RealmList<DroppedReasons> getDroppedReasons() {
        return realmGet$droppedReasons();
    }

    public void setDroppedReasons(RealmList<DroppedReasons> droppedReasons) {
        realmSet$droppedReasons(droppedReasons);
    }

    public int getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(int leadId) {
        realmSet$leadId(leadId);
    }

    @Override
    public RealmList realmGet$pipelineStages() {
        return pipelineStages;
    }

    @Override
    public void realmSet$pipelineStages(RealmList<PipelineStages> realmList) {
        this.pipelineStages = realmList;
    }

    @Override
    public RealmList realmGet$lostReasons() {
        return lostReasons;
    }

    @Override
    public void realmSet$lostReasons(RealmList<LostReasons> realmList) {
        this.lostReasons = realmList;
    }

    @Override
    public RealmList realmGet$droppedReasons() {
        return droppedReasons;
    }

    @Override
    public void realmSet$droppedReasons(RealmList<DroppedReasons> realmList) {
        droppedReasons = realmList;
    }

    @Override
    public int realmGet$leadId() {
        return leadId;
    }

    @Override
    public void realmSet$leadId(int leadId) {
        this.leadId = leadId;
    }

}
