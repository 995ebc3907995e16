/*
 * Holds one stage of an IntrestedCarActivityGroup as a Realm model: a stage id, a lead id, a stage
 * name, and two strings for width and bar class. Public getters and setters go through
 * realmGet$/realmSet$ methods that read the fields on a plain instance and that a managed proxy
 * overrides for stored rows. No field is marked as a primary key, so nothing here stops two stages
 * from sharing the same stage id.
 */
package com.brisarex.telephony.db;

import io.realm.IntrestedCarActivityGroupStagesRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class IntrestedCarActivityGroupStages extends RealmObject implements IntrestedCarActivityGroupStagesRealmProxyInterface {

    /**
     * Same text as the class's simple name, matching the constant kept in
     * IntrestedCarActivityGroup.
     */
    public static final String INTRESTEDCARACTIVITYGROUPSTAGES = "IntrestedCarActivityGroupStages";

    private String intrestedCarActivityStageID;

    /**
     * A long, the same type as leadId on IntrestedCarActivityGroup; nothing in either class checks
     * that the two values match.
     */
    private long leadId;

    private String intrestedCarStageName;

    /**
     * Stored as a string, not a number; no parsing or range check happens here.
     */
    private String intrestedCarStageWidth;

    private String intrestedCarStageBarClass;

    public String getIntrestedCarActivityStageID() {
        return realmGet$intrestedCarActivityStageID();
    }

    public void setIntrestedCarActivityStageID(String intrestedCarActivityStageID) {
        realmSet$intrestedCarActivityStageID(intrestedCarActivityStageID);
    }

    public long getLeadId() {
        return realmGet$leadId();
    }

    public void setLeadId(long leadId) {
        realmSet$leadId(leadId);
    }

    public String getIntrestedCarStageName() {
        return realmGet$intrestedCarStageName();
    }

    public void setIntrestedCarStageName(String intrestedCarStageName) {
        realmSet$intrestedCarStageName(intrestedCarStageName);
    }

    public String getIntrestedCarStageWidth() {
        return realmGet$intrestedCarStageWidth();
    }

    public void setIntrestedCarStageWidth(String intrestedCarStageWidth) {
        realmSet$intrestedCarStageWidth(intrestedCarStageWidth);
    }

    public String getIntrestedCarStageBarClass() {
        return realmGet$intrestedCarStageBarClass();
    }

    public void setIntrestedCarStageBarClass(String intrestedCarStageBarClass) {
        realmSet$intrestedCarStageBarClass(intrestedCarStageBarClass);
    }

    public String realmGet$intrestedCarActivityStageID() {
        return this.intrestedCarActivityStageID;
    }

    public String realmGet$intrestedCarStageBarClass() {
        return this.intrestedCarStageBarClass;
    }

    public String realmGet$intrestedCarStageName() {
        return this.intrestedCarStageName;
    }

    public String realmGet$intrestedCarStageWidth() {
        return this.intrestedCarStageWidth;
    }

    public long realmGet$leadId() {
        return this.leadId;
    }

    public void realmSet$intrestedCarActivityStageID(String intrestedCarActivityStageID) {
        this.intrestedCarActivityStageID = intrestedCarActivityStageID;
    }

    public void realmSet$intrestedCarStageBarClass(String intrestedCarStageBarClass) {
        this.intrestedCarStageBarClass = intrestedCarStageBarClass;
    }

    public void realmSet$intrestedCarStageName(String intrestedCarStageName) {
        this.intrestedCarStageName = intrestedCarStageName;
    }

    public void realmSet$intrestedCarStageWidth(String intrestedCarStageWidth) {
        this.intrestedCarStageWidth = intrestedCarStageWidth;
    }

    public void realmSet$leadId(long leadId) {
        this.leadId = leadId;
    }

    /**
     * Only a managed proxy gets its context injected; a new instance has every string null and
     * leadId 0.
     */
    public IntrestedCarActivityGroupStages() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
