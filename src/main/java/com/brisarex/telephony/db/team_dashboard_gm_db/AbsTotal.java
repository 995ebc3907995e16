/*
 * Holds ten nullable integer figures that Gson fills from JSON and Realm stores as a RealmObject:
 * five keys end in _target and five do not. @SerializedName fixes each JSON key, and @Expose keeps
 * every field included when Gson is built to handle only exposed fields. Every public getter and
 * setter goes through the matching realmGet$ or realmSet$ method rather than the field. That lets
 * a Realm-managed proxy replace them with database reads and writes, while an unmanaged instance
 * simply uses its own fields.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.AbsTotalRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AbsTotal extends RealmObject implements AbsTotalRealmProxyInterface{

    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves null here. A caller
     * that unboxes any of these ten fields, for example in arithmetic, must check for null first
     * or get a NullPointerException.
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
     * Counterpart figures to the five target fields above, paired by name: enquiries with
     * enquiries_target, tdrives with tdrives_target, and so on. Nothing in this class relates,
     * compares or validates the pairs.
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
    public AbsTotal() {
        // Realm's generated subclass implements RealmObjectProxy, and calling
        // realm$injectObjectContext lets a managed instance pick up its Realm context during
        // construction. A plain new AbsTotal() skips the branch and stays an ordinary object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getEnquiriesTarget() {
        // Returning through realmGet$ instead of reading the field is what lets a managed proxy
        // override the read. Reading the field directly would give the unpopulated Java field on a
        // managed object, and the same holds for every getter and setter below.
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
     * From here on the methods implement AbsTotalRealmProxyInterface; on an unmanaged object each
     * one only reads or writes its private field. Their names must keep the realmGet$ or realmSet$
     * prefix followed by the exact field name, because that is how the interface declares them.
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
