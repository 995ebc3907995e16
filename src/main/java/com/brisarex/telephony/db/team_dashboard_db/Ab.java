package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored row filled by Gson, with each count paired with a matching "_target" value. No
 * primary key is declared, so saving it again adds a new row rather than replacing the earlier
 * one.
 */
public class Ab extends RealmObject {

    /**
     * These are boxed Integer, not int, so a key missing from the JSON leaves null. Unboxing any
     * of these getters straight into an int then throws NullPointerException.
     */
    @SerializedName("bookings")
    @Expose
    private Integer bookings;
    @SerializedName("bookings_target")
    @Expose
    private Integer bookingsTarget;
    @SerializedName("dp_url")
    @Expose
    private String dpUrl;
    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;
    @SerializedName("enquiries_target")
    @Expose
    private Integer enquiriesTarget;
    @SerializedName("retail")
    @Expose
    private Integer retail;
    @SerializedName("retail_target")
    @Expose
    private Integer retailTarget;
    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;
    @SerializedName("tdrives_target")
    @Expose
    private Integer tdrivesTarget;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("visits")
    @Expose
    private Integer visits;
    @SerializedName("visits_target")
    @Expose
    private Integer visitsTarget;

    /**
     * @return The enquiriesTarget
     */
    public Integer getEnquiriesTarget() {
        return enquiriesTarget;
    }

    /**
     * @param enquiriesTarget The enquiries_target
     */
    public void setEnquiriesTarget(Integer enquiriesTarget) {
        // On a managed object, setters must run inside a Realm write transaction. Outside one,
        // Realm throws IllegalStateException.
        this.enquiriesTarget = enquiriesTarget;
    }

    /**
     * @return The tdrivesTarget
     */
    public Integer getTdrivesTarget() {
        return tdrivesTarget;
    }

    /**
     * @param tdrivesTarget The tdrives_target
     */
    public void setTdrivesTarget(Integer tdrivesTarget) {
        this.tdrivesTarget = tdrivesTarget;
    }

    /**
     * @return The visitsTarget
     */
    public Integer getVisitsTarget() {
        return visitsTarget;
    }

    /**
     * @param visitsTarget The visits_target
     */
    public void setVisitsTarget(Integer visitsTarget) {
        this.visitsTarget = visitsTarget;
    }

    /**
     * @return The bookingsTarget
     */
    public Integer getBookingsTarget() {
        return bookingsTarget;
    }

    /**
     * @param bookingsTarget The bookings_target
     */
    public void setBookingsTarget(Integer bookingsTarget) {
        this.bookingsTarget = bookingsTarget;
    }

    /**
     * @return The retailTarget
     */
    public Integer getRetailTarget() {
        return retailTarget;
    }

    /**
     * @param retailTarget The retail_target
     */
    public void setRetailTarget(Integer retailTarget) {
        this.retailTarget = retailTarget;
    }

    /**
     * @return The userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * @param userId The user_id
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * @return The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName The user_name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return The enquiries
     */
    public Integer getEnquiries() {
        return enquiries;
    }

    /**
     * @param enquiries The enquiries
     */
    public void setEnquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    /**
     * @return The tdrives
     */
    public Integer getTdrives() {
        return tdrives;
    }

    /**
     * @param tdrives The tdrives
     */
    public void setTdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    /**
     * @return The visits
     */
    public Integer getVisits() {
        return visits;
    }

    /**
     * @param visits The visits
     */
    public void setVisits(Integer visits) {
        this.visits = visits;
    }

    /**
     * @return The bookings
     */
    public Integer getBookings() {
        return bookings;
    }

    /**
     * @param bookings The bookings
     */
    public void setBookings(Integer bookings) {
        this.bookings = bookings;
    }

    /**
     * @return The retail
     */
    public Integer getRetail() {
        return retail;
    }

    /**
     * @param retail The retail
     */
    public void setRetail(Integer retail) {
        this.retail = retail;
    }

    /**
     * @return The dpUrl
     */
    public String getDpUrl() {
        return dpUrl;
    }

    /**
     * @param dpUrl The dp_url
     */
    public void setDpUrl(String dpUrl) {
        this.dpUrl = dpUrl;
    }

}
