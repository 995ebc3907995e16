/*
 * Realm stores one phone number per object, tied to a customer and a lead and keyed by a string
 * id. Most accessors map straight to their fields. The lead id is the exception: it is stored as a
 * nullable Long but read and written as a primitive long.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CustomerPhoneNumbers extends RealmObject{

    public static final String CUSTOMERPHONENUMBERS="CustomerPhoneNumbers";

    public CustomerPhoneNumbers(){}

    @PrimaryKey
    private String phoneNumberID;
    /**
     * Held as a long, so a leading zero or plus sign in the dialled number cannot be kept.
     */
    private long phoneNumber;
    private String lead_phone_mapping_id;
    /**
     * Boxed so the column can hold null; getLeadId hides that from callers.
     */
    private Long leadId;
    private int customerID;
      private String phoneNumberStatus;

    public String getLead_phone_mapping_id() {
        return lead_phone_mapping_id;
    }

    public void setLead_phone_mapping_id(String lead_phone_mapping_id) {
        this.lead_phone_mapping_id = lead_phone_mapping_id;
    }

    public String getPhoneNumberID() {
        return phoneNumberID;
    }

    public void setPhoneNumberID(String phoneNumberID) {
        this.phoneNumberID = phoneNumberID;
    }

    public long getLeadId() {
        // Returns 0 when no lead id was stored, for example on a row never passed through
        // setLeadId, so callers never unbox a null.
        return leadId != null ? leadId : 0L;
    }

    /**
     * Autoboxes the argument, so through this setter the field can only become non-null.
     */
    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public long getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(long phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumberStatus() {
        return phoneNumberStatus;
    }

    public void setPhoneNumberStatus(String phoneNumberStatus) {
        this.phoneNumberStatus = phoneNumberStatus;
    }
}
