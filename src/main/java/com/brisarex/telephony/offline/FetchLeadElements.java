/*
 * Downloads the lookup lists used when adding a lead (buyer types, cars, brands, locations,
 * enquiry sources, activities) and replaces their Realm copies. The class is its own Retrofit
 * callback: call() opens a Realm and sends the request, and success() or failure() uses that Realm
 * and closes it. A usable reply clears every lookup table and refills it in one transaction before
 * the listener receives the response. Every failure, whether offline, a bad status or a transport
 * error, goes to onFetchLeadElementsError, with a RetrofitError only for transport errors.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.db.AllCarsDB;
import com.brisarex.telephony.db.BrandsDB;
import com.brisarex.telephony.db.BuyerTypeDB;
import com.brisarex.telephony.db.EnqSourceCategoryDB;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.EnqSourceMainDB;
import com.brisarex.telephony.db.EnqSubInnerSourceDB;
import com.brisarex.telephony.db.LocationsDB;
import com.brisarex.telephony.interfaces.FetchLeadElementsListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.AddLeadElementsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchLeadElements implements Callback<AddLeadElementsResponse> {

    private Preferences pref = null;
    public FetchLeadElementsListener listener;
    private Context context;
    /**
     * Null until call() runs. success() and failure() use and close whichever instance the latest
     * call() opened.
     */
    private Realm realm;

    public FetchLeadElements(FetchLeadElementsListener listener, Context context){
        this.listener = listener;
        this.context = context;
        pref = Preferences.getInstance();
        Preferences.load(context);
    }

    public void call(){
        // The Realm is opened here and used later by success(), so both must run on the same
        // thread. Each call holds it until its reply (or the offline error) releases it.
        realm = Realm.getDefaultInstance();

        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(
                BrisaRexApplication.GetAppContext());

        if (connectionDetectorService.isConnectingToInternet()) {

            // The request body is an empty string, and the reply arrives at this object's success
            // or failure.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).FetchLeadElements("", this);

        }else {
            System.out.println("No Internet Connection");
            listener.onFetchLeadElementsError(null);
            realm.close();
        }

    }

    @Override
    public void success(final AddLeadElementsResponse addLeadElementsResponse, Response response) {
        Util.updateHeaders(response.getHeaders());
        // Putting the constant first sends a null status code to the error branch instead of
        // throwing.
        if ("2002".equalsIgnoreCase(addLeadElementsResponse.getStatusCode())) {
            if (addLeadElementsResponse.getResult() != null) {
                System.out.println("Success:1" + addLeadElementsResponse.getMessage());

                // All deletes and inserts share one transaction, and a Realm transaction that
                // throws is cancelled. Readers therefore see either the old tables or the complete
                // new set.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Clearing first drops entries missing from the new response, which
                        // copyToRealmOrUpdate alone would leave behind.
                        deleteDb(realm);
                        insertData(realm, addLeadElementsResponse.getResult().getBuyerType());
                        insertData(realm, addLeadElementsResponse.getResult().getAllCars());
                        insertData(realm, addLeadElementsResponse.getResult().getBrands());
                        insertData(realm, addLeadElementsResponse.getResult().getLocations());
                        insertEnqSourceDb(realm, addLeadElementsResponse.getResult().getEnqSource());
                        insertData(realm, addLeadElementsResponse.getResult().getActivities());
                    }
                });

                // Called after the transaction has committed, so the listener can read the new
                // rows.
                listener.onLeadElementsFetched(addLeadElementsResponse);

            } else {
                System.out.println("Success:2" + addLeadElementsResponse.getMessage());

                listener.onFetchLeadElementsError(null);
            }
        } else {
            System.out.println("Success:0" + addLeadElementsResponse.getMessage());
            listener.onFetchLeadElementsError(null);
        }
        // Runs after every status branch, so the Realm from call() is released whether or not data
        // was stored.
        realm.close();

    }

    /**
     * All nine tables are cleared, including the nested enquiry-source classes. insertEnqSourceDb
     * always creates fresh child objects, so keeping old ones would leave orphaned duplicates.
     */
    private void deleteDb(Realm realm){
        realm.delete(EnqSourceMainDB.class);
        realm.delete(EnqSourceDB.class);
        realm.delete(EnqSourceCategoryDB.class);
        realm.delete(EnqSubInnerSourceDB.class);
        realm.delete(BuyerTypeDB.class);
        realm.delete(AllCarsDB.class);
        realm.delete(BrandsDB.class);
        realm.delete(LocationsDB.class);
        realm.delete(ActivitiesDB.class);
    }

    /**
     * Builds a tree: one main record links the flat lead sources and the categories, and each
     * category links its own sub sources. A null enqSource writes nothing, so after deleteDb those
     * tables stay empty.
     */
    private void insertEnqSourceDb(Realm realm, AddLeadElementsResponse.Result.EnqSource enqSource) {
        EnqSourceMainDB enqSourceMainDB = new EnqSourceMainDB();
        if (enqSource != null) {

            RealmList<EnqSourceDB> enqSources = new RealmList<>();


            for (int i = 0; i < enqSource.getLead_sources().size(); i++) {

                // Children are created as managed objects inside the transaction, so the
                // RealmLists hold objects that are already stored.
                EnqSourceDB enqSourceDB = realm.createObject(EnqSourceDB.class);
                enqSourceDB.setId(enqSource.getLead_sources().get(i).getId());
                enqSourceDB.setName(enqSource.getLead_sources().get(i).getName());
                enqSources.add(enqSourceDB);
            }

            enqSourceMainDB.setLeadSources(enqSources);

            RealmList<EnqSourceCategoryDB> enqSourceCategoryDBs = new RealmList<>();

            for (int i = 0; i < enqSource.getLead_source_categories().size(); i++) {
                EnqSourceCategoryDB enqSourceCategoryDB = realm.createObject(EnqSourceCategoryDB.class);
                enqSourceCategoryDB.setId(enqSource.getLead_source_categories().get(i).getId());
                enqSourceCategoryDB.setName(enqSource.getLead_source_categories().get(i).getName());

                RealmList<EnqSubInnerSourceDB> enqSubInnerSourceDBs = new RealmList<>();

                // A category with no nested lead sources is stored with an empty sub-source list.
                if (enqSource.getLead_source_categories().get(i).getLead_sources() != null) {
                    for (int j = 0; j < enqSource.getLead_source_categories().get(i).getLead_sources().getData().size(); j++) {
                        EnqSubInnerSourceDB enqSubInnerSourceDB = realm.createObject(EnqSubInnerSourceDB.class);
                        enqSubInnerSourceDB.setId(enqSource.getLead_source_categories().get(i).getLead_sources().getData().get(j).getId());
                        enqSubInnerSourceDB.setName(enqSource.getLead_source_categories().get(i).getLead_sources().getData().get(j).getName());
                        enqSubInnerSourceDBs.add(enqSubInnerSourceDB);
                    }
                }
                enqSourceCategoryDB.setSubLeadSources(enqSubInnerSourceDBs);
                enqSourceCategoryDBs.add(enqSourceCategoryDB);
            }

            enqSourceMainDB.setLead_source_categories(enqSourceCategoryDBs);

            // copyToRealm stores the unmanaged main record and links it to the children created
            // above.
            realm.copyToRealm(enqSourceMainDB);

        }

    }

    /**
     * Transport failures pass Retrofit's error to the listener and close the Realm from call().
     */
    @Override
    public void failure(RetrofitError error) {
        listener.onFetchLeadElementsError(error);
        realm.close();
    }

    /**
     * Takes an untyped list and picks the database class for each element by its runtime type;
     * elements of any other type are ignored. Rows go through copyToRealmOrUpdate by id, so if one
     * list repeats an id, the later element overwrites the earlier one.
     */
    private void insertData(Realm realm, List data) {
        System.out.println("Insert Data Called");
        for (int i = 0; i < data.size(); i++) {

            if (data.get(i) instanceof AddLeadElementsResponse.Result.BuyerType) {
                BuyerTypeDB buyerTypeDB = new BuyerTypeDB();
                buyerTypeDB.setType(((AddLeadElementsResponse.Result.BuyerType) data.get(i)).getType());
                buyerTypeDB.setId(Util.getInt(((AddLeadElementsResponse.Result.BuyerType) data.get(i)).getId()));
                System.out.println("Buyer Type:" + ((AddLeadElementsResponse.Result.BuyerType) data.get(i)).getType());
                realm.copyToRealmOrUpdate(buyerTypeDB);
            }

            if (data.get(i) instanceof AddLeadElementsResponse.Result.AllCars) {
                AllCarsDB allCarsDB = new AllCarsDB();
                allCarsDB.setId(Util.getInt(((AddLeadElementsResponse.Result.AllCars) data.get(i)).getId()));
                allCarsDB.setName(((AddLeadElementsResponse.Result.AllCars) data.get(i)).getName());
                allCarsDB.setCategory(((AddLeadElementsResponse.Result.AllCars) data.get(i)).getCategory());
                realm.copyToRealmOrUpdate(allCarsDB);

            }

            if (data.get(i) instanceof AddLeadElementsResponse.Result.Brands) {
                BrandsDB brandsDB = new BrandsDB();
                brandsDB.setId(Util.getInt(((AddLeadElementsResponse.Result.Brands) data.get(i)).getId()));
                brandsDB.setName(((AddLeadElementsResponse.Result.Brands) data.get(i)).getName());
                brandsDB.setCompany(((AddLeadElementsResponse.Result.Brands) data.get(i)).getCompany());
                realm.copyToRealmOrUpdate(brandsDB);

            }

            if (data.get(i) instanceof AddLeadElementsResponse.Result.Locations) {
                LocationsDB locationsDB = new LocationsDB();
                locationsDB.setId(Util.getInt(((AddLeadElementsResponse.Result.Locations) data.get(i)).getId()));
                locationsDB.setName(((AddLeadElementsResponse.Result.Locations) data.get(i)).getName());
                locationsDB.setCode(((AddLeadElementsResponse.Result.Locations) data.get(i)).getCode());
                realm.copyToRealmOrUpdate(locationsDB);

            }

            if (data.get(i) instanceof AddLeadElementsResponse.Result.Activities) {
                ActivitiesDB activitiesDB = new ActivitiesDB();
                activitiesDB.setId(Util.getInt(((AddLeadElementsResponse.Result.Activities) data.get(i)).getId()));
                activitiesDB.setCategory(Util.getInt(((AddLeadElementsResponse.Result.Activities) data.get(i)).getCategory()));
                activitiesDB.setId(Util.getInt(((AddLeadElementsResponse.Result.Activities) data.get(i)).getId()));
                activitiesDB.setName(((AddLeadElementsResponse.Result.Activities) data.get(i)).getName());
                realm.copyToRealmOrUpdate(activitiesDB);
            }

        }

    }

}
