/*
 * Ties five integer values, under keys ending in _per, to one model through modelId and modelName,
 * for Gson to parse and Realm to store. The same model fields appear in EtvbrCarsAbsolute, which
 * holds plain counts where this class holds the _per values. Each accessor only reads or writes
 * its own field.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class EtvbrCarsRelational extends RealmObject{

    /**
     * Gson compares each SerializedName string with the JSON keys exactly. A key that differs in
     * any character is not read, and the field stays null.
     */
    @SerializedName("bookings_per ")
    @Expose
    private Integer bookingsPer;
    /**
     * The _per fields are Integer, so Gson throws JsonSyntaxException if the JSON sends a
     * fractional number such as 12.5 for one of them.
     */
    @SerializedName("enquiries_per")
    @Expose
    private Integer enquiriesPer;
    /**
     * modelId and modelName have no PrimaryKey here, so Realm allows several rows for the same
     * model.
     */
    @SerializedName("modelId")
    @Expose
    private Integer modelId;
    @SerializedName("modelName")
    @Expose
    private String modelName;
    @SerializedName("retail_per ")
    @Expose
    private Integer retailPer;
    @SerializedName("tdrives_per ")
    @Expose
    private Integer tdrivesPer;
    @SerializedName("visits_per ")
    @Expose
    private Integer visitsPer;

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
     * The enquiriesPer
     */
    public Integer getEnquiriesPer() {
        return enquiriesPer;
    }

    /**
     *
     * @param enquiriesPer
     * The enquiries_per
     */
    public void setEnquiriesPer(Integer enquiriesPer) {
        this.enquiriesPer = enquiriesPer;
    }

    /**
     *
     * @return
     * The tdrivesPer
     */
    public Integer getTdrivesPer() {
        return tdrivesPer;
    }

    /**
     *
     * @param tdrivesPer
     * The tdrives_per
     */
    public void setTdrivesPer(Integer tdrivesPer) {
        this.tdrivesPer = tdrivesPer;
    }

    /**
     *
     * @return
     * The visitsPer
     */
    public Integer getVisitsPer() {
        return visitsPer;
    }

    /**
     *
     * @param visitsPer
     * The visits_per
     */
    public void setVisitsPer(Integer visitsPer) {
        this.visitsPer = visitsPer;
    }

    /**
     *
     * @return
     * The bookingsPer
     */
    public Integer getBookingsPer() {
        return bookingsPer;
    }

    /**
     *
     * @param bookingsPer
     * The bookings_per
     */
    public void setBookingsPer(Integer bookingsPer) {
        this.bookingsPer = bookingsPer;
    }

    /**
     *
     * @return
     * The retailPer
     */
    public Integer getRetailPer() {
        return retailPer;
    }

    /**
     *
     * @param retailPer
     * The retail_per
     */
    public void setRetailPer(Integer retailPer) {
        this.retailPer = retailPer;
    }
}
