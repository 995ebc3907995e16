package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Rel extends RealmObject {

    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * The counts are boxed Integers, so a key missing from the JSON leaves null rather than 0.
     * Unboxing such a value into an int throws NullPointerException.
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
    @SerializedName("dp_url")
    @Expose
    private String dpUrl;

    /**
     *
     * @return
     *     The userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     *
     * @param userId
     *     The user_id
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     *
     * @return
     *     The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     *
     * @param userName
     *     The user_name
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     *
     * @return
     *     The enquiries
     */
    public Integer getEnquiries() {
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
        this.retail = retail;
    }

    /**
     *
     * @return
     *     The dpUrl
     */
    public String getDpUrl() {
        return dpUrl;
    }

    /**
     *
     * @param dpUrl
     *     The dp_url
     */
    public void setDpUrl(String dpUrl) {
        this.dpUrl = dpUrl;
    }

}
