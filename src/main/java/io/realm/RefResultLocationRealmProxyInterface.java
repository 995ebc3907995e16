/*
 * Declares Realm accessors for a location result. It holds an Integer role_id and single links to
 * RefTotalAbs, RefTotalRel and RefTotalTargets. It also holds a RealmList of RefLocation entries,
 * each carrying its own counters.
 */
package io.realm;

import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefTotalAbs;
import com.brisarex.telephony.db.ref_location.RefTotalRel;
import com.brisarex.telephony.db.ref_location.RefTotalTargets;

public interface RefResultLocationRealmProxyInterface {
    /**
     * Integer here, while RefInfo keeps user_role_id as a String, so comparing the two needs a
     * conversion.
     */
    public Integer realmGet$role_id();
    public void realmSet$role_id(Integer value);
    public RefTotalAbs realmGet$total_abs();
    public void realmSet$total_abs(RefTotalAbs value);
    public RefTotalRel realmGet$total_rel();
    public void realmSet$total_rel(RefTotalRel value);
    public RefTotalTargets realmGet$total_targets();
    public void realmSet$total_targets(RefTotalTargets value);
    public RealmList<RefLocation> realmGet$locations();
    public void realmSet$locations(RealmList<RefLocation> value);
}
