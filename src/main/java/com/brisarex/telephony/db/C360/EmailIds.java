/*
 * Stores one email address linked to a lead and a customer as a Realm record, which
 * C360RealmObject holds in its emailIds list. Three booleans mark whether the address was created,
 * edited or deleted while offline, and all start false.
 */
package com.brisarex.telephony.db.C360;

import io.realm.RealmObject;

/**
 * Has no primary key, so Realm does not stop two records with the same address or ids from being
 * stored.
 */
public class EmailIds extends RealmObject {

    int customerId;
    String email;
    String emailAddressId;
    /**
     * Offline change flags. Nothing here keeps them exclusive, so a record can carry more than one
     * at once.
     */
    boolean deletedOffline;
    boolean createdOffline;
    boolean editedOffline;
    /**
     * A long here while C360RealmObject keys leads by int, so a lead id copied from it widens
     * without loss.
     */
    long leadId;
    String emailIdStatus;
    String emailLeadMappingId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailAddressId() {
        return emailAddressId;
    }

    public void setEmailAddressId(String emailAddressId) {
        this.emailAddressId = emailAddressId;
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

    public String getEmailIdStatus() {
        return emailIdStatus;
    }

    public void setEmailIdStatus(String emailIdStatus) {
        this.emailIdStatus = emailIdStatus;
    }

    public String getEmailLeadMappingId() {
        return emailLeadMappingId;
    }

    public void setEmailLeadMappingId(String emailLeadMappingId) {
        this.emailLeadMappingId = emailLeadMappingId;
    }

    public boolean isEditedOffline() {
        return editedOffline;
    }

    public void setEditedOffline(boolean editedOffline) {
        this.editedOffline = editedOffline;
    }
}
