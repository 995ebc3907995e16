/*
 * Holds the same ten nullable integer figures as AbsTotal, under identical field names and JSON
 * keys, so one JSON object with those keys can be parsed into either class. As a separate
 * RealmObject subclass it is stored in its own Realm table, apart from AbsTotal and AbsTotalSm.
 * Public accessors go through the realmGet$ and realmSet$ methods, so a managed proxy can serve
 * values from the database while an unmanaged instance uses its plain fields.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.AbsTotalGmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AbsTotalGm extends RealmObject implements AbsTotalGmRealmProxyInterface{

    /**
     * Integer fields stay null when Gson finds no matching key, because only the no-args
     * constructor runs and it assigns nothing. Any getter here can therefore return null, and
     * unboxing that result to int throws a NullPointerException.
     */
    @SerializedName("enquiries_target")
    @Expose
    private Integer enquiriesTarget;
    @SerializedName("tdrives_target")
    @Expose
    private Integer tdrivesTarget;
    @SerializedName("visits_target")
    @Expose
    private Integer visitsTarget;
    @SerializedName("bookings_target")
    @Expose
    private Integer bookingsTarget;
    @SerializedName("retail_target")
    @Expose
    private Integer retailTarget;
    /**
     * Values without the _target suffix, one for each target field above. Both groups are
     * independent; setting one never touches its pair.
     */
    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;
    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;
    @SerializedName("visits")
    @Expose
    private Integer visits;
    @SerializedName("bookings")
    @Expose
    private Integer bookings;
    @SerializedName("retail")
    @Expose
    private Integer retail;

    /**
     * No args constructor for use in serialization
     *
     */
    public AbsTotalGm() {
        // Only Realm's proxy subclass passes this instanceof check, and it needs its object
        // context injected before use. Objects created directly with new, or by Gson, skip the
        // branch and carry no database link.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getEnquiriesTarget() {
        // Accessors delegate rather than read the field, so that a managed proxy's override
        // decides where the value comes from. The same pattern holds for every getter and setter
        // that follows.
        return realmGet$enquiriesTarget();
    }

    public void setEnquiriesTarget(Integer enquiriesTarget) {
        realmSet$enquiriesTarget(enquiriesTarget);
    }

    public Integer getTdrivesTarget() {
        return realmGet$tdrivesTarget();
    }

    public void setTdrivesTarget(Integer tdrivesTarget) {
        realmSet$tdrivesTarget(tdrivesTarget);
    }

    public Integer getVisitsTarget() {
        return realmGet$visitsTarget();
    }

    public void setVisitsTarget(Integer visitsTarget) {
        realmSet$visitsTarget(visitsTarget);
    }

    public Integer getBookingsTarget() {
        return realmGet$bookingsTarget();
    }

    public void setBookingsTarget(Integer bookingsTarget) {
        realmSet$bookingsTarget(bookingsTarget);
    }

    public Integer getRetailTarget() {
        return realmGet$retailTarget();
    }

    public void setRetailTarget(Integer retailTarget) {
        realmSet$retailTarget(retailTarget);
    }

    public Integer getEnquiries() {
        return realmGet$enquiries();
    }

    public void setEnquiries(Integer enquiries) {
        realmSet$enquiries(enquiries);
    }

    public Integer getTdrives() {
        return realmGet$tdrives();
    }

    public void setTdrives(Integer tdrives) {
        realmSet$tdrives(tdrives);
    }

    public Integer getVisits() {
        return realmGet$visits();
    }

    public void setVisits(Integer visits) {
        realmSet$visits(visits);
    }

    public Integer getBookings() {
        return realmGet$bookings();
    }

    public void setBookings(Integer bookings) {
        realmSet$bookings(bookings);
    }

    public Integer getRetail() {
        return realmGet$retail();
    }

    public void setRetail(Integer retail) {
        realmSet$retail(retail);
    }

    /**
     * Implementations of AbsTotalGmRealmProxyInterface, which only touch the private fields on an
     * unmanaged object. Renaming a field requires renaming its realmGet$ and realmSet$ pair to
     * match the interface.
     */
    @Override
    public Integer realmGet$enquiriesTarget() {
        return enquiriesTarget;
    }

    @Override
    public void realmSet$enquiriesTarget(Integer enquiriesTarget) {
        this.enquiriesTarget = enquiriesTarget;
    }

    @Override
    public Integer realmGet$tdrivesTarget() {
        return tdrivesTarget;
    }

    @Override
    public void realmSet$tdrivesTarget(Integer tdrivesTarget) {
        this.tdrivesTarget = tdrivesTarget;
    }

    @Override
    public Integer realmGet$visitsTarget() {
        return visitsTarget;
    }

    @Override
    public void realmSet$visitsTarget(Integer visitsTarget) {
        this.visitsTarget = visitsTarget;
    }

    @Override
    public Integer realmGet$bookingsTarget() {
        return bookingsTarget;
    }

    @Override
    public void realmSet$bookingsTarget(Integer bookingsTarget) {
        this.bookingsTarget = bookingsTarget;
    }

    @Override
    public Integer realmGet$retailTarget() {
        return retailTarget;
    }

    @Override
    public void realmSet$retailTarget(Integer retailTarget) {
        this.retailTarget = retailTarget;
    }

    @Override
    public Integer realmGet$enquiries() {
        return enquiries;
    }

    @Override
    public void realmSet$enquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    @Override
    public Integer realmGet$tdrives() {
        return tdrives;
    }

    @Override
    public void realmSet$tdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    @Override
    public Integer realmGet$visits() {
        return visits;
    }

    @Override
    public void realmSet$visits(Integer visits) {
        this.visits = visits;
    }

    @Override
    public Integer realmGet$bookings() {
        return bookings;
    }

    @Override
    public void realmSet$bookings(Integer bookings) {
        this.bookings = bookings;
    }

    @Override
    public Integer realmGet$retail() {
        return retail;
    }

    @Override
    public void realmSet$retail(Integer retail) {
        this.retail = retail;
    }

}
