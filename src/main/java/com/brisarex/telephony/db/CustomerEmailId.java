/*
 * Realm stores one email address per object, tied to a customer and a lead and keyed by a string
 * id. Each field is read and written only through its matching getter and setter, with no checks
 * on the values.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CustomerEmailId extends RealmObject{

    /**
     * Equals the simple class name, so callers can refer to this model by a constant rather than a
     * literal.
     */
    public static final String CUSTOMEREMAILID="CustomerEmailId";

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public CustomerEmailId(){}

    /**
     * Realm keeps emailID unique: copyToRealm rejects a duplicate, while copyToRealmOrUpdate
     * overwrites the existing row.
     */
    @PrimaryKey
    private String emailID;
    private String email;
    private String lead_email_mapping_id;
    /**
     * A primitive long, so an unset lead id reads as 0, never null.
     */
    private long leadId;
    /**
     * A plain int, not a Realm link, so nothing here checks that a matching customer exists.
     */
    private int customerID;
    private String emailStatus;

    public String getLead_email_mapping_id() {
        return lead_email_mapping_id;
    }

    public void setLead_email_mapping_id(String lead_email_mapping_id) {
        this.lead_email_mapping_id = lead_email_mapping_id;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public long getLeadId() {
        return leadId;
    }

    public void setLeadId(long leadId) {
        this.leadId = leadId;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }
}
