package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * modelId is not a primary key, so saving the same model twice leaves two rows. Anything reading
 * these must pick or merge duplicates itself.
 */
public class EtvbrCarsAbsolute extends RealmObject{

    /**
     * The counts are nullable Integer, so a key absent from the JSON reads back as null, not 0.
     * Callers doing arithmetic must check for null first.
     */
    @SerializedName("bookings")
    @Expose
    private Integer bookings;
    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;
    @SerializedName("modelId")
    @Expose
    private Integer modelId;
    @SerializedName("modelName")
    @Expose
    private String modelName;
    @SerializedName("retail")
    @Expose
    private Integer retail;
    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;
    @SerializedName("visits")
    @Expose
    private Integer visits;

    /**
     *
     * @return
     * The modelName
     */
    public String getModelName() {
        return modelName;
    }

    /**
     *
     * @param modelName
     * The modelName
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     *
     * @return
     * The modelId
     */
    public Integer getModelId() {
        return modelId;
    }

    /**
     *
     * @param modelId
     * The modelId
     */
    public void setModelId(Integer modelId) {
        this.modelId = modelId;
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
     * The retail
     */
    public Integer getRetail() {
        return retail;
    }

    /**
     *
     * @param retail
     * The retail
     */
    public void setRetail(Integer retail) {
        this.retail = retail;
    }

}
