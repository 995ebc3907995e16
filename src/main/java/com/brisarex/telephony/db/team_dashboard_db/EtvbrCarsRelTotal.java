/*
 * Holds five integer totals under the JSON keys bookTotal, enqTotal, retailTotal, tdTotal and
 * visitsTotal, using the same keys as EtvbrCarsAbsTotal in a separate Realm class. The code shows
 * no link between the two classes, and every accessor only reads or writes its own field.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm keeps this class in its own table, so its rows never mix with EtvbrCarsAbsTotal rows even
 * though the fields match.
 */
public class EtvbrCarsRelTotal extends RealmObject{

    /**
     * Gson matches the SerializedName string, not the Java field name, so renaming a field is
     * harmless but editing the string changes which key is read.
     */
    @SerializedName("bookTotal")
    @Expose
    private Integer bookTotal;
    @SerializedName("enqTotal")
    @Expose
    private Integer enqTotal;
    @SerializedName("retailTotal")
    @Expose
    private Integer retailTotal;
    @SerializedName("tdTotal")
    @Expose
    private Integer tdTotal;
    /**
     * A key that is absent from the JSON leaves its field null, and unboxing that null to int
     * throws NullPointerException.
     */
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
