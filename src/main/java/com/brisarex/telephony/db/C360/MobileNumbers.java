/*
 * Stores one phone number linked to a lead and a customer as a Realm record, which C360RealmObject
 * holds in its mobileNumbers list. Three booleans mark whether the number was created, edited or
 * deleted offline, and each starts false.
 */
package com.brisarex.telephony.db.C360;

import io.realm.RealmObject;

/**
 * Has no primary key, so Realm lets several records share the same number or ids.
 */
public class MobileNumbers extends RealmObject {

    /**
     * Held as a number, so it cannot carry a leading zero or a plus sign. Text like "0987" has to
     * become 987 before it is set.
     */
    private long phoneNumber;
    private int customerID;
    /**
     * The explicit false matches Java's default, the same starting value the other two flags get
     * implicitly.
     */
    boolean deletedOffline = false;
    boolean createdOffline;
    boolean editedOffline;
    /**
     * A long here while C360RealmObject keys leads by int, so a lead id copied from it widens
     * without loss.
     */
    private long leadId;
    private String phoneNumberStatus;
    private String phoneNumberID;
    /**
     * The mapping id is text, unlike the numeric lead and customer ids beside it.
     */
    private String lead_phone_mapping_id ;
    public long getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(long phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public boolean isDeletedOffline() {
        return deletedOffline;
    }

    public void setDeletedOffline(boolean deletedOffline) {
        this.deletedOffline = deletedOffline;
    }

    public boolean isCreatedOffline() {
        return createdOffline;
    }

    public void setCreatedOffline(boolean createdOffline) {
        this.createdOffline = createdOffline;
    }

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public String getPhoneNumberStatus() {
        return phoneNumberStatus;
    }

    public void setPhoneNumberStatus(String phoneNumberStatus) {
        this.phoneNumberStatus = phoneNumberStatus;
    }

    public String getPhoneNumberID() {
        return phoneNumberID;
    }

    public void setPhoneNumberID(String phoneNumberID) {
        this.phoneNumberID = phoneNumberID;
    }

    public String getLead_phone_mapping_id() {
        return lead_phone_mapping_id;
    }

    public void setLead_phone_mapping_id(String lead_phone_mapping_id) {
        this.lead_phone_mapping_id = lead_phone_mapping_id;
    }

    public boolean isEditedOffline() {
        return editedOffline;
    }

    public void setEditedOffline(boolean editedOffline) {
        this.editedOffline = editedOffline;
    }
}
