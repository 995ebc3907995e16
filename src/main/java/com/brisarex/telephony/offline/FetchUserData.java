/*
 * Downloads the logged-in user's profile and rebuilds the local user tables and preference values
 * from it. The constructor opens a Realm that stays open until the request ends, because call
 * hands this object to the REST client and success starts an asynchronous transaction whose
 * callbacks run later. insertData runs on Realm's background thread with its own Realm instance.
 * The listener hears of success or error only from the transaction callbacks or from the early
 * error branches, which all report code 0 and release the Realm through closeRealm.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.UserCarBrand;
import com.brisarex.telephony.db.UserCarBrands;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.UserLocationsDB;
import com.brisarex.telephony.db.UserRolesDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AppUserResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchUserData implements Callback<AppUserResponse> {

    /*Variable Declaration*/
    private Realm realm;
    private Preferences pref = null;
    private Context context;
    public OfflineSupportListener listener;

    public  FetchUserData(OfflineSupportListener listeners,Context ctx)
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
                ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getUserDetails(this);
            } else {
                System.out.println("No Internet Connection");
                listener.onOfflineSupportApiError(null, 0);
                closeRealm();
            }
    }

    @Override
    public void success(final AppUserResponse data, Response response) {
        Util.updateHeaders(response.getHeaders());
        if("2002".equalsIgnoreCase(data.getStatusCode()))
        {
            if(data.getResult()!=null)
            {
                System.out.println("Success:1"+data.getMessage());
                // The asynchronous form needs the calling thread's Realm to stay open until
                // OnSuccess or OnError fires, which is why closeRealm is called there and not
                // after this statement.
                realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                insertData(realm, data);
            }
        }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        listener.onUserDataFetched(data);
                        closeRealm();
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // Reached when insertData throws, for example on a non-numeric user id.
                        // Realm cancels the transaction, so the deleted tables come back, but
                        // preference values already set in insertData keep their new values.
                        listener.onOfflineSupportApiError(null, 0);
                        closeRealm();
                    }
                });
            }
            else {
                System.out.println("Success:2"+data.getMessage());
                listener.onOfflineSupportApiError(null, 0);
                closeRealm();
            }
        }
        else {
            System.out.println("Success:0"+data.getMessage());
            listener.onOfflineSupportApiError(null, 0);
            closeRealm();

        }
    }

    @Override
    public void failure(RetrofitError error) {
        System.out.println(error);
        listener.onOfflineSupportApiError(null, 0);
        closeRealm();
    }

    private void closeRealm() {
        // Null once released, so a path never closes this fetcher's hold twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    private void insertData(Realm realm, AppUserResponse data)
    {
        // The five user tables are cleared inside the transaction, so a failed write leaves the
        // old profile in place.
        realm.where(UserCarBrands.class).findAll().deleteAllFromRealm();
        realm.where(UserCarBrand.class).findAll().deleteAllFromRealm();
        realm.where(UserRolesDB.class).findAll().deleteAllFromRealm();
        realm.where(UserLocationsDB.class).findAll().deleteAllFromRealm();
        realm.where(UserDetails.class).findAll().deleteAllFromRealm();

        // Preference writes happen outside Realm's transaction and are not undone if a later step
        // throws.
        pref.setTeamId(data.getResult().getTeam_id());
        if(data.getResult().getRoles_user()!=null && data.getResult().getRoles_user().size()>0)
        {
            // Only the first role becomes the current role: roles [A, B] put A into preferences,
            // while both roles are stored in UserDetails.
            pref.setRole(data.getResult().getRoles_user().get(0).getName());
            pref.setRoleId(data.getResult().getRoles_user().get(0).getId());
        }

        RealmList<UserCarBrands> carBrandslists = new RealmList<>();
        // At most one brand is stored, as a single UserCarBrands entry that holds one UserCarBrand
        // with the same id.
        if(data.getResult().getBrands()!=null) {
            UserCarBrands userBrands = new UserCarBrands();
            userBrands.setBrand_id(data.getResult().getBrands().getBrand_id());
            RealmList<UserCarBrand> carBrand = new RealmList<>();
            UserCarBrand userCarBrand = new UserCarBrand();
            userCarBrand.setId(data.getResult().getBrands().getBrand_id());
            userCarBrand.setName(data.getResult().getBrands().getBrand_name());
            carBrand.add(userCarBrand);
            userBrands.setCarBrand(carBrand);
            carBrandslists.add(userBrands);
        }


        RealmList<UserRolesDB> rolesDBs = new RealmList<>();
        // A null roles list is treated as empty, giving an empty list instead of a
        // NullPointerException; the locations loop below uses the same guard.
        for (int i = 0; i < (data.getResult().getRoles_user()==null?0:data.getResult().getRoles_user().size()); i++) {
            UserRolesDB rolesDB = new UserRolesDB();
            rolesDB.setName(data.getResult().getRoles_user().get(i).getName());
            rolesDB.setId(data.getResult().getRoles_user().get(i).getId());
            rolesDBs.add(rolesDB);
        }

        RealmList<UserLocationsDB> locationsDBs = new RealmList<>();
        for (int i = 0; i < (data.getResult().getLocations()==null?0:data.getResult().getLocations().size()); i++) {
            UserLocationsDB locationsDB = new UserLocationsDB();
            locationsDB.setLocation_id(data.getResult().getLocations().get(i).getLocation_id());
            locationsDB.setName(data.getResult().getLocations().get(i).getName());
            locationsDBs.add(locationsDB);
        }

        UserDetails user = new UserDetails();
        // Integer.parseInt throws NumberFormatException on a non-numeric id, which aborts the
        // transaction and leads to OnError.
        user.setUserId(Integer.parseInt(data.getResult().getData().getId()));
        user.setName(data.getResult().getData().getName());
        user.setUserName(data.getResult().getData().getUser_name());
        user.setMobile(data.getResult().getData().getMobile());
        user.setEmail(data.getResult().getData().getEmail());
        user.setDealer(data.getResult().getData().getDealer());


        /*Persist Data*/
        pref.setDealerName(data.getResult().getData().getDealer());
        pref.setUserMobile(data.getResult().getData().getMobile());
        pref.setDseName(data.getResult().getData().getName());
        pref.setUserProfilePicUrl(data.getResult().getData().getDp_url());
        pref.setEmail(data.getResult().getData().getEmail());
        pref.setName(data.getResult().getData().getName());
        pref.setUserName(data.getResult().getData().getUser_name());
        user.setImgProfileUrl(data.getResult().getData().getDp_url());
        user.setUserRoles(rolesDBs);
        user.setUserLocations(locationsDBs);
        user.setUserCarBrands(carBrandslists);
        // copyToRealmOrUpdate stores the user together with its role, location and brand lists in
        // one call, updating any stored user with the same primary key.
        realm.copyToRealmOrUpdate(user);

    }

}
