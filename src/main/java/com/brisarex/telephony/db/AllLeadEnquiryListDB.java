/*
 * Realm record that wraps a message and a list of LeadListDetails, keyed by the count string.
 */
package com.brisarex.telephony.db;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllLeadEnquiryListDB extends RealmObject {

    private String message;
    /**
     * count is the primary key, so two stored records with the same count text cannot coexist; the
     * key is compared as a string, not a number.
     */
    @PrimaryKey
    private String count;
    public RealmList<LeadListDetails> leadDetails;

    public AllLeadEnquiryListDB() {
        this.leadDetails = new RealmList<>();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * The accessor names differ from the field name leadDetails; Realm queries must use the field
     * name.
     */
    public RealmList<LeadListDetails> getLeadListDetailses() {
        return leadDetails;
    }

    public void setLeadListDetailses(RealmList<LeadListDetails> leadListDetailses) {
        this.leadDetails = leadListDetailses;
    }
}
