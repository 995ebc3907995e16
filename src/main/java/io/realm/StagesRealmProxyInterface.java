package io.realm;

import com.brisarex.telephony.db.change_lead_stages.NestedStage;

public interface StagesRealmProxyInterface {
    public String realmGet$car_model();
    public void realmSet$car_model(String value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public RealmList<NestedStage> realmGet$nested_stages();
    public void realmSet$nested_stages(RealmList<NestedStage> value);
    public String realmGet$stage_id();
    public void realmSet$stage_id(String value);
    public String realmGet$stage_name();
    public void realmSet$stage_name(String value);
}
