/*
 * Maps the same eleven JSON count keys as the other count holders in this package onto nullable
 * Integer columns of a Realm row type. Gson assigns the fields directly from the SerializedName
 * keys; the accessor pairs then read or overwrite one field each without validation, so negative,
 * zero or null values pass through exactly as received.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm turns each non-static field into a nullable integer column; managed instances are confined
 * to the thread of their Realm, and changes need a write transaction.
 */
public class RefTargetValue extends RealmObject {
    @Expose
    @SerializedName("bookings")
    private Integer bookings;

    @Expose
    @SerializedName("enquiries")
    private Integer enquiries;

    @Expose
    @SerializedName("exchanged")
    private Integer exchanged;

    /**
     * The key string must match the server JSON exactly, since Gson silently leaves the field null
     * when no key matches.
     */
    @Expose
    @SerializedName("in_house_financed")
    private Integer in_house_financed;

    @Expose
    @SerializedName("live_enquiries")
    private Integer live_enquiries;

    @Expose
    @SerializedName("lost_drop")
    private Integer lost_drop;

    @Expose
    @SerializedName("out_house_financed")
    private Integer out_house_financed;

    @Expose
    @SerializedName("pending_bookings")
    private Integer pending_bookings;

    @Expose
    @SerializedName("retails")
    private Integer retails;

    @Expose
    @SerializedName("tdrives")
    private Integer tdrives;

    @Expose
    @SerializedName("visits")
    private Integer visits;

    /**
     * Returns null rather than 0 when the count was not supplied, so arithmetic on the result
     * needs a null check.
     */
    public Integer getExchanged() {
        return exchanged;
    }

    /**
     * No range check is made; the value is stored as given, including null.
     */
    public void setExchanged(Integer exchanged) {
        this.exchanged = exchanged;
    }

    public Integer getIn_house_financed() {
        return in_house_financed;
    }

    public void setIn_house_financed(Integer in_house_financed) {
        this.in_house_financed = in_house_financed;
    }

    public Integer getOut_house_financed() {
        return out_house_financed;
    }

    public void setOut_house_financed(Integer out_house_financed) {
        this.out_house_financed = out_house_financed;
    }

    public Integer getEnquiries() {
        return enquiries;
    }

    public void setEnquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    public Integer getTdrives() {
        return tdrives;
    }

    public void setTdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    public Integer getVisits() {
        return visits;
    }

    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    public Integer getBookings() {
        return bookings;
    }

    public void setBookings(Integer bookings) {
        this.bookings = bookings;
    }

    public Integer getRetails() {
        return retails;
    }

    public void setRetails(Integer retails) {
        this.retails = retails;
    }

    public Integer getLost_drop() {
        return lost_drop;
    }

    public void setLost_drop(Integer lost_drop) {
        this.lost_drop = lost_drop;
    }

    public Integer getPending_bookings() {
        return pending_bookings;
    }

    public void setPending_bookings(Integer pending_bookings) {
        this.pending_bookings = pending_bookings;
    }

    public Integer getLive_enquiries() {
        return live_enquiries;
    }

    public void setLive_enquiries(Integer live_enquiries) {
        this.live_enquiries = live_enquiries;
    }
}
