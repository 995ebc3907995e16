package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One row per user in the "rel" list of a TeamSM. Renaming a Java field here is harmless. Changing
 * a SerializedName value changes which JSON key fills that field, and the old key is then ignored.
 */
public class Relational extends RealmObject{

    /**
     * userId is boxed and is not a primary key. It is null when the key is absent, and Realm will
     * store several rows with the same id, for example the same user under two teams.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("dp_url")
    @Expose
    private String dpUrl;
    /**
     * The five counts share their keys with the RelTotal classes and are boxed. A missing key
     * leaves null, so check before unboxing.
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
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * The JSON key is "Sales Manager", with a space and capitals, unlike the snake_case keys
     * beside it. Gson matches it exactly, so any other spelling leaves this field null.
     */
    @SerializedName("Sales Manager")
    @Expose
    private String salesManager;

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
        // On a managed instance, setters must run inside a Realm write transaction, or Realm
        // throws IllegalStateException.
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
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The salesManager
     */
    public String getSalesManager() {
        return salesManager;
    }

    /**
     * 
     * @param salesManager
     *     The Sales Manager
     */
    public void setSalesManager(String salesManager) {
        this.salesManager = salesManager;
    }

}
