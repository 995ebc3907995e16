/*
 * Represents one role's result as a Realm row keyed by role_id. The row links to three totals
 * objects and to a list of RefLocation rows, all filled by Gson from the matching JSON keys and
 * read back through plain getters and setters.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RefResultLocation extends RealmObject {
    /**
     * With PrimaryKey, copyToRealmOrUpdate replaces an existing row that has the same role_id,
     * while a plain insert of a duplicate id throws. Realm also refuses to change this value on an
     * already managed object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("role_id")
    private Integer role_id;

    @Expose
    @SerializedName("total_abs")
    private RefTotalAbs total_abs;

    @Expose
    @SerializedName("total_rel")
    private RefTotalRel total_rel;

    @Expose
    @SerializedName("total_targets")
    private RefTotalTargets total_targets;

    /**
     * Left null when the JSON has no locations key; once the row is managed, the list is live and
     * tied to its Realm.
     */
    @Expose
    @SerializedName("locations")
    private RealmList<RefLocation> locations;

    public Integer getRoleId() {
        return role_id;
    }

    public void setRoleId(Integer role_id) {
        this.role_id = role_id;
    }

    public RefTotalAbs getTotalAbs() {
        return total_abs;
    }

    public void setTotalAbs(RefTotalAbs total_abs) {
        this.total_abs = total_abs;
    }

    public RefTotalRel getTotalRel() {
        return total_rel;
    }

    public void setTotalRel(RefTotalRel total_rel) {
        this.total_rel = total_rel;
    }

    public RefTotalTargets getTotalTargets() {
        return total_targets;
    }

    public void setTotalTargets(RefTotalTargets total_targets) {
        this.total_targets = total_targets;
    }

    public RealmList<RefLocation> getLocations() {
        return locations;
    }

    public void setLocations(RealmList<RefLocation> locations) {
        this.locations = locations;
    }
}
