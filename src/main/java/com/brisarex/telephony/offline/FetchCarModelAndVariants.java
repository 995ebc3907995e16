/*
 * Downloads the car models and variants for the brands linked to the stored user, then the
 * separate exchange-car list, and writes both into Realm before notifying an
 * OfflineSupportListener. The chain runs call, then Retrofit's success, then an async insert, then
 * callForExchangeCars, then a second async insert. One Realm instance, held in a field, stays open
 * across every stage and is closed at whichever step the chain ends. Every failure, from no user,
 * no connection, a bad status, a null result, a transport error or a failed transaction, reports
 * code 10.
 */
package com.brisarex.telephony.offline;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.UserCarBrands;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.db.car.CarBrandModelVariantsDB;
import com.brisarex.telephony.db.car.CarBrandModelsDB;
import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.CarBrandModelVariantsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchCarModelAndVariants implements Callback<CarBrandModelVariantsResponse> {

    /**
     * Each call chain ends with one callback on this listener: onCarModelAndVariantsFetched on
     * full success, otherwise onOfflineSupportApiError with code 10.
     */
    public OfflineSupportListener listener;
    private Preferences pref = null;
    /**
     * Shared by call, success, callForExchangeCars and their async callbacks, so it has to stay
     * open until one of those ends the chain.
     */
    private Realm realm;
    private Context context;
    /**
     * Filled in call from the user record and only read there to build the id list.
     */
    private RealmList<UserCarBrands> carBrands;

    public FetchCarModelAndVariants(OfflineSupportListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        pref = Preferences.getInstance();
        Preferences.load(context);

    }

    public void call() {
        // Opened per call; every end of the chain below closes it once.
        realm = Realm.getDefaultInstance();
        // With no stored user there is nothing to request, so the Realm is closed and code 10 is
        // reported without any network call.
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {
            carBrands = userDetails.getUserCarBrands();
            ArrayList<String> carBrandsIds = new ArrayList<>();
            // Collects one id per linked brand in list order; for example, brands with ids "3" and
            // "7" produce the list ["3", "7"].
            for (int i = 0; i < carBrands.size(); i++) {
                carBrandsIds.add(carBrands.get(i).getBrand_id());
            }
            ConnectionDetectorService conn = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
            if (conn.isConnectingToInternet()) {

                // Passing this as the callback routes the response to success or failure below,
                // which continue the chain.
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getModelsAndVariants(carBrandsIds, this);
            } else {
                System.out.println("No Internet Connection");
                realm.close();
                listener.onOfflineSupportApiError(null, 10);
            }
        } else {
            realm.close();
            listener.onOfflineSupportApiError(null, 10);
        }
    }

    /**
     * Second stage, reached only after the first insert has committed; the Realm opened in call is
     * still open here.
     */
    private void callForExchangeCars() {
        UserDetails userDetails = realm.where(UserDetails.class).findFirst();
        if (userDetails != null) {
            ArrayList<String> carBrandsIds = new ArrayList<>();
            // Requests with the single id "-1" instead of the user's brand ids, and its results
            // are stored separately in ExchangeCarBrandsDB.
            carBrandsIds.add("-1");
            ConnectionDetectorService conn = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
            if (conn.isConnectingToInternet()) {
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getModelsAndVariants(carBrandsIds, new Callback<CarBrandModelVariantsResponse>() {
                    @Override
                    public void success(final CarBrandModelVariantsResponse carBrandModelVariantsResponse, Response response) {
                        Util.updateHeaders(response.getHeaders());
                        // Only status "2002" with a non-null result is written; every other
                        // outcome closes the Realm and reports code 10.
                        if (carBrandModelVariantsResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            if (carBrandModelVariantsResponse.getResult() != null) {
                                // The insert runs on a background Realm passed in as bgRealm, and
                                // OnSuccess or OnError then runs on the thread that started the
                                // transaction.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {
                                        insertExchangeCarsData(bgRealm, carBrandModelVariantsResponse);
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        realm.close();
                                        // The listener receives the exchange-car response, not the
                                        // first brand response.
                                        listener.onCarModelAndVariantsFetched(carBrandModelVariantsResponse);
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        realm.close();
                                        listener.onOfflineSupportApiError(null, 10);
                                    }
                                });
                            } else {
                                System.out.println("Success:2" + carBrandModelVariantsResponse.getMessage());
                                realm.close();
                                listener.onOfflineSupportApiError(null, 10);
                            }
                        } else {
                            realm.close();
                            listener.onOfflineSupportApiError(null, 10);
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        realm.close();
                        listener.onOfflineSupportApiError(null, 10);
                    }
                });

            } else {
                System.out.println("No Internet Connection");
                realm.close();
                listener.onOfflineSupportApiError(null, 10);
            }
        } else {
            realm.close();
            listener.onOfflineSupportApiError(null, 10);
        }
    }

    /**
     * Handles the first request: it stores the response's headers through Util.updateHeaders, then
     * checks the status and writes the result.
     */
    @Override
    public void success(final CarBrandModelVariantsResponse data, Response response) {
        Util.updateHeaders(response.getHeaders());
        if (data.getStatusCode().equalsIgnoreCase("2002")) {
            if (data.getResult() != null) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        insertData(bgRealm, data);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // The Realm is left open on purpose, because callForExchangeCars queries
                        // it and its own callbacks close it.
                        callForExchangeCars();
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        realm.close();
                        listener.onOfflineSupportApiError(null, 10);
                    }
                });
            } else {
                System.out.println("Success:2" + data.getMessage());
                realm.close();
                listener.onOfflineSupportApiError(null, 10);
            }
        } else {
            realm.close();
            listener.onOfflineSupportApiError(null, 10);
        }
    }

    /**
     * Clears the brand, model and variant tables first, so nothing from an earlier fetch survives,
     * all inside the same transaction as the inserts.
     */
    private void insertData(Realm bgRealm, CarBrandModelVariantsResponse data) {
        bgRealm.where(CarBrandsDB.class).findAll().deleteAllFromRealm();
        bgRealm.where(CarBrandModelsDB.class).findAll().deleteAllFromRealm();
        bgRealm.where(CarBrandModelVariantsDB.class).findAll().deleteAllFromRealm();
        // Entries with a null brand_id are skipped; for example, five results with one null id
        // produce four CarBrandsDB rows.
        for (int i = 0; i < data.getResult().size(); i++) {
            if (data.getResult().get(i).getBrand_id() != null) {
                // Serialising each result back to JSON with Gson lets Realm fill CarBrandsDB by
                // matching field names, and it updates any existing row that has the same primary
                // key.
                bgRealm.createOrUpdateObjectFromJson(CarBrandsDB.class, new Gson().toJson(data.getResult().get(i)));
            }
        }
    }

    /**
     * Same pattern as insertData, but only ExchangeCarBrandsDB is cleared and filled.
     */
    private void insertExchangeCarsData(Realm bgRealm, CarBrandModelVariantsResponse data) {
        bgRealm.where(ExchangeCarBrandsDB.class).findAll().deleteAllFromRealm();
        for (int i = 0; i < data.getResult().size(); i++) {
            if (data.getResult().get(i).getBrand_id() != null) {
                bgRealm.createOrUpdateObjectFromJson(ExchangeCarBrandsDB.class, new Gson().toJson(data.getResult().get(i)));
            }
        }
    }

    /**
     * Transport failure of the first request: it shows a long toast, closes the Realm and, unlike
     * the other error paths, passes the RetrofitError on to the listener.
     */
    @Override
    public void failure(RetrofitError retrofitError) {
        System.out.println(retrofitError.getKind().toString());
        Toast.makeText(context, "Failed fetching car details", Toast.LENGTH_LONG).show();
        realm.close();
        listener.onOfflineSupportApiError(retrofitError, 10);
    }
}
