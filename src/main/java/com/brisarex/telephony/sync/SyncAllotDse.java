/*
 * Uploads locally stored DSE allotments that are not yet synced, one row at a time, then refreshes
 * C360 and form data for each uploaded lead before moving on. The constructor queries every
 * AllotDseDB row with is_synced false, and sync() submits the first one. Each server outcome marks
 * that row synced and starts the C360 fetch, whose listener callbacks lead back into sync().
 * Because Realm query results update live, the flagged row leaves the list and get(0) reaches the
 * next one. An empty list closes the Realm and notifies the SyncListener, while going offline
 * closes it without notifying.
 */
package com.brisarex.telephony.sync;

import android.content.Context;
import android.widget.Toast;

import com.brisarex.telephony.db.AllotDseDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.SyncListener;
import com.brisarex.telephony.offline.AutoFetchFormData;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.GeneralResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class SyncAllotDse implements FetchC360OnCreateLeadListener, AutoFetchFormListener {

    public SyncListener listener;
    private Context context;
    private Realm realm;
    private Preferences pref = null;
    private String TAG = "SyncAllotDse";
    private RealmResults<AllotDseDB> allotDseDBList;
    private BrisaRexRealmTable brisaRexRealmTable;
    /**
     * Id of the lead currently being processed, kept as text; set in fetchC360 and read back in
     * onFetchC360OnCreateLeadSuccess, so only one lead is in flight at a time.
     */
    private String generatedLeadId = "";


    public SyncAllotDse(SyncListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);

        // Pending rows are captured once here, and the same live results are reused by every later
        // sync() call.
        allotDseDBList = realm.where(AllotDseDB.class)
                .equalTo("is_synced", false)
                .findAll();
    }

    /**
     * Handles only the head of the list; the loop continues through the listener callbacks, not
     * through iteration here. After the empty branch closes the Realm, this object cannot run
     * another pass.
     */
    public void sync() {
        if (allotDseDBList.size() > 0) {
            submitAllotDse(allotDseDBList.get(0));
        } else {
            realm.close();
            listener.onAllotDseSync();
        }
    }

    private void submitAllotDse(final AllotDseDB allotDseDB) {
        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(context);
        if (connectionDetectorService.isConnectingToInternet()) {
            // Ids are sent as text by concatenating with "", so a lead id of 42 goes out as "42".
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).allotDSE(
                    "" + allotDseDB.getLeadId(),
                    "" + allotDseDB.getLocationId(),
                    "" + allotDseDB.getDse_team_lead_id(),
                    "" + allotDseDB.getDseId(),
                    "" + allotDseDB.getManager_id(),
                    allotDseDB.getLeadLastUpdated(),
                    new Callback<GeneralResponse>() {
                        @Override
                        public void success(GeneralResponse dseResponse, Response response) {
                            Util.updateHeaders(response.getHeaders());
                            // Only status code "2002" with result "1" counts as an accepted
                            // allotment, yet every branch, including transport failure, goes
                            // through updateSyncStatus.
                            if (dseResponse.getStatusCode().equalsIgnoreCase("2002")) {
                                if (dseResponse.getResult().equalsIgnoreCase("1")) {
                                    System.out.println("Success:1" + dseResponse.getMessage());
                                    updateSyncStatus(allotDseDB, true, dseResponse.getMessage());

                                } else {
                                    updateSyncStatus(allotDseDB, false, dseResponse.getMessage());
                                    System.out.println("Success:2" + dseResponse.getMessage());

                                }
                            } else {
                                System.out.println("Success:0" + dseResponse.getMessage());

                                updateSyncStatus(allotDseDB, false, dseResponse.getMessage());
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            updateSyncStatus(allotDseDB, false, "");
                        }
                    });
        } else {
            // Offline the run stops without reporting (see NetworkChangeReceiver): the next
            // connection starts a new run.
            realm.close();
        }
    }

    private void updateSyncStatus(final AllotDseDB allotDseDB, final boolean status, final String message) {

        // Realm writes need a transaction; the row is flagged synced whatever the status, so the
        // loop never stalls on one row.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                allotDseDB.setIs_synced(true);
            }
        });

        // Starts the follow-up refresh, whose callbacks resume the sync loop.
        fetchC360(allotDseDB.getLeadId());

        Toast.makeText(context, "DSE Assigned and Synced for Lead Id:" + allotDseDB.getLeadId(), Toast.LENGTH_SHORT).show();
    }


    private void fetchC360(int leadId) {
        generatedLeadId = "" + leadId;
        ArrayList<String> listLeadIdsForC360 = new ArrayList<>();
        listLeadIdsForC360.add(generatedLeadId);
        new FetchC360InfoOnCreateLead(this, context, listLeadIdsForC360, pref.getAppUserId()).call(true);

    }


    @Override
    public void onFetchC360OnCreateLeadSuccess() {
        // Selects this lead's form rows not yet done; Util.getInt turns the stored text id back
        // into the int the query needs.
        RealmResults<BrisaRexRealmTable> formDataUserArrayList = realm.where(BrisaRexRealmTable.class)
                .equalTo("leadId", Util.getInt(generatedLeadId))
                .equalTo("isDone", false)
                .findAll();

        new AutoFetchFormData(this, context).call(formDataUserArrayList, true);


    }

    @Override
    public void onFetchC360OnCreateLeadError() {
        // A failed C360 fetch still moves on to the next pending row.
        sync();
    }



    @Override
    public void onAutoFormsDataFetched(boolean success, RealmResults<BrisaRexRealmTable> formDataUserResults) {
        // Move on to the next pending row once forms are fetched, whether or not the fetch
        // succeeded.
        sync();
    }


    @Override
    public void onAutoFormsDataError(RetrofitError error, int error_code) {
        // A form fetch error also moves on to the next pending row.
        sync();
    }
}
