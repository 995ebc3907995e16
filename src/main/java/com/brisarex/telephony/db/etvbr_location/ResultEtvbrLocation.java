/*
 * Maps one JSON entry, keyed by role_id, through Gson and stores it in Realm with three total
 * objects and a list of Location objects. Gson fills the fields directly by reflection, while code
 * reading a Realm-managed copy must go through the getters.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResultEtvbrLocation extends RealmObject {

    /**
     * As the Realm primary key, a second object with the same role_id replaces the stored one
     * under copyToRealmOrUpdate and is rejected by copyToRealm.
     */
    @PrimaryKey
    @SerializedName("role_id")
    @Expose
    private Integer role_id;
    @SerializedName("total_abs")
    @Expose
    private TotalAbs total_abs;
    @SerializedName("total_rel")
    @Expose
    private TotalRel total_rel;
    @SerializedName("total_targets")
    @Expose
    private TotalTargets total_targets;
    @SerializedName("locations")
    @Expose
    private RealmList<Location> locations = null;

    public Integer getRoleId() {
        return role_id;
    }

    public void setRoleId(Integer roleId) {
        this.role_id = roleId;
    }

    public TotalAbs getTotalAbs() {
        return total_abs;
    }

    public void setTotalAbs(TotalAbs totalAbs) {
        this.total_abs = totalAbs;
    }

    public TotalRel getTotalRel() {
        return total_rel;
    }

    public void setTotalRel(TotalRel totalRel) {
        this.total_rel = totalRel;
    }

    public TotalTargets getTotalTargets() {
        return total_targets;
    }

    public void setTotalTargets(TotalTargets totalTargets) {
        this.total_targets = totalTargets;
    }

    public RealmList<Location> getLocations() {
        return locations;
    }

    /**
     * On a Realm-managed instance this, like the other setters here, must run inside a write
     * transaction.
     */
    public void setLocations(RealmList<Location> locations) {
        this.locations = locations;
    }

}
