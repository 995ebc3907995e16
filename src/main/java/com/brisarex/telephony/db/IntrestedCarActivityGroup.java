/*
 * Groups a list of IntrestedCarActivityGroupStages under a lead id and a group name as a Realm
 * model. Unlike the other models here, its constructor fills the stage list with an empty
 * RealmList, so getIntrestedCarActivityGroupStages does not return null on a fresh instance.
 */
package com.brisarex.telephony.db;

import io.realm.IntrestedCarActivityGroupRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class IntrestedCarActivityGroup extends RealmObject implements IntrestedCarActivityGroupRealmProxyInterface {

    /**
     * Same text as the class's simple name.
     */
    public static final String INTRESTEDCARACTIVITYGROUP = "IntrestedCarActivityGroup";

    private long leadId;

    private String intrestedCarDetailActivityGroupName;

    /**
     * Public, and no typed setter exists; the list changes only through this field or
     * realmSet$IntrestedCarActivityGroupStages, which takes a raw RealmList.
     */
    public RealmList<IntrestedCarActivityGroupStages> IntrestedCarActivityGroupStages;

    public IntrestedCarActivityGroup() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the proxy check, so a managed proxy already has its context before this
        // setter is called; for an object built with new the list starts empty, with 0 items.
        realmSet$IntrestedCarActivityGroupStages(new RealmList<IntrestedCarActivityGroupStages>());
    }

    public long getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(long leadId) {
        realmSet$leadId(leadId);
    }

    public String getIntrestedCarDetailActivityGroupName() {
        return realmGet$intrestedCarDetailActivityGroupName();
    }

    public void setIntrestedCarDetailActivityGroupName(String intrestedCarDetailActivityGroupName) {
        realmSet$intrestedCarDetailActivityGroupName(intrestedCarDetailActivityGroupName);
    }

    public RealmList realmGet$IntrestedCarActivityGroupStages() {
        return this.IntrestedCarActivityGroupStages;
    }

    public String realmGet$intrestedCarDetailActivityGroupName() {
        return this.intrestedCarDetailActivityGroupName;
    }

    public long realmGet$leadId() {
        return this.leadId;
    }

    public void realmSet$IntrestedCarActivityGroupStages(RealmList stages) {
        this.IntrestedCarActivityGroupStages = stages;
    }

    public void realmSet$intrestedCarDetailActivityGroupName(String intrestedCarDetailActivityGroupName) {
        this.intrestedCarDetailActivityGroupName = intrestedCarDetailActivityGroupName;
    }

    public void realmSet$leadId(long leadId) {
        this.leadId = leadId;
    }

    public RealmList<IntrestedCarActivityGroupStages> getIntrestedCarActivityGroupStages() {
        return realmGet$IntrestedCarActivityGroupStages();
    }
}
