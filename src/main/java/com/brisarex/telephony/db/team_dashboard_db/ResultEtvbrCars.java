/*
 * Realm-persisted, Gson-mapped holder for car-wise figures: an absolute list and a relational
 * list, each paired with its own total object. Every field is public, so code can read or replace
 * them without the accessors.
 */
package com.brisarex.telephony.db.team_dashboard_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResultEtvbrCars extends RealmObject{

    @SerializedName("abs")
    @Expose
    public RealmList<EtvbrCarsAbsolute> abs = null;
    /**
     * The totals are single objects with no default, so callers must handle null when the response
     * omits them.
     */
    @SerializedName("abs_total")
    @Expose
    public EtvbrCarsAbsTotal absTotal;
    @SerializedName("rel")
    @Expose
    public RealmList<EtvbrCarsRelational> rel = null;
    @SerializedName("rel_total")
    @Expose
    public EtvbrCarsRelTotal relTotal;

    /**
     * Field initializers set both lists to null first; this body replaces them with empty
     * RealmLists, so a parse missing "abs" or "rel" yields an empty list, while absTotal and
     * relTotal stay null until set.
     */
    public ResultEtvbrCars() {

        this.abs = new RealmList<>();
        this.rel = new RealmList<>();
    }

    /**
     *
     * @return
     *     The abs
     */
    public RealmList<EtvbrCarsAbsolute> getAbs() {
        return abs;
    }

    /**
     *
     * @param abs
     *     The abs
     */
    public void setAbs(RealmList<EtvbrCarsAbsolute> abs) {
        this.abs = abs;
    }

    /**
     *
     * @return
     *     The rel
     */
    public RealmList<EtvbrCarsRelational> getRel() {
        return rel;
    }

    /**
     *
     * @param rel
     *     The rel
     */
    public void setRel(RealmList<EtvbrCarsRelational> rel) {
        this.rel = rel;
    }

    /**
     *
     * @return
     *     The absTotal
     */
    public EtvbrCarsAbsTotal getAbsTotal() {
        return absTotal;
    }

    /**
     *
     * @param absTotal
     *     The abs_total
     */
    public void setAbsTotal(EtvbrCarsAbsTotal absTotal) {
        this.absTotal = absTotal;
    }

    /**
     *
     * @return
     *     The relTotal
     */
    public EtvbrCarsRelTotal getRelTotal() {
        return relTotal;
    }

    /**
     *
     * @param relTotal
     *     The rel_total
     */
    public void setRelTotal(EtvbrCarsRelTotal relTotal) {
        this.relTotal = relTotal;
    }
}
