/*
 * Mirrors RelTotal and RelTotalGm field for field, but as its own Realm class. ResultSM links one
 * as its rel_total, so totals at that level are stored apart from the team-level and top-level
 * ones.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RelTotalSm extends RealmObject{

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
     * 
     * @return
     *     The enquiries
     */
    public Integer getEnquiries() {
        // Returns null when the count was absent in the parsed JSON.
        return enquiries;
    }

    /**
     * 
     * @param enquiries
     *     The enquiries
     */
    public void setEnquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    /**
     * 
     * @return
     *     The tdrives
     */
    public Integer getTdrives() {
        return tdrives;
    }

    /**
     * 
     * @param tdrives
     *     The tdrives
     */
    public void setTdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    /**
     * 
     * @return
     *     The visits
     */
    public Integer getVisits() {
        return visits;
    }

    /**
     * 
     * @param visits
     *     The visits
     */
    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    /**
     * 
     * @return
     *     The bookings
     */
    public Integer getBookings() {
        return bookings;
    }

    /**
     * 
     * @param bookings
     *     The bookings
     */
    public void setBookings(Integer bookings) {
        this.bookings = bookings;
    }

    /**
     * 
     * @return
     *     The retail
     */
    public Integer getRetail() {
        return retail;
    }

    /**
     * 
     * @param retail
     *     The retail
     */
    public void setRetail(Integer retail) {
        // Setting a counter on an object Realm already manages must happen inside a write
        // transaction. On a plain new instance it is just a field write.
        this.retail = retail;
    }
}
