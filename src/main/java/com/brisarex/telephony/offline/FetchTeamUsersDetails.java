/*
 * Fetches team and user lists for each stored location and rebuilds the local team tables from
 * them. The constructor opens one Realm, wipes seven team tables in a single transaction, and then
 * captures all stored locations and the ids of all stored enquiry sources. call requests one
 * location at a time, and each successful response is stored and then calls call again, so
 * requests run one after another in location order. After the last location the listener gets the
 * final response. An offline check, a rejected status, a null result or a failure stops the chain
 * with error code 8, and each stopping path releases the Realm through closeRealm.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.db.crm_user.TeamData;
import com.brisarex.telephony.db.crm_user.TeamUserDB;
import com.brisarex.telephony.db.crm_user.UserNewCarDB;
import com.brisarex.telephony.db.crm_user.UsersDB;
import com.brisarex.telephony.db.teams.TeamLocationDB;
import com.brisarex.telephony.db.teams.TeamMainDB;
import com.brisarex.telephony.db.teams.TeamUserDetailsDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.LeadTeamUserResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchTeamUsersDetails implements Callback<LeadTeamUserResponse> {

    /*Variable Declaration*/
    private Preferences pref = null;
    private Realm realm;
    private Context context;
    public OfflineSupportListener listener;
    /**
     * These are live results of this Realm, so they can only be read while it is open; every use
     * therefore happens before closeRealm.
     */
    private RealmResults<LocationsDB> locationsList;
    /**
     * The ids of every stored enquiry source, sent unchanged with each location's request.
     */
    private final ArrayList<Integer> dataLeadSource;
    /**
     * Index of the next location to request; once a request is sent, it is one past the location
     * whose response is awaited.
     */
    private int countCall = 0;

    public FetchTeamUsersDetails(OfflineSupportListener listeners,Context ctx)
    {
        this.listener = listeners;
        this.context = ctx;
        this.pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);

        // The clearing happens once, before any request, so the tables hold only data for
        // locations handled in this run; if the chain stops early, the remaining locations have no
        // rows.
        realm.beginTransaction();
        RealmResults<TeamUserDB> teamUserDBList = realm.where(TeamUserDB.class).findAll();
        teamUserDBList.deleteAllFromRealm();
        RealmResults<TeamMainDB> teamMainDBList = realm.where(TeamMainDB.class).findAll();
        teamMainDBList.deleteAllFromRealm();
        RealmResults<TeamLocationDB> teamLocationDBList = realm.where(TeamLocationDB.class).findAll();
        teamLocationDBList.deleteAllFromRealm();
        RealmResults<TeamUserDetailsDB> teamUserDBRealmResults = realm.where(TeamUserDetailsDB.class).findAll();
        teamUserDBRealmResults.deleteAllFromRealm();
        RealmResults<UserNewCarDB> userNewCarDBs = realm.where(UserNewCarDB.class).findAll();
        userNewCarDBs.deleteAllFromRealm();
        RealmResults<TeamData> teamDataList = realm.where(TeamData.class).findAll();
        teamDataList.deleteAllFromRealm();
        RealmResults<UsersDB> usersDBList = realm.where(UsersDB.class).findAll();
        usersDBList.deleteAllFromRealm();
        realm.commitTransaction();

        locationsList = realm.where(LocationsDB.class).findAll();
        RealmResults<EnqSourceDB> enqSources = realm.where(EnqSourceDB.class).findAll();
        dataLeadSource = new ArrayList<>();
        for (int i=0; i<enqSources.size();i++){
            dataLeadSource.add(enqSources.get(i).getId());
        }
    }

    public void call()
    {
        // Once every location has been requested this only releases the Realm. With no stored
        // locations, no request is sent and the listener is never notified.
        if(countCall<locationsList.size())
        {
            // The increment comes after the request is issued, so success must run after it, and
            // it reads the current location as countCall-1.
            getTeamUserData(locationsList.get(countCall).getId());
            countCall++;
        }
        else {
            closeRealm();
        }
    }

    private void getTeamUserData(int locationId)
    {
        ConnectionDetectorService cd = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
        boolean isInternetPresent = cd.isConnectingToInternet();
        if (isInternetPresent) {
            // The 0 argument is passed unchanged to GetTeamUserDetails for every location.
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetTeamUserDetails(
                    dataLeadSource, 0, locationId, this);
        } else {
            System.out.println("No Internet Connection");
            listener.onOfflineSupportApiError(null, 8);
            closeRealm();
        }
    }

    @Override
    public void success(final LeadTeamUserResponse leadTeamUserResponse, Response response) {

        Util.updateHeaders(response.getHeaders());
        if("2002".equalsIgnoreCase(leadTeamUserResponse.getStatusCode()))
        {
            if(leadTeamUserResponse.getResult()!=null)
            {
                System.out.println("Success:1"+leadTeamUserResponse.getMessage());
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // With three locations, the first call requests index 0 and sets countCall
                        // to 1, so this stores index 0. Because 1 differs from 3, call then
                        // requests index 1. After the third response countCall equals 3 and the
                        // listener is notified.
                        insertData(locationsList.get(countCall-1).getId(),realm,leadTeamUserResponse.getResult());
                        System.out.println("location count:"+locationsList.get(countCall-1).getId());
                    }
                });
                    System.out.println("Count call::" + countCall);
                    if(countCall==locationsList.size()) {
                        // Only the last location's response reaches the listener; the earlier
                        // responses can be seen only through the stored rows.
                        listener.onTeamUsersFetched(leadTeamUserResponse);
                        closeRealm();
                    }else{
                        call();
                    }
            }
            else {
                System.out.println("Success:2"+leadTeamUserResponse.getMessage());
                listener.onOfflineSupportApiError(null, 8);
                closeRealm();
            }
        }
        else {
            System.out.println("Success:0"+leadTeamUserResponse.getMessage());
            listener.onOfflineSupportApiError(null, 8);
            closeRealm();

        }

    }

    @Override
    public void failure(RetrofitError error) {
        listener.onOfflineSupportApiError(error, 8);
        closeRealm();
    }

    private void closeRealm()
    {
        // Null once released, so a path never closes this fetcher's hold twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    private void insertData(int locationId,Realm realm, LeadTeamUserResponse.Result result)
    {
        result.setLocationId(locationId);
        TeamLocationDB teamLocation = new TeamLocationDB();
        teamLocation.setLocation_id(locationId);
        TeamUserDB teamUserDB = new TeamUserDB();
        teamUserDB.setLocationId(locationId);

        RealmList<UserNewCarDB> newCarList = new RealmList<>();
        // createObject makes managed objects inside the current transaction, so the UserNewCarDB,
        // TeamData and UsersDB rows are written even before they are linked below.
        UserNewCarDB newCar = realm.createObject(UserNewCarDB.class);
        // Each location gets exactly one UserNewCarDB wrapper with both counters set to 0, and it
        // holds all of that location's team entries and users.
        newCar.setLeadNewCar(0);
        newCar.setLeadSource(0);
        final RealmList<TeamData> teamDatas = new RealmList<>();
        final RealmList<TeamMainDB> teamMainList = new RealmList<>();
        for(int x = 0 ; x<result.getTeam_data().size(); x++) {
            TeamData teamData = realm.createObject(TeamData.class);
            teamData.setUser_id(result.getTeam_data().get(x).getUser_id());
            teamData.setManager_id(result.getTeam_data().get(x).getManager_id());
            teamData.setTeam_leader_id(result.getTeam_data().get(x).getTeam_leader_id());
            teamDatas.add(teamData);
            // Besides each managed TeamData, an unmanaged TeamMainDB is built with its ids
            // converted by Util.getInt; these go into the location's TeamLocationDB record.
            teamMainList.add(new TeamMainDB(Util.getInt(result.getTeam_data().get(x).getManager_id()),
                    Util.getInt(result.getTeam_data().get(x).getTeam_leader_id()),
                    Util.getInt(result.getTeam_data().get(x).getUser_id())));
        }

        final RealmList<UsersDB> usersDBs = new RealmList<>();
        final RealmList<TeamUserDetailsDB> teamUsersList = new RealmList<>();
        for(int y = 0 ; y<result.getUsers().size(); y++) {
            UsersDB users = realm.createObject(UsersDB.class);
            users.setId(result.getUsers().get(y).getId());
            users.setMobile_number(result.getUsers().get(y).getMobile_number());
            users.setName(result.getUsers().get(y).getName());
            usersDBs.add(users);
            teamUsersList.add(new TeamUserDetailsDB(Util.getInt(result.getUsers().get(y).getId()),
                    result.getUsers().get(y).getName(),result.getUsers().get(y).getMobile_number()));

        }

        newCar.setTeam_data(teamDatas);
        newCar.setUsers(usersDBs);
        newCarList.add(newCar);
        teamUserDB.setUserNewCarDBList(newCarList);
        // Each location is written twice: once as a nested TeamUserDB through the UserNewCarDB
        // wrapper, and once as a TeamLocationDB with flat teams and users lists.
        realm.insertOrUpdate(teamUserDB);

        teamLocation.setTeams(teamMainList);
        teamLocation.setUsers(teamUsersList);
        realm.insertOrUpdate(teamLocation);

    }

}
