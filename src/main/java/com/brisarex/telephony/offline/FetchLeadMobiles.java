/*
 * Downloads every lead's mobile numbers and rebuilds the local AllMobileNumbersSearch table from
 * them. call checks connectivity and, when online, passes this object to the REST client as its
 * callback; when offline it reports error code 14 at once. success writes the result in one Realm
 * transaction, on a Realm it opens and closes itself, and then hands the response to the listener.
 * An accepted response with no result reaches the listener as null, and a rejected status or a
 * failure reports code 14.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.LeadMobileResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchLeadMobiles implements Callback<LeadMobileResponse> {

    /*Variable Declaration*/
    private Preferences pref = null;
    private Realm realm;
    private Context context;
    public OfflineSupportListener listener;

    public FetchLeadMobiles(OfflineSupportListener listeners,Context ctx)
    {
        this.listener = listeners;
        this.context = ctx;
        this.pref = Preferences.getInstance();
        Preferences.load(context);
    }

    public void call()
    {
        ConnectionDetectorService cd = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
        boolean isInternetPresent = cd.isConnectingToInternet();
        if (isInternetPresent) {
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getLeadMobiles(this);
        } else {
            System.out.println("No Internet Connection");

            // Every failure path in this class reports the same code 14, so the listener gets the
            // same code whether the device is offline or the request was rejected.
            listener.onOfflineSupportApiError(null, 14);
        }
    }

    @Override
    public void success(final LeadMobileResponse leadMobileResponse, Response response) {

        Util.updateHeaders(response.getHeaders());
        // A missing status code is treated like a successful one
        if(leadMobileResponse.getStatusCode()==null || leadMobileResponse.getStatusCode().equalsIgnoreCase("2002"))
        {
            if(leadMobileResponse.getResult()!=null)
            {
                System.out.println("Success:1"+leadMobileResponse.getMessage());
                // A new instance is opened for each response and released in the finally block, so
                // an exception in the transaction still closes it; that exception then skips the
                // listener call below.
                realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            insertData(realm,leadMobileResponse.getResult());
                        }
                    });
                } finally {
                    realm.close();
                }

                    listener.onLeadMobileFetched(leadMobileResponse);

            }
            else {
                System.out.println("Success:2"+leadMobileResponse.getMessage());
                listener.onLeadMobileFetched(null);

            }
        }
        else {
            System.out.println("Success:0"+leadMobileResponse.getMessage());
            listener.onOfflineSupportApiError(null, 14);

        }

    }

    @Override
    public void failure(RetrofitError error) {
        listener.onOfflineSupportApiError(null, 14);

    }

    private void insertData(Realm realm, List<LeadMobileResponse.Result> result)
    {
        System.out.println("Insert Data Called");
        // The table is cleared inside the same transaction as the inserts, so a download replaces
        // the old numbers instead of merging with them, and a failed transaction also undoes the
        // clear.
        realm.delete(AllMobileNumbersSearch.class);

        // Each mobile of each lead becomes one row: two leads with two and one mobiles give three
        // rows.
        for(int i=0;i<result.size();i++)
        {
            LeadMobileResponse.Result resObj = result.get(i);
            for(int j=0;j<resObj.getMobiles().size();j++)
            {
                AllMobileNumbersSearch numbersSearch = new AllMobileNumbersSearch();
                numbersSearch.setMobileNumber(resObj.getMobiles().get(j));
                try
                {
                    // When lead_id is not numeric, the stack trace is printed and the row is still
                    // stored, only without a lead id taken from the response.
                    numbersSearch.setLeadId(Long.parseLong(resObj.getLead_id()));
                }catch (NumberFormatException ex){
                    ex.printStackTrace();
                }
                // copyToRealmOrUpdate overwrites a stored object that has the same primary key
                // instead of failing.
                realm.copyToRealmOrUpdate(numbersSearch);
            }
        }
    }

}
