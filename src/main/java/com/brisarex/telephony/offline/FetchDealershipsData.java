/*
 * Fetches the dealership list when a connection is present, replaces the DealershipsDB table with
 * it in an async Realm transaction, and hands the response to
 * OfflineSupportListener.onDealerShipFetched. A Realm instance is opened only once a usable result
 * has arrived, and the transaction's callbacks close it. Every failure path reports code 17
 * through onOfflineSupportApiError.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.DealershipsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchDealershipsData implements Callback<DealershipsResponse> {

    public OfflineSupportListener listener;
    private Preferences pref = null;
    /**
     * Opened in success just before the write and closed in its OnSuccess or OnError, so paths
     * that never write have nothing to close.
     */
    private Realm realm;
    private Context context;

    public FetchDealershipsData(OfflineSupportListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        pref = Preferences.getInstance();
        Preferences.load(context);
    }

    public void call() {
        // Without a connection, code 17 is reported at once and no request or Realm is started.
        ConnectionDetectorService conn = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
        if (conn.isConnectingToInternet()) {

            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getDealerships(this);
        } else {
            System.out.println("No Internet Connection");
            listener.onOfflineSupportApiError(null, 17);
        }
    }

    @Override
    public void success(final DealershipsResponse data, Response response) {
        Util.updateHeaders(response.getHeaders());
        // Only status "2002" with a non-null result is stored; any other status, or a null result,
        // reports code 17.
        if (data.getStatusCode().equalsIgnoreCase("2002")) {
            if (data.getResult() != null) {
                System.out.println("Success:1" + data.getMessage());
                realm = Realm.getDefaultInstance();
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        insertData(bgRealm, data);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        realm.close();
                        listener.onDealerShipFetched(data);
                    }
                }, new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        realm.close();
                        listener.onOfflineSupportApiError(null, 17);
                    }
                });
            } else {
                System.out.println("Success:2" + data.getMessage());
                // No Realm has been opened on this path, so only the listener is notified.
                listener.onOfflineSupportApiError(null, 17);
            }
        } else {
            System.out.println("Success:0" + data.getMessage());
            listener.onOfflineSupportApiError(null, 17);
        }
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        // The RetrofitError is not passed on; the listener gets null and code 17.
        listener.onOfflineSupportApiError(null, 17);
    }

    /**
     * Replaces the whole table inside one transaction: existing rows are deleted, then each result
     * is flattened into one row from its dealer part and its user part.
     */
    private void insertData(Realm bgRealm, DealershipsResponse data) {
        bgRealm.where(DealershipsDB.class).findAll().deleteAllFromRealm();
        DealershipsDB dealershipsDB;
        for (int i = 0; i < data.getResult().size(); i++) {
            DealershipsResponse.Result result = data.getResult().get(i);
            dealershipsDB = new DealershipsDB();
            dealershipsDB.setDealer_id(result.getDealer().getId());
            dealershipsDB.setDealer_name(result.getDealer().getName());
            dealershipsDB.setDealer_db_name(result.getDealer().getDb_name());
            dealershipsDB.setUser_id(result.getUsers().getId());
            dealershipsDB.setUser_name(result.getUsers().getName());
            dealershipsDB.setUser_dp_url(result.getUsers().getImage_url());
            // Rows whose primary key matches an existing one are updated rather than duplicated.
            bgRealm.copyToRealmOrUpdate(dealershipsDB);
        }
    }
}
