/*
 * Carries five integer totals that Gson reads from the JSON keys bookTotal, enqTotal, retailTotal,
 * tdTotal and visitsTotal, and that Realm stores as one object. Each getter and setter only reads
 * or writes its own field, with no sums or checks.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Once Realm manages an instance, its accessors go to the stored row, so setters called outside a
 * write transaction throw instead of changing a local copy.
 */
public class EtvbrCarsAbsTotal extends RealmObject{

    @SerializedName("bookTotal")
    @Expose
    private Integer bookTotal;
    /**
     * These boxed Integer fields stay null when the key is missing from the JSON, so a caller that
     * unboxes one to int must check for null first.
     */
    @SerializedName("enqTotal")
    @Expose
    private Integer enqTotal;
    @SerializedName("retailTotal")
    @Expose
    private Integer retailTotal;
    @SerializedName("tdTotal")
    @Expose
    private Integer tdTotal;
    @SerializedName("visitsTotal")
    @Expose
    private Integer visitsTotal;

    /**
     *
     * @return
     * The enqTotal
     */
    public Integer getEnqTotal() {
        return enqTotal;
    }

    /**
     *
     * @param enqTotal
     * The enqTotal
     */
    public void setEnqTotal(Integer enqTotal) {
        this.enqTotal = enqTotal;
    }

    /**
     *
     * @return
     * The tdTotal
     */
    public Integer getTdTotal() {
        return tdTotal;
    }

    /**
     *
     * @param tdTotal
     * The tdTotal
     */
    public void setTdTotal(Integer tdTotal) {
        this.tdTotal = tdTotal;
    }

    /**
     *
     * @return
     * The visitsTotal
     */
    public Integer getVisitsTotal() {
        return visitsTotal;
    }

    /**
     *
     * @param visitsTotal
     * The visitsTotal
     */
    public void setVisitsTotal(Integer visitsTotal) {
        this.visitsTotal = visitsTotal;
    }

    /**
     *
     * @return
     * The bookTotal
     */
    public Integer getBookTotal() {
        return bookTotal;
    }

    /**
     *
     * @param bookTotal
     * The bookTotal
     */
    public void setBookTotal(Integer bookTotal) {
        this.bookTotal = bookTotal;
    }

    /**
     *
     * @return
     * The retailTotal
     */
    public Integer getRetailTotal() {
        return retailTotal;
    }

    /**
     *
     * @param retailTotal
     * The retailTotal
     */
    public void setRetailTotal(Integer retailTotal) {
        this.retailTotal = retailTotal;
    }

}
