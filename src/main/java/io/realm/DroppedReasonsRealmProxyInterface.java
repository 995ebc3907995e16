package io.realm;

import com.brisarex.telephony.db.change_lead_stages.ChildReasons;

public interface DroppedReasonsRealmProxyInterface {
    public RealmList<ChildReasons> realmGet$childReasons();
    public void realmSet$childReasons(RealmList<ChildReasons> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
}
