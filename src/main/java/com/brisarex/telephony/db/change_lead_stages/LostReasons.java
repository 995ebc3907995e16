/*
 * Realm model for a lost reason with its id, reason text and ChildReasons sub-entries, kept in the
 * lostReasons list of LeadStagePipelineResult; it has the same fields and construction as
 * DroppedReasons. Public getters and setters only forward to realmGet$/realmSet$, which an
 * unmanaged instance answers from its fields.
 */
package com.brisarex.telephony.db.change_lead_stages;

import io.realm.LostReasonsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LostReasons extends RealmObject implements LostReasonsRealmProxyInterface {

    private String id;
    private String reason;
    public RealmList<ChildReasons> childReasons;

    public LostReasons() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list, so a fresh object never returns null from getChildReasons.
        realmSet$childReasons(new RealmList<ChildReasons>());
    }

    public RealmList<ChildReasons> getChildReasons() {
        return realmGet$childReasons();
    }

    /**
     * Replaces the whole list reference; to add one entry, append to the list returned by
     * getChildReasons.
     */
    public void setChildReasons(RealmList<ChildReasons> childChildReasons) {
        realmSet$childReasons(childChildReasons);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getReason() {
        return realmGet$reason();
    }

    public void setReason(String reason) {
        realmSet$reason(reason);
    }

    @Override
    public RealmList realmGet$childReasons() {
        return childReasons;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$childReasons(RealmList realmList) {
        this.childReasons = realmList;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$reason() {
        return reason;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }
}
