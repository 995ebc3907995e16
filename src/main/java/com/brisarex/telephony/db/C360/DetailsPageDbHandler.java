/*
 * Keeps the lead row and a per-lead pending-upload record in step when the lead details page
 * changes numbers, e-mails, primary flags, location, buyer type or personal, residence and office
 * details. Server-confirmed edits go only into the lead row and its
 * CustomerPhoneNumbers/CustomerEmailId lists, while offline edits also write
 * MobileNumbers/EmailIds entries carrying created/edited/deleted flags and clear the lead's
 * mobileSync or emailSync. The three profile-section methods all finish in updateC360Object, which
 * stores a full snapshot of those sections. The query methods then let a sync step find leads with
 * pending flags, and the delete methods drop queue entries by mapping id.
 */
package com.brisarex.telephony.db.C360;

import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.brisarex.telephony.response.EditEmailResponse;
import com.brisarex.telephony.response.EditMobileNumberResponse;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Singleton that writes edits made on the lead details page into two Realm stores: the lead row
 * (BrisaRexRealmTable) and a per-lead C360RealmObject whose synced flags and
 * MobileNumbers/EmailIds children record what still has to reach the server. Every method creates
 * or changes managed objects, so callers must already be inside a Realm write transaction.
 */
public class DetailsPageDbHandler {


    /**
     * Scratch slots that each call overwrites. updateC360Object reads brisaRexRealmTable as its
     * caller left it, so calls on this one shared instance must not overlap.
     */
    BrisaRexRealmTable brisaRexRealmTable;
    C360RealmObject c360RealmObject;


    /**
     * Private so that INSTANCE is the only object; every caller shares its scratch fields.
     */
    private DetailsPageDbHandler() {
    }

    /**
     * Created eagerly when the class loads; getInstance and this field give the same object.
     */
    public static final DetailsPageDbHandler INSTANCE = new DetailsPageDbHandler();

    public static DetailsPageDbHandler getInstance() {
        return INSTANCE;
    }


