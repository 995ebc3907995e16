/*
 * Links one team leader's Info to the list of SalesConsultant objects under the JSON key
 * sales_consultants, one level below SalesManager.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TeamLeader extends RealmObject {

    @SerializedName("info")
    @Expose
    private Info info;
    @SerializedName("sales_consultants")
    @Expose
    private RealmList<SalesConsultant> sales_consultants = null;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public RealmList<SalesConsultant> getSalesConsultants() {
        return sales_consultants;
    }

    /**
     * Stores the list as given. Gson parsing fills the field directly and does not call this
     * method.
     */
    public void setSalesConsutants(RealmList<SalesConsultant> sales_consultants) {
        this.sales_consultants = sales_consultants;
    }

}
