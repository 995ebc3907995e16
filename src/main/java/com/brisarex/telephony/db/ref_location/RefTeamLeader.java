/*
 * Stores one RefInfo link and a list of RefSalesConsultant rows from the info and
 * sales_consultants JSON keys, forming the middle level under RefSalesManager.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RefTeamLeader extends RealmObject {

    @Expose
    @SerializedName("info")
    private RefInfo info;

    @Expose
    @SerializedName("sales_consultants")
    private RealmList<RefSalesConsultant> sales_consultants;

    public RefInfo getInfo() {
        return info;
    }

    public void setInfo(RefInfo info) {
        this.info = info;
    }

    public RealmList<RefSalesConsultant> getSalesConsultants() {
        return sales_consultants;
    }

    /**
     * Assigns the same field that getSalesConsultants returns; on a managed row it requires an
     * open write transaction.
     */
    public void setSalesConsutants(RealmList<RefSalesConsultant> sales_consultants) {
        this.sales_consultants = sales_consultants;
    }
}
