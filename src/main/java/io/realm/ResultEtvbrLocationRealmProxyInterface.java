/*
 * Holds one result as a list of Location objects, a nullable Integer role_id and single links to
 * TotalTargets, TotalAbs and TotalRel objects. The totals are stored objects of their own, so
 * nothing here recomputes them when the locations list changes.
 */
package io.realm;

import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.TotalAbs;
import com.brisarex.telephony.db.etvbr_location.TotalRel;
import com.brisarex.telephony.db.etvbr_location.TotalTargets;

public interface ResultEtvbrLocationRealmProxyInterface {
    public RealmList<Location> realmGet$locations();
    public void realmSet$locations(RealmList<Location> value);
    public Integer realmGet$role_id();
    public void realmSet$role_id(Integer value);
    public TotalTargets realmGet$total_targets();
    public void realmSet$total_targets(TotalTargets value);
    public TotalAbs realmGet$total_abs();
    public void realmSet$total_abs(TotalAbs value);
    public TotalRel realmGet$total_rel();
    public void realmSet$total_rel(TotalRel value);
}
