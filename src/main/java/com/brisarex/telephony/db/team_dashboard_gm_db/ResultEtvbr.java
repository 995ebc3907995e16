/*
 * Top of a nested result: one object per userId, with abs_total and rel_total links and a
 * sales_manager list of ResultSM, each of which holds TeamSM teams. Gson builds the tree from one
 * JSON object, and Realm stores it with userId as primary key.
 */
package com.brisarex.telephony.db.team_dashboard_gm_db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResultEtvbr extends RealmObject{

    @SerializedName("abs_total")
    @Expose
    private AbsTotalGm absTotal;
    @SerializedName("rel_total")
    @Expose
    private RelTotalGm relTotal;
    /**
     * With copyToRealmOrUpdate, an object whose userId already exists overwrites the stored one.
     * An absent userId key leaves the int at 0, which then serves as the key.
     */
    @SerializedName("userId")
    @Expose
    @PrimaryKey
    private int userId;
    /**
     * The list starts empty, so a fresh instance never holds null here unless the JSON sends
     * sales_manager as null.
     */
    @SerializedName("sales_manager")
    @Expose
    public RealmList<ResultSM> salesManager = new RealmList<ResultSM>();

    /**
     * 
     * @return
     *     The absTotal
     */
    public AbsTotalGm getAbsTotal() {
        return absTotal;
    }

    /**
     * 
     * @param absTotal
     *     The abs_total
     */
    public void setAbsTotal(AbsTotalGm absTotal) {
        this.absTotal = absTotal;
    }

    /**
     * 
     * @return
     *     The relTotal
     */
    public RelTotalGm getRelTotal() {
        return relTotal;
    }

    /**
     * 
     * @param relTotal
     *     The rel_total
     */
    public void setRelTotal(RelTotalGm relTotal) {
        this.relTotal = relTotal;
    }

    /**
     * 
     * @return
     *     The userId
     */
    public int getUserId() {
        return userId;
    }

    /**
     * 
     * @param userId
     *     The userId
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * 
     * @return
     *     The salesManager
     */
    public RealmList<ResultSM> getSalesManager() {
        return salesManager;
    }

    /**
     * 
     * @param salesManager
     *     The sales_manager
     */
    public void setSalesManager(RealmList<ResultSM> salesManager) {
        this.salesManager = salesManager;
    }

    /**
     * Returns the same list as getSalesManager, under Realm's realmGet$ accessor naming.
     */
    public RealmList<ResultSM> realmGet$salesManager() {
        return salesManager;
    }
}
