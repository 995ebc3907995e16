/*
 * Realm model for one saved lead-stage change: the lead id, chosen pipeline and stage, closing
 * type, reason and sub-reason, remarks, model, a last-update string and a sync id. Unlike
 * LeadStagePipelineResult, it declares no primary key and no lists, so several rows may share a
 * leadId. Every getter and setter forwards to a realmGet$/realmSet$ method. On an unmanaged
 * instance that method reads or writes the matching private field; on a managed proxy it can go to
 * the database.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.RealmObject;
import io.realm.SavedChangedLeadStageDbRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavedChangedLeadStageDb extends RealmObject implements SavedChangedLeadStageDbRealmProxyInterface {

    /**
     * All String fields start as null on a new instance, and nothing here checks or converts their
     * contents.
     */
    private String closingType;

    /**
     * leadId and syncId are ints, so an instance where they were never set reads 0 for both, not
     * null.
     */
    private int leadId;
    /**
     * The field, getter, setter and realmGet$/realmSet$ names all use the spelling
     * selcetedPipeline, so a rename has to change every one of them together. Because Realm
     * derives the stored schema from field names, a rename also needs a schema migration.
     */
    private String selcetedPipeline;
    private String selectedStage;
    private String remarks;
    /**
     * Kept as a String, so any date or time format is whatever the caller writes; nothing here
     * parses it.
     */
    private String leadLastUpdate;
    private int syncId;
    private String subReason;
    private String reason;
    private String model;

    /**
     * A Realm context is injected only when the instance is a managed proxy; a plain new instance
     * keeps its values in fields until it is copied into a Realm.
     */
    public SavedChangedLeadStageDb() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getClosingType() {
        return realmGet$closingType();
    }

    public void setClosingType(String closingType) {
        realmSet$closingType(closingType);
    }

    public int getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(int leadId) {
        realmSet$leadId(leadId);
    }

    public String getSelcetedPipeline() {
        return realmGet$selcetedPipeline();
    }

    public void setSelcetedPipeline(String selcetedPipeline) {
        realmSet$selcetedPipeline(selcetedPipeline);
    }

    public String getSelectedStage() {
        return realmGet$selectedStage();
    }

    public void setSelectedStage(String selectedStage) {
        realmSet$selectedStage(selectedStage);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getLeadLastUpdate() {
        return realmGet$leadLastUpdate();
    }

    public void setLeadLastUpdate(String leadLastUpdate) {
        realmSet$leadLastUpdate(leadLastUpdate);
    }

    public int getSyncId() {
        return realmGet$syncId();
    }

    public void setSyncId(int syncId) {
        realmSet$syncId(syncId);
    }

    public String getSubReason() {
        return realmGet$subReason();
    }

    public void setSubReason(String subReason) {
        realmSet$subReason(subReason);
    }

    public String getReason() {
        return realmGet$reason();
    }

    public void setReason(String reason) {
        realmSet$reason(reason);
    }

    public String getModel() {
        return realmGet$model();
    }

    public void setModel(String model) {
        realmSet$model(model);
    }

    /**
     * These overrides are the only code that touches the fields; the public accessors above never
     * read them directly.
     */
    @Override
    public String realmGet$closingType() {
        return closingType;
    }

    @Override
    public int realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$leadLastUpdate() {
        return leadLastUpdate;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$selcetedPipeline() {
        return selcetedPipeline;
    }

    @Override
    public String realmGet$selectedStage() {
        return selectedStage;
    }

    @Override
    public String realmGet$subReason() {
        return subReason;
    }

    @Override
    public int realmGet$syncId() {
        return syncId;
    }

    @Override
    public void realmSet$closingType(String closingType) {
        this.closingType = closingType;
    }

    @Override
    public void realmSet$leadId(int leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$leadLastUpdate(String leadLastUpdate) {
        this.leadLastUpdate = leadLastUpdate;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$selcetedPipeline(String selcetedPipeline) {
        this.selcetedPipeline = selcetedPipeline;
    }

    @Override
    public void realmSet$selectedStage(String selectedStage) {
        this.selectedStage = selectedStage;
    }

    @Override
    public void realmSet$subReason(String subReason) {
        this.subReason = subReason;
    }

    @Override
    public void realmSet$syncId(int syncId) {
        this.syncId = syncId;
    }
}
