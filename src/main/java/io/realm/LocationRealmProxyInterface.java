package io.realm;

import com.brisarex.telephony.db.etvbr_location.LocationAbs;
import com.brisarex.telephony.db.etvbr_location.LocationRel;
import com.brisarex.telephony.db.etvbr_location.LocationTargets;
import com.brisarex.telephony.db.etvbr_location.SalesManager;

public interface LocationRealmProxyInterface {
    public Boolean realmGet$branch_head();
    public void realmSet$branch_head(Boolean value);
    public LocationAbs realmGet$location_abs();
    public void realmSet$location_abs(LocationAbs value);
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public String realmGet$location_name();
    public void realmSet$location_name(String value);
    public LocationRel realmGet$location_rel();
    public void realmSet$location_rel(LocationRel value);
    public LocationTargets realmGet$location_targets();
    public void realmSet$location_targets(LocationTargets value);
    public RealmList<SalesManager> realmGet$sales_managers();
    public void realmSet$sales_managers(RealmList<SalesManager> value);
}