    /**
     * Appends the number the server returned for an added mobile to the lead's phone list as a
     * SECONDARY entry. Ids are taken from the response, not generated locally. The lead row for
     * lead_id must exist, since its customer id is read unconditionally inside the loop.
     */
    public void addMobToRealmOnline(int lead_id, Realm realm, AddMobileNumberResponse addMobileNumberResponseObj) {

        brisaRexRealmTable=realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        // One object is reused for every entry in mobileData. A later non-null entry overwrites
        // the earlier one's fields, and only one row is appended per call, none without a result.
        CustomerPhoneNumbers customerPhoneNumbers = new CustomerPhoneNumbers();


        if (addMobileNumberResponseObj.getResult() != null) {
            // Every field of each entry is read without a null check except number, so the id and
            // mapping id getters must return non-null strings.
            for (int i = 0; i < addMobileNumberResponseObj.getResult().getMobileData().length; i++) {
                AddMobileNumberResponse.MobileData mobileData = addMobileNumberResponseObj.getResult().getMobileData()[i];
                if (mobileData.getNumber() != null) {
                    customerPhoneNumbers.setLeadId(lead_id);
                    customerPhoneNumbers.setPhoneNumberStatus("SECONDARY");
                    customerPhoneNumbers.setCustomerID(brisaRexRealmTable.getCustomerId());
                    // An empty id leaves the field as it was, which may be a value from an earlier
                    // entry of the same response.
                    if (!mobileData.getMobile_number_id().equalsIgnoreCase(""))
                        customerPhoneNumbers.setPhoneNumberID(mobileData.getMobile_number_id());
                    if (!mobileData.getNumber().equalsIgnoreCase(""))
                        customerPhoneNumbers.setPhoneNumber(Long.parseLong(mobileData.getNumber()));
                    if (!mobileData.getLead_phone_mapping_id().equalsIgnoreCase(""))
                        customerPhoneNumbers.setLead_phone_mapping_id(mobileData.getLead_phone_mapping_id());
                }
            }
          brisaRexRealmTable.realmGet$customerPhoneNumbers().add(customerPhoneNumbers);


        // This check sits inside the non-null result block, so a response without a result changes
        // neither the list nor the timestamp.
        if (addMobileNumberResponseObj.getResult().getLead_last_updated() != null && !addMobileNumberResponseObj.getResult().getLead_last_updated().equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(addMobileNumberResponseObj.getResult().getLead_last_updated());
        }

    }

    /**
     * Adds a number typed while offline, both to the lead's phone list and as a created-offline
     * entry in the lead's queue record. Local ids are built from the number and lead id, for
     * example mobile "9876543210" and leadId 42 both give "987654321042".
     */
    public void addMobToRealmOffline(int leadId, Realm realm, String mobile) {
       brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
        // Runs before the guard below, so the lead row must exist even when mobile is empty or
        // leadId is 0.
        int customerid = brisaRexRealmTable.getCustomerId();
        // An empty number or lead id 0 makes the whole call a no-op apart from the lookups above.
        if (!mobile.equalsIgnoreCase("") && leadId!=0) {

            // Both ids get the same value, so adding the same number twice to one lead produces
            // two entries with identical ids, and later lookups by mapping id find only the first.
            String customerPhoneNumberId = mobile+leadId;
            String lead_phone_mapping_id = mobile+leadId;

            brisaRexRealmTable=realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
            // Built unmanaged and then linked into the managed list at 91, so the lead row shows
            // the number at once.
            CustomerPhoneNumbers customerPhoneNumbers = new CustomerPhoneNumbers();
            customerPhoneNumbers.setLeadId(leadId);
            customerPhoneNumbers.setPhoneNumberStatus("SECONDARY");
            customerPhoneNumbers.setCustomerID(brisaRexRealmTable.getCustomerId());
            customerPhoneNumbers.setPhoneNumberID(customerPhoneNumberId);
            customerPhoneNumbers.setPhoneNumber(Long.parseLong(mobile));
            customerPhoneNumbers.setLead_phone_mapping_id(lead_phone_mapping_id);
            brisaRexRealmTable.realmGet$customerPhoneNumbers().add(customerPhoneNumbers);



                c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", leadId).findFirst();
                // The queue row is keyed by lead id and created on first use. Its mobileSync is
                // cleared, so the lead is picked up for upload again.
                if (c360RealmObject == null) {
                    c360RealmObject = realm.createObject(C360RealmObject.class, leadId);
                }
                c360RealmObject.setMobileSync(false);


                // The queue entry repeats the lead-row entry field for field, including the same
                // local ids, so later edits and deletes can find both by lead_phone_mapping_id.
                MobileNumbers mobileNumbers = realm.createObject(MobileNumbers.class);
                mobileNumbers.setLeadId(leadId);
                mobileNumbers.setPhoneNumberStatus("SECONDARY");
                mobileNumbers.setCustomerID(customerid);
                mobileNumbers.setPhoneNumber(Long.parseLong(mobile));
                mobileNumbers.setPhoneNumberID(customerPhoneNumberId);
                mobileNumbers.setLead_phone_mapping_id(lead_phone_mapping_id);
                // createdOffline marks this number for upload. areAllMobileNumbersSynced looks at
                // these three flags.
                mobileNumbers.setCreatedOffline(true);
                mobileNumbers.setEditedOffline(false);
                mobileNumbers.setDeletedOffline(false);
                c360RealmObject.getMobileNumbers().add(mobileNumbers);
            
        }

    }

    /**
     * Applies a server-confirmed number change to the lead-row entry whose mapping id matches,
     * then writes it back at index. The caller's index must be a valid position in the lead's
     * phone list. The queue record is not touched.
     */
    public void updateEdittedNumber(Realm realm, EditMobileNumberResponse.MobileData mobileData, long lead_phone_mapping_id,
                                    int index, int lead_id,String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (mobileData != null && mobileData.getNumber()!=null ) {
            // The long mapping id becomes its decimal string, for example 15 becomes "15", to
            // match the String field.
            CustomerPhoneNumbers customerPhoneNumbers = realm.where(CustomerPhoneNumbers.class).equalTo("lead_phone_mapping_id",lead_phone_mapping_id+"").findFirst();
            if ( customerPhoneNumbers!= null) {
                if (!mobileData.getNumber().equalsIgnoreCase("")) {
                    customerPhoneNumbers.setPhoneNumber(Long.parseLong(mobileData.getNumber()));
                    // Putting the same managed object back at index keeps the list order the
                    // details page shows.
                    brisaRexRealmTable.realmGet$customerPhoneNumbers().set(index, customerPhoneNumbers);
                }
            }
        }

        // The timestamp is applied even when no matching number was found.
        if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        System.out.println("Realupdated");
    }

    /**
     * Records an offline edit or delete of an existing number. The lead-row entry gets the new
     * number, and the queue entry is either updated in place or created as a copy with
     * createdOffline false, so the sync step treats it as a change to a server-known number.
     * Deleting here only sets a flag; the lead-row entry stays in the list.
     */
    public void updateEdittedNumberOffline(Realm realm, String leadmobilemapping_id, String mobile, int index, long leadid, boolean isDeleted, boolean isEdited) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadid).findFirst();
        CustomerPhoneNumbers customerPhoneNumbers = realm.where(CustomerPhoneNumbers.class).equalTo("lead_phone_mapping_id", leadmobilemapping_id).findFirst();
        // An empty mobile skips the lead-row update, but the queue record below is still created
        // and mobileSync still cleared.
        if (customerPhoneNumbers != null && !mobile.equalsIgnoreCase("")) {
            customerPhoneNumbers.setPhoneNumber(Long.parseLong(mobile));
            brisaRexRealmTable.realmGet$customerPhoneNumbers().set(index, customerPhoneNumbers);
        }

