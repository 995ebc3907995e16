/*
 * Wraps a single RefInfo link taken from the JSON info key so that it can be stored as a Realm
 * row.
 */
package com.brisarex.telephony.db.ref_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RefSalesConsultant extends RealmObject {

    @Expose
    @SerializedName("info")
    private RefInfo info;

    public RefInfo getInfo() {
        return info;
    }

    public void setInfo(RefInfo info) {
        this.info = info;
    }
}
