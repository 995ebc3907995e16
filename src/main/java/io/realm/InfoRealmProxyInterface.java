package io.realm;

import com.brisarex.telephony.db.etvbr_location.AbsoluteValue;
import com.brisarex.telephony.db.etvbr_location.RelationalValue;
import com.brisarex.telephony.db.etvbr_location.TargetValue;

public interface InfoRealmProxyInterface {
    public AbsoluteValue realmGet$abs();
    public void realmSet$abs(AbsoluteValue value);
    public String realmGet$dp_url();
    public void realmSet$dp_url(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RelationalValue realmGet$rel();
    public void realmSet$rel(RelationalValue value);
    public TargetValue realmGet$targets();
    public void realmSet$targets(TargetValue value);
    public String realmGet$user_role_id();
    public void realmSet$user_role_id(String value);
}
