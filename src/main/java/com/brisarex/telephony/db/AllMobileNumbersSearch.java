/*
 * Realm record mapping a mobile number to a name, a lead id and a delete status code.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllMobileNumbersSearch extends RealmObject {

    /**
     * The number string is the primary key, so differently formatted versions of one number are
     * stored as separate records.
     */
    @PrimaryKey
    private String  mobileNumber;
    private String name;
    /**
     * leadId is a long here, unlike the int lead ids in the other records in this package.
     */
    private long leadId;
    private int deleteStatus;

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
