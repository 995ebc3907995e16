/*
 * Describes one location parsed from JSON. It holds a branch_head flag, a numeric location id and
 * name, nested targets, absolute and relational objects, and a RealmList of SalesManager entries.
 * Each public accessor exposes a snake_case field under a camel-case name and delegates to
 * realmGet$ or realmSet$, so a Realm proxy can serve the values from storage. The constructor sets
 * the sales manager list to null after any proxy context is injected.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.LocationRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Location extends RealmObject implements LocationRealmProxyInterface
{
    /**
     * The flag is a Boolean, so it is null when the key is absent. A test written as if
     * (getBranchHead()) throws in that case, while Boolean.TRUE.equals(getBranchHead()) treats a
     * missing flag as false.
     */
    @SerializedName("branch_head")
    @Expose
    private Boolean branch_head;

    @SerializedName("location_id")
    @Expose
    private Integer location_id;

    /**
     * location_targets, location_abs and location_rel are separate Realm objects. Each stays null
     * when the JSON lacks its key.
     */
    @SerializedName("location_targets")
    @Expose
    private LocationTargets location_targets;

    @SerializedName("location_name")
    @Expose
    private String location_name;

    @SerializedName("location_abs")
    @Expose
    private LocationAbs location_abs;

    @SerializedName("location_rel")
    @Expose
    private LocationRel location_rel;

    /**
     * Null until a list is set through setSalesManagers or realmSet$sales_managers. When present,
     * its elements are SalesManager objects.
     */
    @SerializedName("sales_managers")
    @Expose
    private RealmList<SalesManager> sales_managers;

    public Location()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This call runs after context injection, so on a proxy it reaches the overriding
        // realmSet$sales_managers. On a plain instance it leaves the field null, and
        // getSalesManagers returns null rather than an empty list until a list is assigned.
        realmSet$sales_managers(null);
    }

    public Boolean getBranchHead()
    {
        return realmGet$branch_head();
    }

    public void setBranchHead(Boolean branch_head)
    {
        realmSet$branch_head(branch_head);
    }

    public Integer getLocationId()
    {
        return realmGet$location_id();
    }

    public void setLocationId(Integer location_id)
    {
        realmSet$location_id(location_id);
    }

    public String getLocationName()
    {
        return realmGet$location_name();
    }

    public void setLocationName(String location_name)
    {
        realmSet$location_name(location_name);
    }

    public LocationAbs getLocationAbs()
    {
        return realmGet$location_abs();
    }

    public void setLocationAbs(LocationAbs location_abs)
    {
        realmSet$location_abs(location_abs);
    }

    public LocationRel getLocationRel()
    {
        return realmGet$location_rel();
    }

    public void setLocationRel(LocationRel location_rel)
    {
        realmSet$location_rel(location_rel);
    }

    public LocationTargets getLocationTargets()
    {
        return realmGet$location_targets();
    }

    public void setLocationTargets(LocationTargets location_targets)
    {
        realmSet$location_targets(location_targets);
    }

    /**
     * On a plain instance this returns the field's own list object, so adding or removing elements
     * changes this Location. A null result must be handled by the caller.
     */
    public RealmList<SalesManager> getSalesManagers()
    {
        return realmGet$sales_managers();
    }

    public void setSalesManagers(RealmList<SalesManager> sales_managers)
    {
        realmSet$sales_managers(sales_managers);
    }

    @Override
    public Boolean realmGet$branch_head() {
        return branch_head;
    }

    @Override
    public LocationAbs realmGet$location_abs() {
        return location_abs;
    }

    @Override
    public Integer realmGet$location_id() {
        return location_id;
    }

    @Override
    public String realmGet$location_name() {
        return location_name;
    }

    @Override
    public LocationRel realmGet$location_rel() {
        return location_rel;
    }

    @Override
    public LocationTargets realmGet$location_targets() {
        return location_targets;
    }

    @Override
    public RealmList realmGet$sales_managers() {
        return sales_managers;
    }

    @Override
    public void realmSet$branch_head(Boolean branch_head) {
        this.branch_head = branch_head;
    }

    @Override
    public void realmSet$location_abs(LocationAbs location_abs) {
        this.location_abs = location_abs;
    }

    @Override
    public void realmSet$location_id(Integer location_id) {
        this.location_id = location_id;
    }

    @Override
    public void realmSet$location_name(String location_name) {
        this.location_name = location_name;
    }

    @Override
    public void realmSet$location_rel(LocationRel location_rel) {
        this.location_rel = location_rel;
    }

    @Override
    public void realmSet$location_targets(LocationTargets location_targets) {
        this.location_targets = location_targets;
    }

    /**
     * The list is assigned by reference with no copy or null check. A later change to the caller's
     * list is visible through getSalesManagers on a plain instance.
     */
    @Override
    public void realmSet$sales_managers(RealmList<SalesManager> sales_managers) {
        this.sales_managers = sales_managers;
    }
}
