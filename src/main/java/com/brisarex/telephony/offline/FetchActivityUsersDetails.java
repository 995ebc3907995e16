/*
 * Downloads the users tied to the locally stored activities, enquiry sources and locations, and
 * replaces the ActivityUserDB table with them. The constructor opens a default Realm and empties
 * ActivityUserDB straight away. call() builds the request from three Realm tables and posts it
 * with this object as the Retrofit callback, and success() or failure() then finishes the job.
 * Every step shares the Realm opened in the constructor, and each outcome closes it before the
 * listener hears back, so one instance serves a single request.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.crm_user.ActivityUserDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.GetCreActivitiesInput;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.CreForActivityResponses;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchActivityUsersDetails implements retrofit.Callback<CreForActivityResponses> {

    /**
     * Opened in the constructor and closed on whichever path ends the request, including inside
     * the async transaction's success and error handlers.
     */
    private Realm realm;
    private int countCall=0;
    public OfflineSupportListener listener;
    private Context context;
    private RealmList<UserLocationsDB> locationsList;
    private Preferences pref = null;
    /**
     * ActivityUserDB is cleared synchronously on the calling thread, so the table is already empty
     * even if the later fetch fails or is never started.
     */
    public FetchActivityUsersDetails(OfflineSupportListener listener, Context context) {
        this.listener=listener;
        this.context = context;
        pref = pref.getInstance();
        this.realm=Realm.getDefaultInstance();
        pref.load(context);
        realm.beginTransaction();
        realm.where(ActivityUserDB.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void call() {
        UserDetails userDetails  = realm.where(UserDetails.class).findFirst();
        // When offline, no request is made: the Realm is closed and code 9 goes to the listener.
        if(!new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()){
            System.out.println("No Internet Connection");
            realm.close();
            listener.onOfflineSupportApiError(null,9);
        }else{
            // The request carries the id of every ActivitiesDB, EnqSourceDB and LocationsDB row,
            // in query order; an empty table gives an empty list.
            List<Integer> ids=new ArrayList<>();
            GetCreActivitiesInput getCreActivitiesInput=new GetCreActivitiesInput();
            RealmResults<ActivitiesDB> activities=realm.where(ActivitiesDB.class).findAll();
            for(int i=0;i<activities.size();i++){
                ids.add(activities.get(i).getId());
            }
            getCreActivitiesInput.setActivities(ids);
            List<Integer> leadSouries=new ArrayList<>();
            RealmResults<EnqSourceDB> enquirySourcies=realm.where(EnqSourceDB.class).findAll();
            for(int i=0;i<enquirySourcies.size();i++){
                leadSouries.add(enquirySourcies.get(i).getId());
            }
            getCreActivitiesInput.setLeadSources(leadSouries);
            List<Integer> locations=new ArrayList<>();
            RealmResults<LocationsDB> locationsResult=realm.where(LocationsDB.class).findAll();
            // -1 is always sent ahead of the stored locations
            locations.add(-1);
            // With no stored locations the list is just [-1]; with locations 4 and 7 it becomes
            // [-1, 4, 7].
            for(int i=0;i<locationsResult.size();i++){
                locations.add(locationsResult.get(i).getId());
            }
            getCreActivitiesInput.setLocations(locations);
            getCreActivitiesInput.setMatch("");
            // The post is asynchronous; Retrofit later calls success() or failure() on this
            // object.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetCreForActivities(getCreActivitiesInput, this);
        }
    }

    @Override
    public void success(final CreForActivityResponses creForActivityResponses, Response response) {
        Util.updateHeaders(response.getHeaders());
        // Any status code other than "2002", compared ignoring case, is treated as an error: the
        // Realm is closed and code 9 is reported.
        if(!creForActivityResponses.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println("Success:0" + creForActivityResponses.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null,9);
            return;
        }
        if(creForActivityResponses.getResult() != null){
            System.out.println("Success:1"+creForActivityResponses.getMessage());
            // The insert runs on a background thread with its own Realm, passed to execute(); the
            // two handlers below use the field realm instead, closing it before they notify the
            // listener.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    insertData(realm, creForActivityResponses.getResult());
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    realm.close();
                    listener.onActivityUsersFetched(creForActivityResponses);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    realm.close();
                    listener.onOfflineSupportApiError(null,9);
                }
            });

        }else{
            // A 2002 response without a result is also reported as code 9.
            System.out.println("Success:2"+creForActivityResponses.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null,9);
        }
    }
    /**
     * Each result is turned into JSON by Gson and Realm builds an ActivityUserDB from that JSON,
     * so the JSON field names of CreForActivityResponses.Result must match ActivityUserDB's
     * fields. This runs inside the async transaction, so an exception here ends in the OnError
     * handler, which reports code 9.
     */
    private void insertData(Realm realm, List<CreForActivityResponses.Result> activityUsers) {
        for(int i=0;i<activityUsers.size();i++){
            Gson jsonParser = new Gson();
            String jsonElements = jsonParser.toJson(activityUsers.get(i));
            realm.createObjectFromJson(ActivityUserDB.class,jsonElements);
        }
        System.out.println("real size: actvity:" + realm.where(ActivityUserDB.class).findAll().size());
    }

    @Override
    public void failure(RetrofitError error) {
        realm.close();
        listener.onOfflineSupportApiError(error,9);
    }


}
