/*
 * Downloads the booking allocation statuses and replaces the locally stored
 * BookingAllocationResult and VinAlllocationStatus rows with them. The constructor opens a default
 * Realm, call() requests the data with this object as the Retrofit callback, and success() writes
 * the data in an async transaction before telling the listener. Each outcome notifies the listener
 * first and then closes the Realm through closeRealm(), and every error reports code 18.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.booking_allocation.BookingAllocationResult;
import com.brisarex.telephony.db.booking_allocation.VinAlllocationStatus;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.BookingAllocationModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchBookingAllocationData implements retrofit.Callback<BookingAllocationModel> {

    private Realm realm;
    public OfflineSupportListener listener;
    private Context context;
    private Preferences pref = null;

    public FetchBookingAllocationData(OfflineSupportListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        pref = pref.getInstance();
        realm = Realm.getDefaultInstance();
        pref.load(context);
    }

    public void call() {
        if (!new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            System.out.println("No Internet Connection");
            listener.onOfflineSupportApiError(null, 18);
            closeRealm();
        } else {
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).fetchBookingAllocationData(this);
        }
    }

    @Override
    public void success( final BookingAllocationModel data, Response response) {
        Util.updateHeaders(response.getHeaders());
        // No status code is checked; only a null result is treated as an error.
        if (data.getResult() != null) {
            System.out.println("Success:1" + data.getMessage());
            // The whole result is logged as JSON before anything is stored.
            System.out.println("BookingAllocation: "+ new Gson().toJson(data.getResult()));
            // insertData runs on a background Realm passed to execute(); an exception there
            // reaches the OnError handler below, which reports 18.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    insertData(realm, data);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    listener.onBookingAllocationDataFetched(data);
                    closeRealm();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    listener.onOfflineSupportApiError(null, 18);
                    closeRealm();
                }
            });

        } else {
            System.out.println("Success:2" + data.getMessage());
            listener.onOfflineSupportApiError(null, 18);
            closeRealm();
        }
    }

    /**
     * Deletes every BookingAllocationResult and VinAlllocationStatus row, then writes back a
     * single BookingAllocationResult. Its list holds one VinAlllocationStatus per status in the
     * response, each carrying that status's id, name and role ids. With no statuses, an empty
     * result object is still stored. copyToRealm also copies the linked statuses along with their
     * parent.
     */
    private void insertData(Realm realm, BookingAllocationModel bookingAllocationModel){
        realm.delete(BookingAllocationResult.class);
        realm.delete(VinAlllocationStatus.class);
        BookingAllocationResult bookingAllocationResult = new BookingAllocationResult();
        for(int i=0; i<bookingAllocationModel.getResult().getVin_allocation_statuses().size(); i++){
            VinAlllocationStatus vinAlllocationStatus= new VinAlllocationStatus();
            vinAlllocationStatus.setId(bookingAllocationModel.getResult().getVin_allocation_statuses().get(i).getId());
            vinAlllocationStatus.setName(bookingAllocationModel.getResult().getVin_allocation_statuses().get(i).getName());
            vinAlllocationStatus.getVinAllocationRoleIds().addAll(bookingAllocationModel.getResult().getVin_allocation_statuses().get(i).getRoleId());
            bookingAllocationResult.getVinAlllocationStatuses().add(vinAlllocationStatus);
        }
        realm.copyToRealm(bookingAllocationResult);
    }

    @Override
    public void failure(RetrofitError error) {
        listener.onOfflineSupportApiError(null, 18);
        closeRealm();
    }

    /**
     * A null or already closed Realm is skipped, so calling this again after the Realm is closed
     * does nothing.
     */
    private void closeRealm() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


}
