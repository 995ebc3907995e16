/*
 * Pushes offline changes to a lead's details from the local Realm store to the server through
 * ApiUtil's REST calls: CRM source and location, buyer type and other lead fields, mobile numbers
 * and email ids. Each public sync method reads the unsynced leads into the shared
 * unsyncedLeadDetails field. For each lead it then finds the lead's BrisaRexRealmTable row, whose
 * leadLastUpdated value goes with every request. Replies arrive in Retrofit callbacks: an
 * Authorization header updates the access token, and only status code "2002" clears local flags,
 * stores the new leadLastUpdated and, for numbers and emails, re-checks the lead-level sync flag.
 * handleMobileSync and handleEmailSync choose a local delete, a server delete, an add or an edit
 * from each item's offline flags.
 */
package com.brisarex.telephony.sync;

import android.content.Context;
import android.util.Log;

import com.brisarex.telephony.db.C360.C360RealmObject;
import com.brisarex.telephony.db.C360.DetailsPageDbHandler;
import com.brisarex.telephony.db.C360.EmailIds;
import com.brisarex.telephony.db.C360.MobileNumbers;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.brisarex.telephony.response.DeleteEmailResponse;
import com.brisarex.telephony.response.DeleteMobileResponse;
import com.brisarex.telephony.response.EditEmailResponse;
import com.brisarex.telephony.response.EditMobileNumberResponse;
import com.brisarex.telephony.response.LocationEditResponse;
import com.brisarex.telephony.response.SaveEditLeadResponse;
import com.brisarex.telephony.utils.ApiUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class SyncC360Data {

    Preferences pref;
    Context context;
    /**
     * Holds the query result of whichever sync method ran last; each of the four public methods
     * overwrites it, so nothing in it is kept between calls.
     */
    RealmResults<C360RealmObject> unsyncedLeadDetails;
    C360RealmObject c360RealmObject;
    /**
     * Default Realm opened in the constructor; every query in this class and every write made in
     * the callbacks goes through this one instance.
     */
    Realm realm;

    /**
     * All sync methods use the Realm opened here, so they can only run on an instance built by
     * this constructor.
     */
    public SyncC360Data(Context context){
        this.context = context;
        pref = Preferences.getInstance();
        pref.load(context);
        realm = Realm.getDefaultInstance();
    }

    /**
     * Starts one ChangeLocationDse request per lead with an unsynced CRM source and sets
     * crmSourceSynced when the server accepts it. Retrofit runs these callback-style requests
     * asynchronously, so the method returns before any flag is written.
     */
    public void syncCrmSourceDetails(){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The query runs inside a write transaction, and its live results stay in the
                // field for the loop below, which runs after that transaction has committed.
                unsyncedLeadDetails = DetailsPageDbHandler.getInstance().getUnsyncedCrmSrcDetails(realm);
            }
        });

        // A null or empty result sends no request.
        if (unsyncedLeadDetails != null && !unsyncedLeadDetails.isEmpty() && unsyncedLeadDetails.size() > 0){
            for (final C360RealmObject temp : unsyncedLeadDetails){
                // The row supplies the leadLastUpdated value sent with the request; a lead without
                // a row is skipped and keeps its unsynced state.
                final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", temp.getLeadId()).findFirst();
                if(brisaRexRealmTable == null){
                    continue;
                }
                // The numeric lead id becomes a string by concatenation. temp and the row are
                // final so the callback can still reach them after the loop has moved on.
                ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).ChangeLocationDse(brisaRexRealmTable.getLeadLastUpdated(),temp.getLeadId() + "",temp.getCrmId(), temp.getDseId(), true,true,true, temp.getLocationId(),new Callback<LocationEditResponse>() {
                    @Override
                    public void success(LocationEditResponse locationEditResponse, Response response) {
                        // Every reply header is logged, and an Authorization header (name compared
                        // ignoring case) is handed to ApiUtil.UpdateAccessToken.
                        for (Header header : response.getHeaders()) {
                            Log.e("locationedit","locationedit-  " + header.getName() + " - " + header.getValue());
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }

                        // Any status other than "2002" leaves crmSourceSynced and the stored
                        // leadLastUpdated unchanged.
                        if(locationEditResponse.getStatusCode().equalsIgnoreCase("2002")){
                            // temp is a managed Realm object, so changing its flag needs an open
                            // write transaction.
                            realm.beginTransaction();
                            temp.setCrmSourceSynced(true);
                            realm.commitTransaction();

                            // The timestamp from the reply is stored only after the flag has been
                            // committed.
                            updateLeadLastUpdated(locationEditResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                        }
                    }

                    // A failed request changes nothing, so crmSourceSynced keeps its old value.
                    @Override
                    public void failure(RetrofitError error) {

                    }
                });
            }
        }
    }

    /**
     * Same flow as syncCrmSourceDetails, but sends the lead's edited fields through SaveLeadEdit
     * and sets buyerTypeSynced when the reply has status "2002".
     */
    public void syncBuyerTypeDetails(){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                unsyncedLeadDetails = DetailsPageDbHandler.getInstance().getUnsyncedBuyerTypeDetails(realm);
            }
        });

        if (unsyncedLeadDetails != null && !unsyncedLeadDetails.isEmpty() && unsyncedLeadDetails.size() > 0){
            for (final C360RealmObject temp : unsyncedLeadDetails){
                final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", temp.getLeadId()).findFirst();
                // A lead with no BrisaRexRealmTable row has no leadLastUpdated value to send, so
                // it is skipped and stays unsynced.
                if(brisaRexRealmTable != null){
                    // Location, DSE, enquiry source, buyer type, expected closing date, mode of
                    // payment and customer type all go in one request, together with the row's
                    // leadLastUpdated.
                    ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).SaveLeadEdit(temp.getLeadId() + "", brisaRexRealmTable.getLeadLastUpdated(),
                            temp.getLocationId(), temp.getDseId(), temp.getEnqSrcId(), temp.getBuyerTypeId(), temp.getExpectedClosingDate(), temp.getModeOfPayment(), temp.getTypeOfCustomerId(), new Callback<SaveEditLeadResponse>() {
                                @Override
                                public void success(SaveEditLeadResponse saveEditLeadResponse, Response response) {

                                    for (Header header: response.getHeaders()){
                                        Log.e("saveedit","edit -  " + header.getName() + " - " + header.getValue());
                                        if(header.getName().equalsIgnoreCase("Authorization")){
                                            ApiUtil.UpdateAccessToken(header.getValue());
                                        }
                                    }

                                    // Status "2002" marks the buyer type as synced and stores the
                                    // new timestamp; any other status leaves both as they were.
                                    if(saveEditLeadResponse.getStatusCode().equalsIgnoreCase("2002")){
                                        realm.beginTransaction();
                                        temp.setBuyerTypeSynced(true);
                                        realm.commitTransaction();

                                        updateLeadLastUpdated(saveEditLeadResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                                    }
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    // Failure is only logged; buyerTypeSynced is not touched.
                                    Log.e("SaveEditLead","saveeditlead - " + error.getMessage());
                                }
                            });
                }

            }
        }
    }

    /**
     * Walks every lead with unsynced mobile numbers inside one write transaction and passes only
     * the number at index 0 of each lead's list to handleMobileSync. The other numbers in that
     * list are not looked at on this call.
     */
    public void syncMobileNumbers(){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                unsyncedLeadDetails = DetailsPageDbHandler.getInstance().getAllLeadsWithUnsyncedMobileNumbers(realm);

                // A local-only delete in handleMobileSync happens inside this transaction. Server
                // requests are only started here, and their callbacks write in transactions of
                // their own.
                if(unsyncedLeadDetails != null && !unsyncedLeadDetails.isEmpty() && unsyncedLeadDetails.size() > 0){
                    for (C360RealmObject tempC360Obj : unsyncedLeadDetails){
                        RealmList<MobileNumbers> mobileNumbers = tempC360Obj.getMobileNumbers();
                        if(mobileNumbers != null && !mobileNumbers.isEmpty() && mobileNumbers.size() > 0){
                            handleMobileSync(mobileNumbers.get(0), tempC360Obj);
                        }
                    }
                }
            }
        });
    }

    /**
     * Same pattern as syncMobileNumbers for email ids: only the address at index 0 of each lead's
     * list is passed to handleEmailSync.
     */
    public void syncEmailIds(){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                unsyncedLeadDetails = DetailsPageDbHandler.getInstance().getAllLeadsWithUnsyncedEmailIds(realm);

                if(unsyncedLeadDetails != null && !unsyncedLeadDetails.isEmpty() && unsyncedLeadDetails.size() > 0){
                    for(C360RealmObject tempC360Obj : unsyncedLeadDetails){
                        RealmList<EmailIds> emailIds = tempC360Obj.getEmailIds();

                        if(emailIds != null && !emailIds.isEmpty() && emailIds.size() > 0){
                            // The remaining addresses of the lead are not looked at on this call.
                            handleEmailSync(emailIds.get(0), tempC360Obj);
                        }
                    }
                }
            }
        });
    }

    /**
     * Checks the flags in order, so a created number that was also edited goes to the add branch,
     * never to the edit branch. The third branch is reached only when deleted is false, because
     * both deleted cases are taken first. A number with no flag set matches no branch and nothing
     * is done.
     */
    private void handleMobileSync(MobileNumbers mobileNumbers, C360RealmObject tempC360Obj) {
        if(mobileNumbers.isDeletedOffline() && mobileNumbers.isCreatedOffline()){
            //created and deleted offline => only delete locally
            DetailsPageDbHandler.getInstance().deleteMobileNumberFrom360(realm, mobileNumbers);
        }
        else if(mobileNumbers.isDeletedOffline() && !mobileNumbers.isCreatedOffline()){
            //delete flag is true created flag is false => delete from server and then from local
            deleteMobileServiceHandler(mobileNumbers, tempC360Obj);
        }
        else if(mobileNumbers.isCreatedOffline()){
            //create flag is true => add on server
            addMobileNumberServiceHandler(mobileNumbers, tempC360Obj);
        }
        else if(!mobileNumbers.isDeletedOffline() && mobileNumbers.isEditedOffline() && !mobileNumbers.isCreatedOffline()){
            //edit flag is true => edit on server and update local status
            editMobileNumberServiceHandler(mobileNumbers, tempC360Obj);
        }
    }

    /**
     * Same order as for mobile numbers: a created address is sent with an add, whatever its edited
     * flag.
     */
    private void handleEmailSync(EmailIds emailIds, C360RealmObject tempC360Obj) {
        // With no flag set, none of the branches matches and the address is left as it is.
        if(emailIds.isDeletedOffline() && emailIds.isCreatedOffline()){
            //created and deleted offline => only delete locally
            DetailsPageDbHandler.getInstance().deleteEmailIdFrom360(realm, emailIds);
        }
        else if(emailIds.isDeletedOffline() && !emailIds.isCreatedOffline()){
            //delete flag is true created flag is false => delete from server and then from local
            deleteEmailIdServiceHandler(emailIds, tempC360Obj);
        }
        else if(!emailIds.isDeletedOffline() && emailIds.isCreatedOffline()){
            //addemail
            addEmailIdServiceHandler(emailIds, tempC360Obj);
        }
        else if(!emailIds.isDeletedOffline() && emailIds.isEditedOffline() && !emailIds.isCreatedOffline()){
            //edit flag is true => edit on server and update local status
            editEmailIdServiceHandler(emailIds, tempC360Obj);
        }
    }

    /**
     * Asks the server to delete the number by lead id and lead_phone_mapping_id. Local copies are
     * removed only after status "2002", so a failed or rejected request leaves the number flagged
     * for deletion.
     */
    private void deleteMobileServiceHandler(final MobileNumbers mobileNumbers, final C360RealmObject tempC360Obj){
        // Without the lead's row there is no leadLastUpdated to send, so the method returns and
        // the number keeps its flags.
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", mobileNumbers.getLeadId()).findFirst();
        if(brisaRexRealmTable == null){
            return;
        }

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).DeleteNumber(brisaRexRealmTable.getLeadLastUpdated(), mobileNumbers.getLeadId(), mobileNumbers.getLead_phone_mapping_id() + "", new Callback<DeleteMobileResponse>() {
            @Override
            public void failure(RetrofitError error) {
                Log.e("Deletenumber","Delete - " + error.getMessage());
            }

            @Override
            public void success(final DeleteMobileResponse deleteMobileResponse, Response response) {

                for (Header header : response.getHeaders()) {
                    Log.e("Deleteresponsel","delete -  " + header.getName() + " - " + header.getValue());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                if(deleteMobileResponse != null && deleteMobileResponse.getStatusCode().equalsIgnoreCase("2002")){
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The customer's phone entry is matched on the mapping id returned in
                            // the reply, turned into a string; a missing or no longer valid entry
                            // is skipped rather than deleted.
                            CustomerPhoneNumbers customerPhoneNumbers = realm.where(CustomerPhoneNumbers.class).equalTo("lead_phone_mapping_id",deleteMobileResponse.getLeadMappingId()+"").findFirst();
                            if (customerPhoneNumbers != null && customerPhoneNumbers.isValid()) {
                                customerPhoneNumbers.deleteFromRealm();
                            }

                            // Both deletes share one executeTransaction call, so Realm commits
                            // them together or, if the block throws, cancels both.
                            DetailsPageDbHandler.getInstance().deleteMobileNumberFrom360(realm, mobileNumbers);
                        }
                    });

                    // The new timestamp is stored before the lead's mobileSync flag is re-checked.
                    updateLeadLastUpdated(deleteMobileResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                    updateMobileSyncFlagForLead(mobileNumbers,tempC360Obj);
                }
            }
        });
    }

    /**
     * Sends the phone number, as a string, with the lead id to AddMobileNumber.
     */
    private void addMobileNumberServiceHandler(final MobileNumbers mobileNumbers, final C360RealmObject tempC360Obj){
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", mobileNumbers.getLeadId()).findFirst();
        if(brisaRexRealmTable == null){
            return;
        }

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).AddMobileNumber(brisaRexRealmTable.getLeadLastUpdated(),mobileNumbers.getPhoneNumber()+"", mobileNumbers.getLeadId(), new Callback<AddMobileNumberResponse>() {
            @Override
            public void success(AddMobileNumberResponse addMobileNumberResponse, Response response) {

                for (Header header: response.getHeaders()){
                    Log.e("Addmobile","Action -  " +header.getName() + " - " +header.getValue());
                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // Only status "2002" clears createdOffline, so the number will not be added again.
                // Any other reply leaves it set, and the add is sent on a later pass.
                if(addMobileNumberResponse != null && addMobileNumberResponse.getStatusCode().equalsIgnoreCase("2002")){
                    realm.beginTransaction();
                    // Only createdOffline is cleared and editedOffline keeps its value. A number
                    // that was also edited offline and not deleted therefore meets the edit branch
                    // of handleMobileSync the next time it is handled.
                    mobileNumbers.setCreatedOffline(false);
                    realm.commitTransaction();

                    // The flag is committed before the re-check, so areAllMobileNumbersSynced sees
                    // this number's new state.
                    updateMobileSyncFlagForLead(mobileNumbers, tempC360Obj);
                    // A reply without a result keeps the old leadLastUpdated.
                    if(addMobileNumberResponse.getResult() != null){
                        updateLeadLastUpdated(addMobileNumberResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                error.printStackTrace();
                Log.e("Getaddmbilenumber","addmobilenumber - " + error.getMessage());
            }
        });
    }

    /**
     * Sends the number's new value with its lead_phone_mapping_id. The reply carries an array of
     * mobile data entries, and the entry whose mapping id matches updates the local status and
     * clears editedOffline.
     */
    private void editMobileNumberServiceHandler(final MobileNumbers mobileNumbers, final C360RealmObject tempC360Obj){
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", mobileNumbers.getLeadId()).findFirst();

        if(brisaRexRealmTable == null){
            return;
        }

        // The lead id comes from the BrisaRexRealmTable row. That row was found by this number's
        // lead id, so both ids are the same.
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).EditMobileNumber(brisaRexRealmTable.getLeadLastUpdated(),brisaRexRealmTable.getLeadId()+"",mobileNumbers.getLead_phone_mapping_id()+"",mobileNumbers.getPhoneNumber()+"", new Callback<EditMobileNumberResponse>() {
            @Override
            public void success(EditMobileNumberResponse editMobileNumberResponse, Response response) {

                // Headers are not logged in this callback; only an Authorization header is acted
                // on.
                for(Header header: response.getHeaders()){
                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                // Status, result and mobile data are all read from the nested response returned by
                // getEditMobileNumberResponse, not from the outer object.
                EditMobileNumberResponse response1 = editMobileNumberResponse.getEditMobileNumberResponse();

                if(response1 != null && response1.getResult() != null && response1.getResult().getMobileData() != null && response1.getStatusCode().equalsIgnoreCase("2002")){
                    // Only the entry whose mapping id matches this number writes its status onto
                    // the local number. Any status other than "PRIMARY" is stored as "SECONDARY".
                    for (int i = 0; i < response1.getResult().getMobileData().length; i++) {
                        EditMobileNumberResponse.MobileData dataResponse = response1.getResult().getMobileData()[i];
                        boolean matchesThisNumber = dataResponse.getLead_phone_mapping_id().equalsIgnoreCase(mobileNumbers.getLead_phone_mapping_id()+"");
                        if(matchesThisNumber && dataResponse.getStatus().equalsIgnoreCase("PRIMARY")){
                            realm.beginTransaction();
                            mobileNumbers.setPhoneNumberStatus("PRIMARY");
                            mobileNumbers.setEditedOffline(false);
                            realm.commitTransaction();
                        }
                        else if(matchesThisNumber){
                            realm.beginTransaction();
                            mobileNumbers.setPhoneNumberStatus("SECONDARY");
                            mobileNumbers.setEditedOffline(false);
                            realm.commitTransaction();
                        }

                        // This repeats the match test above, so the mobileSync re-check runs only
                        // for the matching entry, after its editedOffline flag has been cleared.
                        if(dataResponse.getLead_phone_mapping_id().equalsIgnoreCase(mobileNumbers.getLead_phone_mapping_id()+"")){
                            updateMobileSyncFlagForLead(mobileNumbers, tempC360Obj);
                        }

                        // This call sits inside the loop, so it runs once per entry and stores the
                        // same value each time: with three entries, three transactions write one
                        // timestamp. If no entry matches, editedOffline stays true and
                        // handleMobileSync chooses the edit branch again for this number.
                        updateLeadLastUpdated(response1.getResult().getLead_last_updated(),brisaRexRealmTable);
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Failure is only logged; the number keeps editedOffline set.
                Log.e("Geteditmobile","editmobilenumber - " + error.getMessage());
            }
        });
    }

    /**
     * Called after each accepted add, edit or delete. It looks the lead up by the number's lead id
     * but writes the flag on the C360RealmObject passed in.
     */
    private void updateMobileSyncFlagForLead(final MobileNumbers mobileNumbers, final C360RealmObject c360RealmObject){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // mobileSync is set to true only when areAllMobileNumbersSynced returns true for
                // the lead, which it does when no unsynced number is left. Otherwise the flag is
                // left as it was.
                if(DetailsPageDbHandler.getInstance().areAllMobileNumbersSynced(realm, mobileNumbers.getLeadId())){
                    c360RealmObject.setMobileSync(true);
                }
            }
        });
    }

    /**
     * Same flow as deleteMobileServiceHandler, keyed by the email mapping id. Here the lead's
     * emailSync flag is re-checked before the new timestamp is stored.
     */
    private void deleteEmailIdServiceHandler(final EmailIds emailIds, final C360RealmObject tempC360Obj){
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", emailIds.getLeadId()).findFirst();
        if(brisaRexRealmTable == null){
            return;
        }

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).DeleteEmail(brisaRexRealmTable.getLeadLastUpdated(), emailIds.getLeadId(), emailIds.getEmailLeadMappingId(), new Callback<DeleteEmailResponse>() {
            @Override
            public void failure(RetrofitError error) {
                Log.e("Deleteemail","Delete - " + error.getMessage());
            }

            @Override
            public void success(final DeleteEmailResponse deleteEmailResponse, Response response) {

                for (Header header : response.getHeaders()) {
                    Log.e("Deleteresponsel","delete -  " + header.getName() + " - " + header.getValue());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                if(deleteEmailResponse != null && deleteEmailResponse.getStatusCode().equalsIgnoreCase("2002")){
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The mapping id from the reply is used as returned, with no string
                            // conversion, to find the customer's email entry; a missing or invalid
                            // entry is skipped.
                            CustomerEmailId customerEmailId = realm.where(CustomerEmailId.class).equalTo("lead_email_mapping_id", deleteEmailResponse.getEmailMappingId()).findFirst();
                            if(customerEmailId != null && customerEmailId.isValid()){
                                customerEmailId.deleteFromRealm();
                            }

                            DetailsPageDbHandler.getInstance().deleteEmailIdFrom360(realm, emailIds);
                        }
                    });

                    // Runs after the deletes above have committed, so the re-check no longer sees
                    // this address.
                    updateEmailSyncFlagForLead(emailIds, tempC360Obj);
                    updateLeadLastUpdated(deleteEmailResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                }
            }
        });
    }

    /**
     * Unlike the mobile edit, leadLastUpdated is stored once after the loop rather than once per
     * entry. A failed request is ignored, and the address keeps editedOffline set.
     */
    private void editEmailIdServiceHandler(final EmailIds emailId, final C360RealmObject tempC360Obj){
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", emailId.getLeadId()).findFirst();
        if(brisaRexRealmTable == null){
            return;
        }
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).EditEmail(brisaRexRealmTable.getLeadLastUpdated(), emailId.getLeadId()+"",emailId.getEmailLeadMappingId(),emailId.getEmail(), new Callback<EditEmailResponse>() {
            @Override
            public void success(EditEmailResponse editEmailResponse, Response response) {

                for (Header header: response.getHeaders()){
                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                    // Status, result and email data are read from the nested response, not from
                    // the outer object.
                    EditEmailResponse editEmail = editEmailResponse.getEditEmailResponse();
                    if(editEmail != null && editEmail.getResult() != null && editEmail.getResult().getEmailData() != null && editEmail.getStatusCode().equalsIgnoreCase("2002")){
                        for (int i = 0; i < editEmail.getResult().getEmailData().length; i++) {
                            EditEmailResponse.EmailData dataresponse = editEmail.getResult().getEmailData()[i];
                            // Only the entry whose mapping id matches this address writes its
                            // status onto the local address.
                            boolean matchesThisEmail = dataresponse.getLead_email_mapping_id().equalsIgnoreCase(emailId.getEmailLeadMappingId()+"");

                            if(matchesThisEmail && dataresponse.getStatus().equalsIgnoreCase("PRIMARY")){
                                realm.beginTransaction();
                                emailId.setEmailIdStatus("PRIMARY");
                                emailId.setEditedOffline(false);
                                realm.commitTransaction();
                            }
                            else if(matchesThisEmail){
                                realm.beginTransaction();
                                emailId.setEmailIdStatus("SECONDARY");
                                emailId.setEditedOffline(false);
                                realm.commitTransaction();
                            }

                            // Re-checks emailSync only for the matching entry, after that entry
                            // has cleared editedOffline above.
                            if(dataresponse.getLead_email_mapping_id().equalsIgnoreCase(emailId.getEmailLeadMappingId()+""))
                            {
                                updateEmailSyncFlagForLead(emailId, tempC360Obj);

                            }
                        }

                        // Stored once per accepted reply, even when no entry matched this address.
                        updateLeadLastUpdated(editEmail.getResult().getLead_last_updated(),brisaRexRealmTable);

                    }
            }

            @Override
            public void failure(RetrofitError error) {

            }
        });
    }

    /**
     * Sends the address text with the lead id, as a string, to AddEmailAddress; as in the mobile
     * add, editedOffline is not cleared here.
     */
    private void addEmailIdServiceHandler(final EmailIds emailId, final C360RealmObject tempC360Obj){
        final BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", emailId.getLeadId()).findFirst();
        if(brisaRexRealmTable == null){
            return;
        }
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).AddEmailAddress(brisaRexRealmTable.getLeadLastUpdated(), emailId.getLeadId()+"",emailId.getEmail(), new Callback<AddEmailAddressResponse>() {
            @Override
            public void failure(RetrofitError error) {
                Log.e("Getaddemail","addemail - " +error.getMessage());
            }

            @Override
            public void success(final AddEmailAddressResponse addEmailAddressResponse, Response response) {

                for (Header header : response.getHeaders()) {
                    Log.e("Addemail","Action -  " + header.getName() + " - " + header.getValue());
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                // As with mobile adds, only status "2002" clears createdOffline, before the sync
                // flag is re-checked.
                if(addEmailAddressResponse != null && addEmailAddressResponse.getStatusCode().equalsIgnoreCase("2002")){
                    realm.beginTransaction();
                    emailId.setCreatedOffline(false);
                    realm.commitTransaction();

                    updateEmailSyncFlagForLead(emailId, tempC360Obj);
                    // A reply without a result keeps the old leadLastUpdated.
                    if(addEmailAddressResponse.getResult() != null){
                        updateLeadLastUpdated(addEmailAddressResponse.getResult().getLead_last_updated(),brisaRexRealmTable);
                    }
                }
            }
        });
    }

    /**
     * Called after each accepted email add, edit or delete. It reads the lead id from the EmailIds
     * object passed in and writes the flag on the given C360RealmObject.
     */
    private void updateEmailSyncFlagForLead(final EmailIds emailIds,final C360RealmObject c360RealmObject){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // emailSync is set to true only when areAllEmailIdsSynced returns true for the
                // lead, which it does when no unsynced email id is left. Otherwise the flag is left
                // as it was.
                if(DetailsPageDbHandler.getInstance().areAllEmailIdsSynced(realm, emailIds.getLeadId())){
                    c360RealmObject.setEmailSync(true);
                }
            }
        });
    }

    /**
     * Stores the server's new last-updated value on the lead's row. Every request reads
     * leadLastUpdated from this row, so the next request for the same lead sends the value saved
     * here. A null or empty value leaves the stored one unchanged.
     */
    private void updateLeadLastUpdated(final String leadLastUpdated,final BrisaRexRealmTable brisaRexRealmTable){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (leadLastUpdated != null && !leadLastUpdated.equalsIgnoreCase("")) {
                    brisaRexRealmTable.setLeadLastUpdated(leadLastUpdated);
                }
            }
        });
    }
}
