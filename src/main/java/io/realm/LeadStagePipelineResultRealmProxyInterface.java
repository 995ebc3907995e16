/*
 * Declares getter and setter pairs for one lead record: an int lead ID plus three RealmList
 * collections holding dropped reasons, lost reasons and pipeline stages.
 */
package io.realm;

import com.brisarex.telephony.db.change_lead_stages.DroppedReasons;
import com.brisarex.telephony.db.change_lead_stages.LostReasons;
import com.brisarex.telephony.db.change_lead_stages.PipelineStages;

public interface LeadStagePipelineResultRealmProxyInterface {
    public int realmGet$leadId();
    public void realmSet$leadId(int value);
    /**
     * The three list fields use the same realmGet$/realmSet$ pairing as leadId, each typed to its
     * own element class.
     */
    public RealmList<DroppedReasons> realmGet$droppedReasons();
    public void realmSet$droppedReasons(RealmList<DroppedReasons> value);
    public RealmList<LostReasons> realmGet$lostReasons();
    public void realmSet$lostReasons(RealmList<LostReasons> value);
    public RealmList<PipelineStages> realmGet$pipelineStages();
    public void realmSet$pipelineStages(RealmList<PipelineStages> value);
}
