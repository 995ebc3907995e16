/*
 * Represents one location in the parsed response: its id, its name and a branch_head flag, three
 * nested groups of counts and targets, and a list of sales manager records. Gson fills the fields
 * from the JSON keys given by @SerializedName. Realm persists the nested objects as links and the
 * list as a to-many relation.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RefLocation extends RealmObject {

    /**
     * This is a Boolean rather than a boolean, so an absent flag stays null and unboxing it in a
     * condition throws NullPointerException.
     */
    @SerializedName("branch_head")
    @Expose
    private Boolean branch_head;

    @SerializedName("location_id")
    @Expose
    private Integer location_id;

    @SerializedName("location_name")
    @Expose
    private String location_name;

    @SerializedName("location_abs")
    @Expose
    private RefLocationAbs location_abs;

    @SerializedName("location_rel")
    @Expose
    private RefLocationRel location_rel;

    @SerializedName("location_targets")
    @Expose
    private RefLocationTargets location_targets;

    /**
     * Starts as null, so an object parsed from JSON with no sales_managers array returns null from
     * the getter, and callers must check for that before iterating.
     */
    @SerializedName("sales_managers")
    @Expose
    private RealmList<RefSalesManager> sales_managers = null;

    public Boolean getBranchHead() {
        return branch_head;
    }

    public void setBranchHead(Boolean branch_head) {
        this.branch_head = branch_head;
    }

    public Integer getLocationId() {
        return location_id;
    }

    public void setLocationId(Integer location_id) {
        this.location_id = location_id;
    }

    public String getLocationName() {
        return location_name;
    }

    public void setLocationName(String location_name) {
        this.location_name = location_name;
    }

    public RefLocationAbs getLocationAbs() {
        return location_abs;
    }

    public void setLocationAbs(RefLocationAbs location_abs) {
        this.location_abs = location_abs;
    }

    public RefLocationRel getLocationRel() {
        return location_rel;
    }

    public void setLocationRel(RefLocationRel location_rel) {
        this.location_rel = location_rel;
    }

    public RefLocationTargets getLocationTargets() {
        return location_targets;
    }

    public void setLocationTargets(RefLocationTargets location_targets) {
        this.location_targets = location_targets;
    }

    public RealmList<RefSalesManager> getSalesManagers() {
        return sales_managers;
    }

    public void setSalesManagers(RealmList<RefSalesManager> sales_managers) {
        this.sales_managers = sales_managers;
    }
}
