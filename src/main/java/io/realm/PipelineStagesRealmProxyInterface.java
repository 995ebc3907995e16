package io.realm;

import com.brisarex.telephony.db.change_lead_stages.Stages;

public interface PipelineStagesRealmProxyInterface {
    public String realmGet$pipeline_id();
    public void realmSet$pipeline_id(String value);
    public String realmGet$pipeline_name();
    public void realmSet$pipeline_name(String value);
    public RealmList<Stages> realmGet$stages();
    public void realmSet$stages(RealmList<Stages> value);
}
