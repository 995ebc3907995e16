/*
 * Carries the same eleven Integer counters under the same JSON keys as LocationAbs, read by Gson
 * and stored as a Realm row. It declares no primary key, so Realm has no id by which to match and
 * replace an existing row of this type.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No constructor is declared, so Realm and Gson instantiate the implicit public no-argument one.
 */
public class LocationRel extends RealmObject {

    /**
     * Each key maps to the field of the same name; a body like {"bookings": 3, "retails": 1} sets
     * those two and leaves the other nine null.
     */
    @SerializedName("in_house_financed")
    @Expose
    private Integer in_house_financed;
    @SerializedName("out_house_financed")
    @Expose
    private Integer out_house_financed;
    @SerializedName("exchanged")
    @Expose
    private Integer exchanged;
    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;
    /**
     * Integer is boxed here so that null records a missing key separately from a real count of 0.
     */
    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;
    @SerializedName("visits")
    @Expose
    private Integer visits;
    @SerializedName("bookings")
    @Expose
    private Integer bookings;
    @SerializedName("retails")
    @Expose
    private Integer retails;
    @SerializedName("lost_drop")
    @Expose
    private Integer lost_drop;
    @SerializedName("pending_bookings")
    @Expose
    private Integer pending_bookings;
    @SerializedName("live_enquiries")
    @Expose
    private Integer live_enquiries;

    /**
     *
     * @return
     * The in_house_financed
     */
    public Integer getIn_house_financed() {
        // Returns null when the key was missing; auto-unboxing into an int, such as in arithmetic,
        // then throws NullPointerException.
        return in_house_financed;
    }

    /**
     *
     * @param in_house_financed
     * The in_house_financed
     */
    public void setIn_house_financed(Integer in_house_financed) {
        // Calling this on a Realm-managed instance outside a write transaction throws
        // IllegalStateException.
        this.in_house_financed = in_house_financed;
    }

    /**
     *
     * @return
     * The out_house_financed
     */
    public Integer getOut_house_financed() {
        return out_house_financed;
    }

    /**
     *
     * @param out_house_financed
     * The out_house_financed
     */
    public void setOut_house_financed(Integer out_house_financed) {
        this.out_house_financed = out_house_financed;
    }

    /**
     *
     * @return
     * The exchanged
     */
    public Integer getExchanged() {
        return exchanged;
    }

    /**
     *
     * @param exchanged
     * The exchanged
     */
    public void setExchanged(Integer exchanged) {
        this.exchanged = exchanged;
    }

    /**
     *
     * @return
     * The enquiries
     */
    public Integer getEnquiries() {
        return enquiries;
    }

    /**
     *
     * @param enquiries
     * The enquiries
     */
    public void setEnquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    /**
     *
     * @return
     * The tdrives
     */
    public Integer getTdrives() {
        return tdrives;
    }

    /**
     *
     * @param tdrives
     * The tdrives
     */
    public void setTdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    /**
     *
     * @return
     * The visits
     */
    public Integer getVisits() {
        return visits;
    }

    /**
     *
     * @param visits
     * The visits
     */
    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    /**
     *
     * @return
     * The bookings
     */
    public Integer getBookings() {
        return bookings;
    }

    /**
     *
     * @param bookings
     * The bookings
     */
    public void setBookings(Integer bookings) {
        this.bookings = bookings;
    }

    /**
     *
     * @return
     * The retails
     */
    public Integer getRetails() {
        return retails;
    }

    /**
     *
     * @param retails
     * The retails
     */
    public void setRetails(Integer retails) {
        this.retails = retails;
    }

    /**
     *
     * @return
     * The lost_drop
     */
    public Integer getLost_drop() {
        return lost_drop;
    }

    /**
     *
     * @param lost_drop
     * The lost_drop
     */
    public void setLost_drop(Integer lost_drop) {
        this.lost_drop = lost_drop;
    }

    /**
     *
     * @return
     * The pending_bookings
     */
    public Integer getPending_bookings() {
        return pending_bookings;
    }

    /**
     *
     * @param pending_bookings
     * The pending_bookings
     */
    public void setPending_bookings(Integer pending_bookings) {
        this.pending_bookings = pending_bookings;
    }

    /**
     *
     * @return
     * The live_enquiries
     */
    public Integer getLive_enquiries() {
        // Like every getter here, this can return null, so a ratio such as bookings over enquiries
        // needs both values checked and enquiries non-zero before dividing.
        return live_enquiries;
    }

    /**
     *
     * @param live_enquiries
     * The live_enquiries
     */
    public void setLive_enquiries(Integer live_enquiries) {
        // Passing null clears the count, which Realm stores as a null column value because the
        // field is boxed.
        this.live_enquiries = live_enquiries;
    }

}