            c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", leadid).findFirst();
            if (c360RealmObject == null) {
                c360RealmObject = realm.createObject(C360RealmObject.class, leadid);
            }

            MobileNumbers mobileNumbers = realm.where(MobileNumbers.class).equalTo("lead_phone_mapping_id", leadmobilemapping_id).findFirst();
            // An existing queue entry keeps its createdOffline value, so a number added offline
            // and then edited is still uploaded as a new number.
            if (mobileNumbers != null && !mobile.equalsIgnoreCase("")) {
                mobileNumbers.setPhoneNumber(Long.parseLong(mobile));
                mobileNumbers.setDeletedOffline(isDeleted);
                mobileNumbers.setEditedOffline(isEdited);
            } else if (mobileNumbers == null && customerPhoneNumbers != null) {
                mobileNumbers = realm.createObject(MobileNumbers.class);
                mobileNumbers.setPhoneNumberID(customerPhoneNumbers.getPhoneNumberID());
                mobileNumbers.setLeadId(customerPhoneNumbers.getLeadId());
                mobileNumbers.setPhoneNumberStatus(customerPhoneNumbers.getPhoneNumberStatus());
                mobileNumbers.setPhoneNumber(customerPhoneNumbers.getPhoneNumber());
                mobileNumbers.setLead_phone_mapping_id(customerPhoneNumbers.getLead_phone_mapping_id());
                mobileNumbers.setCustomerID(customerPhoneNumbers.getCustomerID());
                mobileNumbers.setEditedOffline(isEdited);
                mobileNumbers.setDeletedOffline(isDeleted);
                mobileNumbers.setCreatedOffline(false);
                c360RealmObject.getMobileNumbers().add(mobileNumbers);
            }

