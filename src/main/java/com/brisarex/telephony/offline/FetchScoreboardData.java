/*
 * Stores the scoreboard result locally under the user's role ids. The constructor opens one Realm
 * that both call and success use. When online and a UserDetails row exists, call joins the user's
 * role ids into the shared ids buffer and notifies the listener with null; it sends no request.
 * With no user row it shows a re-login toast, and offline it reports error code 5. success stores
 * the result only when the status is "2002", and it closes the Realm on every branch.
 */
package com.brisarex.telephony.offline;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.ScoreboardDB;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ScoreboardResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchScoreboardData implements Callback<ScoreboardResponse> {

    /*Variable Declaration*/
    private Preferences pref = null;
    private Realm realm;
    private Context context;
    public OfflineSupportListener listener;
    /**
     * Holds the comma-separated role ids. call fills it and insertData reads it, so call must run
     * before a successful response is handled.
     */
    private StringBuilder ids;

    public FetchScoreboardData(OfflineSupportListener listeners,Context ctx)
    {
            this.listener = listeners;
        this.context = ctx;
        this.pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
    }

    public void call()
    {
        ConnectionDetectorService cd = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
        boolean isInternetPresent = cd.isConnectingToInternet();
        if (isInternetPresent) {

            ids = new StringBuilder();
            RealmList< UserRolesDB> userRoles = null;

            // findFirst is checked for null first because there is no UserDetails row after
            // logout; userRoles then stays null and the loop below runs zero times.
            userRoles = (realm.where(UserDetails.class).findFirst()==null)?null:realm.where(UserDetails.class).findFirst().getUserRoles();

            for (int i = 0; i < (userRoles==null?0:userRoles.size()); i++) {
                ids.append(userRoles.get(i).getId());
                // No comma follows the last id: roles with ids 3 and 7 give "3,7".
                if(i<userRoles.size()-1)ids.append(",");
            }
            if(realm.where(UserDetails.class).findFirst()!=null) {
                realm.close();
                listener.onScoreboardDataFetched(null);
            }
            else {
                // Toast.makeText needs a thread that has a Looper, so this branch must run on such
                // a thread.
                Toast.makeText(this.context,"You need to login again for security purpose",Toast.LENGTH_LONG).show();
                realm.close();
                listener.onOfflineSupportApiError(null, 5);
            }

        } else {
            realm.close();
            listener.onOfflineSupportApiError(null, 5);
            System.out.println("No Internet Connection");

        }
    }

    @Override
    public void success(final ScoreboardResponse scoreboardResponse, Response response) {

        Util.updateHeaders(response.getHeaders());
        // Comparing from the constant's side makes a null status code count as a failure instead
        // of throwing.
        if("2002".equalsIgnoreCase(scoreboardResponse.getStatusCode()))
        {
            if(scoreboardResponse.getResult()!=null)
            {
                System.out.println("Success:1"+scoreboardResponse.getMessage());
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        insertData(scoreboardResponse);
                    }
                });

                    listener.onScoreboardDataFetched(scoreboardResponse);

            }
            else {
                System.out.println("Success:2"+scoreboardResponse.getMessage());
                listener.onOfflineSupportApiError(null, 5);

            }
        }
        else {
            System.out.println("Success:0" + scoreboardResponse.getMessage());
            listener.onOfflineSupportApiError(null, 5);

        }
        realm.close();

    }

    @Override
    public void failure(RetrofitError error) {
        realm.close();
        listener.onOfflineSupportApiError(error,5);
    }

    private void insertData(ScoreboardResponse scoreboardResponse)
    {
        // The result is serialized with Gson and passed to createOrUpdateObjectFromJson, which
        // fills ScoreboardDB from the JSON keys that match its fields and updates an object whose
        // primary key already exists.
        scoreboardResponse.getResult().setUser_id(ids.toString());
        Gson gson = new Gson();
        realm.createOrUpdateObjectFromJson(ScoreboardDB.class, gson.toJson(scoreboardResponse.getResult()));
    }

}
