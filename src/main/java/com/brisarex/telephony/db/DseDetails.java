/*
 * Realm stores one person's id, name and mobile string, keyed by an integer detail id and tagged
 * with a customer id.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DseDetails extends RealmObject{

    public static final String DSEDETAILS="DseDetails";

    /**
     * Starts the three strings as empty rather than null, so their getters on a fresh unmanaged
     * object return "" until set.
     */
    public DseDetails(){

        dseId="";
        dseName="";
        dseMobile="";
    }

    private String dseId;
    private String dseName;
    private String dseMobile;
    /**
     * An int primary key: a new object left at the default 0 clashes with any stored row whose id
     * is 0.
     */
    @PrimaryKey
    private int dseDetailId;
    /**
     * A plain int, not a Realm link, so any match to a customer is made by comparing this number.
     */
    private int customerID;

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public int getDseDetailId() {
        return dseDetailId;
    }

    public void setDseDetailId(int dseDetailId) {
        this.dseDetailId = dseDetailId;
    }

    public String getDseId() {
        return dseId;
    }

    public void setDseId(String dseId) {
        this.dseId = dseId;
    }

    public String getDseName() {
        return dseName;
    }

    public void setDseName(String dseName) {
        this.dseName = dseName;
    }

    public String getDseMobile() {
        return dseMobile;
    }

    public void setDseMobile(String dseMobile) {
        this.dseMobile = dseMobile;
    }
}
