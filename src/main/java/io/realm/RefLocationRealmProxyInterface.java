/*
 * Declares Realm accessors for one location. It holds an Integer id, a name and a branch_head
 * flag. It also holds a RealmList of RefSalesManager and single links to its abs, rel and targets
 * counter objects. RefResultLocation collects these locations in its locations list.
 */
package io.realm;

import com.brisarex.telephony.db.ref_location.RefLocationAbs;
import com.brisarex.telephony.db.ref_location.RefLocationRel;
import com.brisarex.telephony.db.ref_location.RefLocationTargets;
import com.brisarex.telephony.db.ref_location.RefSalesManager;

public interface RefLocationRealmProxyInterface {
    public Integer realmGet$location_id();
    public void realmSet$location_id(Integer value);
    public String realmGet$location_name();
    public void realmSet$location_name(String value);
    /**
     * Boxed Boolean, so the flag has three states: true, false or null.
     */
    public Boolean realmGet$branch_head();
    public void realmSet$branch_head(Boolean value);
    /**
     * A list link: many sales managers may hang off one location.
     */
    public RealmList<RefSalesManager> realmGet$sales_managers();
    public void realmSet$sales_managers(RealmList<RefSalesManager> value);
    public RefLocationAbs realmGet$location_abs();
    public void realmSet$location_abs(RefLocationAbs value);
    public RefLocationRel realmGet$location_rel();
    public void realmSet$location_rel(RefLocationRel value);
    public RefLocationTargets realmGet$location_targets();
    public void realmSet$location_targets(RefLocationTargets value);
}