            c360RealmObject.setMobileSync(false);

    }

    /**
     * Moves the PRIMARY status within a lead's numbers after the server accepted the change. The
     * old primary is demoted, the number with id newMobileNumberId is promoted and written at
     * primaryIndex, and its digits become the lead's customerNumber. Null, empty and "0" ids leave
     * the statuses alone, but lastUpdated is still applied.
     */
    public void updatePrimaryMobileNumber(Realm realm, String newMobileNumberId, int lead_id, int primaryIndex,String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (newMobileNumberId != null && !newMobileNumberId.equalsIgnoreCase("") && !newMobileNumberId.equalsIgnoreCase("0")) {
            CustomerPhoneNumbers existingPrimary = realm.where(CustomerPhoneNumbers.class).equalTo("phoneNumberStatus", "PRIMARY").equalTo("leadId", lead_id).findFirst();
            System.out.println("MOBILE NUMBER LENGHTH: " + brisaRexRealmTable.realmGet$customerPhoneNumbers().size());
            if (existingPrimary != null) {
                // Stays 0 when no list entry matches, in which case the demoted object is written
                // at position 0.
                int originalIndex = 0;
                for (int i = 0; i < brisaRexRealmTable.realmGet$customerPhoneNumbers().size(); i++) {
                    // The position is found by phone number, not id, and the last match wins, for
                    // example a list [A, P, A] with P primary gives 1.
                    if (brisaRexRealmTable.realmGet$customerPhoneNumbers().get(i).getPhoneNumber() == existingPrimary.getPhoneNumber()) {
                        originalIndex = i;
                    }
                }
                existingPrimary.setPhoneNumberStatus("SECONDARY");
                brisaRexRealmTable.realmGet$customerPhoneNumbers().set(originalIndex, existingPrimary);
            }

            CustomerPhoneNumbers customerPhoneNumbers = realm.where(CustomerPhoneNumbers.class).equalTo("phoneNumberID", newMobileNumberId).equalTo("leadId", lead_id).findFirst();
            if (customerPhoneNumbers != null) {
                customerPhoneNumbers.setPhoneNumberStatus("PRIMARY");
                // primaryIndex comes from the caller and must be a valid position in the list.
                brisaRexRealmTable.realmGet$customerPhoneNumbers().set(primaryIndex, customerPhoneNumbers);
                // Concatenating with an empty string turns the stored long into text, for example
                // 9876543210 becomes "9876543210".
                brisaRexRealmTable.setCustomerNumber(customerPhoneNumbers.getPhoneNumber()+"");
            }
        }

        if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        System.out.println("Realupdated");
    }

    /**
     * Appends the e-mail address the server returned to the lead's e-mail list as a SECONDARY
     * entry, using the server's ids. As with numbers, one object is reused across the loop, so the
     * last entry with a non-null address determines what is added.
     */
    public void addEmailToRealmOnline(Realm realm, AddEmailAddressResponse addEmailAddressResponseObj, int leadId) {
        brisaRexRealmTable=realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
        CustomerEmailId customerEmailId = new CustomerEmailId();

        if (addEmailAddressResponseObj.getResult() != null) {
            for (int i = 0; i < addEmailAddressResponseObj.getResult().getEmailData().length; i++) {
                AddEmailAddressResponse.EmailData emailData = addEmailAddressResponseObj.getResult().getEmailData()[i];
                if (emailData.getAddress() != null) {
                    // The id getters are read without null checks, so they must return strings; an
                    // empty one leaves that field unset or as set by an earlier entry.
                    if (!emailData.getEmail_address_id().equalsIgnoreCase(""))
                        customerEmailId.setEmailID(emailData.getEmail_address_id());
                    customerEmailId.setEmail(emailData.getAddress());
                    customerEmailId.setLeadId(leadId);
                    customerEmailId.setEmailStatus("SECONDARY");
                    customerEmailId.setCustomerID(brisaRexRealmTable.getCustomerId());
                    if (!emailData.getLead_email_mapping_id().equalsIgnoreCase(""))
                        customerEmailId.setLead_email_mapping_id(emailData.getLead_email_mapping_id());
                }
            }
        System.out.println("Realmemailaddded");
        // The add happens whenever the result is present, even if no entry had an address, in
        // which case an empty entry is stored.
        brisaRexRealmTable.realmGet$customerEmailId().add(customerEmailId);

        if (addEmailAddressResponseObj.getResult().getLead_last_updated() != null && !addEmailAddressResponseObj.getResult().getLead_last_updated().equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(addEmailAddressResponseObj.getResult().getLead_last_updated());
        }

    }

    /**
     * Adds an e-mail typed while offline to the lead's list and as a created-offline entry in the
     * queue record. Local ids are the lead id followed by the current time in milliseconds, for
     * example leadId 42 at 1000 ms gives "421000". The lead row must exist.
     */
    public void addEmailToRealmOffline(Realm realm, String email, int leadId) {

        String emailId = "" + leadId + System.currentTimeMillis();
        // A separate clock read, so this id can differ from emailId by a millisecond.
        String lead_email_mapping_id = "" + leadId + System.currentTimeMillis();

        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();

        CustomerEmailId customerEmailId = new CustomerEmailId();
        // An empty address adds nothing and leaves the queue record and emailSync untouched.
        if (!email.equalsIgnoreCase("")) {
            customerEmailId.setEmailID(emailId);
            customerEmailId.setEmail(email);
            customerEmailId.setLeadId(leadId);
            customerEmailId.setEmailStatus("SECONDARY");
            customerEmailId.setCustomerID(brisaRexRealmTable.getCustomerId());
            customerEmailId.setLead_email_mapping_id(lead_email_mapping_id);
        brisaRexRealmTable.realmGet$customerEmailId().add(customerEmailId);

           // The queue row's emailSync is cleared, new or not, so the lead is picked up for
           // upload again.
           c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", leadId).findFirst();
            if (c360RealmObject == null) {
                c360RealmObject = realm.createObject(C360RealmObject.class, leadId);
            }
            c360RealmObject.setEmailSync(false);

            EmailIds emailIds = realm.createObject(EmailIds.class);
            emailIds.setLeadId(leadId);
            emailIds.setEmailIdStatus("SECONDARY");
            emailIds.setEmailAddressId(emailId);
            emailIds.setEmail(email);
            emailIds.setCustomerId(brisaRexRealmTable.getCustomerId());
            emailIds.setEmailLeadMappingId(lead_email_mapping_id);
            // createdOffline marks this address for upload; areAllEmailIdsSynced checks these
            // flags.
            emailIds.setCreatedOffline(true);
            emailIds.setEditedOffline(false);
            emailIds.setDeletedOffline(false);
            c360RealmObject.getEmailIds().add(emailIds);
        }
        }


    /**
     * Applies a server-confirmed address change to the lead-row entry with the given mapping id
     * and writes it back at index, which must be a valid position. The queue record is not
     * touched.
     */
    public void updateEmailInRealm(Realm realm, EditEmailResponse.EmailData emailData, long lead_email_mapping_id,
                                   int index, int lead_id, String lastUpdated) {

        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        // Unlike the number path, an empty address is stored as is.
        if (emailData != null && emailData.getAddress()!=null) {
            CustomerEmailId customerEmailId = realm.where(CustomerEmailId.class).equalTo("lead_email_mapping_id",lead_email_mapping_id+"").findFirst();

            if (customerEmailId != null) {
                customerEmailId.setEmail(emailData.getAddress());
                brisaRexRealmTable.realmGet$customerEmailId().set(index, customerEmailId);
            }
        }


        // The timestamp is applied even when no entry matched.
        if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        System.out.println("Realmemailaddded");
    }

    /**
     * Records an offline edit or delete of an existing e-mail. The lead-row entry gets mailId, and
     * the queue entry is updated or created as a copy with createdOffline false. A delete only
     * sets deletedOffline; the lead-row entry stays.
     */
    public void updateEmailInRealmOffline(Realm realm, long lead_email_mapping_id, String mailId, int index, int lead_id, boolean isDeleted, boolean isEdited) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        // The long mapping id is matched as its decimal string, for example 7 becomes "7".
        CustomerEmailId customerEmailId = realm.where(CustomerEmailId.class).equalTo("lead_email_mapping_id", lead_email_mapping_id+"").findFirst();

            if (customerEmailId != null) {
                // mailId is written without an empty check, so an empty string replaces the stored
                // address.
                customerEmailId.setEmail(mailId);
                brisaRexRealmTable.realmGet$customerEmailId().set(index, customerEmailId);
            }


            c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", lead_id).findFirst();
            if (c360RealmObject == null) {
                c360RealmObject = realm.createObject(C360RealmObject.class, lead_id);
            }

            EmailIds emailIds = realm.where(EmailIds.class).equalTo("emailLeadMappingId", lead_email_mapping_id+"").findFirst();
            // An existing queue entry keeps its createdOffline value, so an address added offline
            // and then edited is still uploaded as new.
            if (emailIds != null && !mailId.equalsIgnoreCase("'")) {
                emailIds.setEmail(mailId);
                emailIds.setEditedOffline(isEdited);
                emailIds.setDeletedOffline(isDeleted);
            } else if (emailIds == null && customerEmailId != null) {
                emailIds = realm.createObject(EmailIds.class);
                emailIds.setEmailAddressId(customerEmailId.getEmailID());
                emailIds.setLeadId(customerEmailId.getLeadId());
                emailIds.setEmailIdStatus(customerEmailId.getEmailStatus());
                emailIds.setEmail(customerEmailId.getEmail());
                emailIds.setEmailLeadMappingId(customerEmailId.getLead_email_mapping_id());
                emailIds.setCustomerId(customerEmailId.getCustomerID());
                emailIds.setDeletedOffline(isDeleted);
                emailIds.setCreatedOffline(false);
                emailIds.setDeletedOffline(isDeleted);
                emailIds.setEditedOffline(isEdited);
                c360RealmObject.getEmailIds().add(emailIds);
            }

            // Cleared on every call, even when neither entry was found, so the lead is listed by
            // getAllLeadsWithUnsyncedEmailIds.
            c360RealmObject.setEmailSync(false);


        System.out.println("Realmemailaddded");

    }

    /**
     * Moves the PRIMARY status within a lead's e-mails after the server accepted the change. The
     * old primary is demoted at its position and the entry with id newEmailAddressId is promoted
     * at primaryIndex. newEmailAddressId must not be null; only "0" skips the change, and an empty
     * id simply matches nothing.
     */
    public void updatePrimaryEmailId(Realm realm, String newEmailAddressId, int lead_id, int primaryIndex,String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (!newEmailAddressId.equalsIgnoreCase("0")) {
            CustomerEmailId existingPrimary = realm.where(CustomerEmailId.class).equalTo("emailStatus", "PRIMARY").equalTo("leadId", lead_id).findFirst();
            // Stays 0 when no entry's id matches, so the demoted object is then written at
            // position 0.
            int originalIndex = 0;

            if (existingPrimary != null) {
                for (int i = 0; i < brisaRexRealmTable.realmGet$customerEmailId().size(); i++) {

                    // Ids are compared ignoring case and the last match wins, like the number loop
                    // but keyed on id rather than value.
                    if (brisaRexRealmTable.realmGet$customerEmailId().get(i).getEmailID().equalsIgnoreCase(existingPrimary.getEmailID())) {
                        originalIndex = i;
                    }
                }
            }
            if (existingPrimary != null) {
                existingPrimary.setEmailStatus("SECONDARY");
                brisaRexRealmTable.realmGet$customerEmailId().set(originalIndex, existingPrimary);
            }

            CustomerEmailId customerEmailId = realm.where(CustomerEmailId.class).equalTo("emailID", newEmailAddressId).equalTo("leadId", lead_id).findFirst();
            if (customerEmailId != null) {
                customerEmailId.setEmailStatus("PRIMARY");
                // Unlike the number path, the lead row's customer field is not changed here.
                brisaRexRealmTable.realmGet$customerEmailId().set(primaryIndex, customerEmailId);
            }
        }

        if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
            brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

    }


    /**
     * Stores the lead source on the lead row and, when isC360Updated is set, location, DSE and CRM
     * source on the queue record with crmSrcClean as its crmSourceSynced flag. Location and DSE go
     * only to the queue record. When isC360Updated is true the lead row must exist, since its
     * timestamp is copied at 397.
     */
    public void updateLocationData(Realm realm, int lead_id, String locationName,
                                   String locationId, String dseName, String dseId, String crm, String crmId,
                                   boolean isC360Updated, boolean crmSrcClean, String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (brisaRexRealmTable != null) {

            brisaRexRealmTable.setLeadSourceName(crm);
            brisaRexRealmTable.setLeadSourceId(crmId);

            if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
                brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        }

        if (isC360Updated) {
            c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", lead_id).findFirst();
            if (c360RealmObject == null) {
                c360RealmObject = realm.createObject(C360RealmObject.class, lead_id);
            }

            c360RealmObject.setLocationId(locationId);
            c360RealmObject.setLocationName(locationName);
            c360RealmObject.setCrmSource(crm);
            c360RealmObject.setCrmId(crmId);
            c360RealmObject.setDseId(dseId);
            c360RealmObject.setDseName(dseName);
            c360RealmObject.setCrmSourceSynced(crmSrcClean);
            // Uses the lead row's value after the update above, so the queue record carries the
            // same timestamp the lead row now has.
            c360RealmObject.setLeadLastUpdated(brisaRexRealmTable.getLeadLastUpdated());

        }
    }


    /**
     * Stores payment mode, buyer type, close date and customer type on the lead row and mirrors
     * them into the queue record with buyerTypeSynced. When isC360Updated is true the lead row
     * must exist, as its timestamp is read at 437.
     */
    public void updateBuyerType(Realm realm, int lead_id, String modeOfPayment,
                                String buyerType, String buyerTypeId, String closeDate, String typeOfCustomerId,
                                String enqSrcId, String dseId,
                                String dseName, String locationId, String locationName,
                                boolean isC360Updated, boolean buyerTypeSynced,
                                String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (brisaRexRealmTable != null) {
            brisaRexRealmTable.setBuyerType(buyerType);
            brisaRexRealmTable.setBuyerTypeId(buyerTypeId);
            brisaRexRealmTable.setModeOfPayment(modeOfPayment);
            brisaRexRealmTable.setCloseDate(closeDate);
            // An empty id skips the lookup; any other value must parse as an int or
            // Integer.parseInt throws NumberFormatException before the timestamp is saved.
            if (!typeOfCustomerId.equalsIgnoreCase(""))
                brisaRexRealmTable.setTypeOfCustomer(WSConstants.customerType.get(Integer.parseInt(typeOfCustomerId)));

            if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
                brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        }

        if (isC360Updated) {
            c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", lead_id).findFirst();
            // Location, DSE and enquiry source are written only when the record is first created;
            // an existing record keeps its earlier values.
            if (c360RealmObject == null) {
                c360RealmObject = realm.createObject(C360RealmObject.class, lead_id);
                c360RealmObject.setLocationId(locationId);
                c360RealmObject.setLocationName(locationName);
                c360RealmObject.setDseId(dseId);
                c360RealmObject.setDseName(dseName);
                c360RealmObject.setEnqSrcId(enqSrcId);
            }
            c360RealmObject.setBuyerType(buyerType);
            c360RealmObject.setBuyerTypeId(buyerTypeId);
            c360RealmObject.setModeOfPayment(modeOfPayment);
            c360RealmObject.setExpectedClosingDate(closeDate);
            c360RealmObject.setLeadLastUpdated(brisaRexRealmTable.getLeadLastUpdated());
            c360RealmObject.setBuyerTypeSynced(buyerTypeSynced);
            // The raw id string is stored here, while the lead row holds the looked-up value.
            c360RealmObject.setTypeOfCustomerId(typeOfCustomerId);

        }
    }


    /**
     * Saves name, title, gender and age on the lead row, then passes them together with the row's
     * stored occupation, office and residence fields to updateC360Object. The lead row must exist
     * when isC360Updated is true.
     */
    public void updateCustomerdetails(Realm realm, int lead_id, String gender, String title,
                                      String firstName, String lastName, String age,
                                      boolean isC360Updated, boolean customerDetailsSynced, String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (brisaRexRealmTable != null) {
            brisaRexRealmTable.setGender(gender);
            brisaRexRealmTable.setTitle(title);
            brisaRexRealmTable.setFirstName(firstName);
            brisaRexRealmTable.setCustomerAge(age);
            brisaRexRealmTable.setLastName(lastName);

            if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
                brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        }

        if (isC360Updated) {
            updateC360Object(lead_id, brisaRexRealmTable.getCustomerOccupation(),
                    brisaRexRealmTable.getOfficeAddress(), brisaRexRealmTable.getCompanyName(),
                    brisaRexRealmTable.getOfficePinCode(), customerDetailsSynced, brisaRexRealmTable.getLeadLastUpdated(),
                    brisaRexRealmTable.getResidenceAddress(), brisaRexRealmTable.getResidencePinCode(), gender, title, firstName, age, lastName, realm);
        }
    }

    /**
     * Saves the residence address and its parts on the lead row. Only address and pin code reach
     * the queue record, together with the row's stored personal and office fields. Locality, city
     * and state stay on the lead row. The lead row must exist when isC360Updated is true.
     */
    public void updateResidenceType(Realm realm, int lead_id, String residenceAddress, String residencePinCode,
                                    String residenceLocality, String residenceCity, String residenceState, boolean isC360Updated,
                                    boolean residenceSynced, String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (brisaRexRealmTable != null) {
            brisaRexRealmTable.setResidenceAddress(residenceAddress);
            brisaRexRealmTable.setResidencePinCode(residencePinCode);
            brisaRexRealmTable.setResidenceLocality(residenceLocality);
            brisaRexRealmTable.setResidenceCity(residenceCity);
            brisaRexRealmTable.setResidenceState(residenceState);

            if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
                brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        }

        if (isC360Updated) {
            // residenceSynced lands in the record's customerDetailsSynced flag, the same flag the
            // personal and office paths set.
            updateC360Object(lead_id, brisaRexRealmTable.getCustomerOccupation(),
                    brisaRexRealmTable.getOfficeAddress(), brisaRexRealmTable.getCompanyName(),
                    brisaRexRealmTable.getOfficePinCode(), residenceSynced, brisaRexRealmTable.getLeadLastUpdated(),
                    residenceAddress, residencePinCode, brisaRexRealmTable.getGender(),
                    brisaRexRealmTable.getTitle(), brisaRexRealmTable.getFirstName(),
                    brisaRexRealmTable.getCustomerAge(), brisaRexRealmTable.getLastName(), realm);
        }
    }

    /**
     * Saves occupation, office address parts and company on the lead row and mirrors occupation,
     * address, pin and company into the queue record. The lead row must exist when isC360Updated
     * is true.
     */
    public void updateOfficeDetails(Realm realm, int lead_id, String customerOccupation,
                                    String officeAddress, String officePinCode, String customerOfficeLocality,
                                    String customerOfficeCity, String customerOfficeState, String companyName,
                                    boolean isC360Updated,
                                    boolean officeSynced, String lastUpdated) {
        brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", lead_id).findFirst();
        if (brisaRexRealmTable != null) {
            brisaRexRealmTable.setCustomerOccupation(customerOccupation);
            brisaRexRealmTable.setOfficeAddress(officeAddress);
            // The lead row's designation is the plain occupation, while updateC360Object stores
            // occupation and company joined, for example "Engineer" and "X" give "Engineer, X".
            brisaRexRealmTable.setCustomerDesignation(customerOccupation);
            brisaRexRealmTable.setOfficePinCode(officePinCode);
            brisaRexRealmTable.setOfficeLocality(customerOfficeLocality);
            brisaRexRealmTable.setOfficeCity(customerOfficeCity);
            brisaRexRealmTable.setOfficeState(customerOfficeState);

            System.out.println("updateOfficeDetails Company Before"+brisaRexRealmTable.getLeadId()+", "+brisaRexRealmTable.getCompanyName());

            brisaRexRealmTable.setCompanyName(companyName);

            System.out.println("updateOfficeDetails Company After"+brisaRexRealmTable.getLeadId()+", "+brisaRexRealmTable.getCompanyName());

            if (lastUpdated != null && !lastUpdated.equalsIgnoreCase(""))
                brisaRexRealmTable.setLeadLastUpdated(lastUpdated);

        }

        if (isC360Updated) {
            updateC360Object(lead_id, customerOccupation, officeAddress, companyName, officePinCode,
                    officeSynced, brisaRexRealmTable.getLeadLastUpdated(),
                    brisaRexRealmTable.getResidenceAddress(), brisaRexRealmTable.getResidencePinCode(),
                    brisaRexRealmTable.getGender(), brisaRexRealmTable.getTitle(),
                    brisaRexRealmTable.getFirstName(), brisaRexRealmTable.getCustomerAge(),
                    brisaRexRealmTable.getLastName(), realm);
        }
    }

    /**
     * Because the personal, residence and office paths all write customerDetailsSynced, a false
     * flag here can come from any of the three sections. The results come from a live Realm query,
     * so their contents follow later writes.
     */
    public RealmResults<C360RealmObject> getUnsyncedCustomerDetails(Realm realm) {
        return realm.where(C360RealmObject.class).equalTo("customerDetailsSynced", false).findAll();
    }

    /**
     * Lists queue records whose buyer type, payment mode and close date still need upload, as set
     * by updateBuyerType.
     */
    public RealmResults<C360RealmObject> getUnsyncedBuyerTypeDetails(Realm realm) {
        return realm.where(C360RealmObject.class).equalTo("buyerTypeSynced", false).findAll();
    }

    /**
     * Lists queue records whose location, DSE and CRM source still need upload, as set by
     * updateLocationData.
     */
    public RealmResults<C360RealmObject> getUnsyncedCrmSrcDetails(Realm realm) {
        return realm.where(C360RealmObject.class).equalTo("crmSourceSynced", false).findAll();
    }

    /**
     * Leads whose number list changed offline. The caller then checks entries with
     * areAllMobileNumbersSynced.
     */
    public RealmResults<C360RealmObject> getAllLeadsWithUnsyncedMobileNumbers(Realm realm) {
        return realm.where(C360RealmObject.class).equalTo("mobileSync", false).findAll();
    }

    /**
     * Leads whose e-mail list changed offline. The caller then checks entries with
     * areAllEmailIdsSynced.
     */
    public RealmResults<C360RealmObject> getAllLeadsWithUnsyncedEmailIds(Realm realm) {
        return realm.where(C360RealmObject.class).equalTo("emailSync", false).findAll();
    }

    // Returns true when the lead has no offline-created, -edited or -deleted numbers left.
    public boolean areAllMobileNumbersSynced(Realm realm, long leadId) {
        // The OR group is scoped to the given lead, so a match needs the lead id and at least one
        // of the three flags.
        RealmResults<MobileNumbers> mobileNumbersRealmResults = realm.where(MobileNumbers.class).equalTo("leadId", leadId).beginGroup().equalTo("deletedOffline",
                true).or().equalTo("createdOffline", true).or().equalTo("editedOffline", true).endGroup().findAll();
        if (mobileNumbersRealmResults != null && mobileNumbersRealmResults.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    // Returns true when the lead has no offline-created, -edited or -deleted e-mail ids left.
    public boolean areAllEmailIdsSynced(Realm realm, long leadId) {
        // Same grouping as the number check: the lead id is required, plus any one of the three
        // flags.
        RealmResults<EmailIds> emailIdsRealmResults = realm.where(EmailIds.class).equalTo("leadId", leadId).beginGroup().equalTo("deletedOffline",
                true).or().equalTo("createdOffline", true).or().equalTo("editedOffline", true).endGroup().findAll();
        if (emailIdsRealmResults != null && emailIdsRealmResults.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Precondition: the caller has already loaded brisaRexRealmTable for this lead. The final
     * leadLastUpdated comes from that row, which is the same value callers pass in.
     */
    private void updateC360Object(int leadId, String occupation, String officeAddress, String companyName,
                                  String officePinCode, boolean officeSynced, String leadLastUpdated,
                                  String residenceAddress, String residencePinCode,
                                  String gender, String title, String firstName, String customerAge,
                                  String lastName, Realm realm) {
        // Finds or creates the record keyed by lead id, then overwrites every personal, residence
        // and office field, so each call stores the full snapshot passed in.
        c360RealmObject = realm.where(C360RealmObject.class).equalTo("leadId", leadId).findFirst();
        if (c360RealmObject == null) {
            c360RealmObject = realm.createObject(C360RealmObject.class, leadId);
        }
        c360RealmObject.setOccupation(occupation);
        c360RealmObject.setOfficeAddress(officeAddress);
        // String concatenation turns a null occupation or company into the text "null", for
        // example "null, X".
        c360RealmObject.setDesignation(occupation + ", " + companyName);
        c360RealmObject.setOfficePin(officePinCode);
        c360RealmObject.setCompanyName(companyName);
        c360RealmObject.setCustomerDetailsSynced(officeSynced);
        c360RealmObject.setLeadLastUpdated(brisaRexRealmTable.getLeadLastUpdated());
        c360RealmObject.setResidenceAddress(residenceAddress);
        c360RealmObject.setResidencePin(residencePinCode);
        c360RealmObject.setCustomerDetailsSynced(officeSynced);
        c360RealmObject.setLeadLastUpdated(leadLastUpdated);
        c360RealmObject.setGender(gender);
        c360RealmObject.setTitle(title);
        c360RealmObject.setFirstName(firstName);
        c360RealmObject.setAge(customerAge);
        c360RealmObject.setLastName(lastName);
        c360RealmObject.setCustomerDetailsSynced(officeSynced);
        c360RealmObject.setLeadLastUpdated(brisaRexRealmTable.getLeadLastUpdated());
    }


    /**
     * Deletes the first queue entry whose mapping id matches the given entry's. Another entry with
     * the same id, which two offline adds of one number produce, stays. The lead row and its flags
     * are not touched.
     */
    public void deleteMobileNumberFrom360(Realm realm, MobileNumbers mobileNumbers) {
        MobileNumbers itemToDelete = realm.where(MobileNumbers.class).equalTo("lead_phone_mapping_id", mobileNumbers.getLead_phone_mapping_id()).findFirst();
        if (itemToDelete != null && itemToDelete.isValid()) {
            itemToDelete.deleteFromRealm();
        }

    }

    /**
     * Deletes the first queue e-mail entry with the given entry's mapping id, if one exists and is
     * still valid. The lead row and emailSync are left unchanged.
     */
    public void deleteEmailIdFrom360(Realm realm, EmailIds emailIds) {
        EmailIds itemToDelete = realm.where(EmailIds.class).equalTo("emailLeadMappingId", emailIds.getEmailLeadMappingId()).findFirst();
        if (itemToDelete != null && itemToDelete.isValid()) {
            itemToDelete.deleteFromRealm();
        }

    }

}
