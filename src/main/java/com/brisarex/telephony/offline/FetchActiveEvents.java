/*
 * Fetches the active events from the REST API and replaces the local event hierarchy in Realm.
 * That hierarchy runs from locations to lead source categories, then to lead sources and finally
 * to events. call() opens Realm, checks connectivity and sends the request, and success() or
 * failure() closes Realm afterwards. Errors go to the listener with code 19. The old tables are
 * deleted and rebuilt in a single transaction, so the deletion and the reinsertion commit
 * together.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.events.EventDB;
import com.brisarex.telephony.db.events.EventsLeadSourceCategoryDB;
import com.brisarex.telephony.db.events.EventsLeadSourceDB;
import com.brisarex.telephony.db.events.EventsMainDB;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActiveEventsResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchActiveEvents implements Callback<ActiveEventsResponse> {

    public OfflineSupportListener listener;
    private Realm realm;
    private Context context;
    private Preferences pref = null;

    public FetchActiveEvents(OfflineSupportListener listener, Context context)   {
        this.listener = listener;
        this.context = context;
        pref = Preferences.getInstance();
        Preferences.load(context);
    }

    /**
     * Realm is opened before the request because success() writes to it; each callback branch
     * closes it.
     */
    public void call() {
        realm = Realm.getDefaultInstance();

        if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getActiveEvents(this);

        } else {
            System.out.println("No Internet Connection");
            // When offline, the listener is told before Realm is closed; the callbacks below
            // follow the same order.
            listener.onOfflineSupportApiError(null, 19);
            realm.close();
        }
    }



    @Override
    public void success(final ActiveEventsResponse activeEventsResponse, Response response) {

        Util.updateHeaders(response.getHeaders());

        // A null status code is not treated as an error: it falls through to the result check, so
        // a response with no status but a result is still stored.
        if (activeEventsResponse.getStatusCode() != null && !activeEventsResponse.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println("Success:0" + activeEventsResponse.getMessage());
            listener.onOfflineSupportApiError(null, 19);

        } else if (activeEventsResponse.getResult() != null) {

                System.out.println("Success:1" + activeEventsResponse.getMessage());
                // The transaction commits synchronously before the listener is notified, so
                // anything the listener reads from Realm already holds the new events.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        insertData(realm,activeEventsResponse.getResult());

                    }
                });

                listener.onFetchActiveEvents(activeEventsResponse);


        }else {
            System.out.println("Success:2" + activeEventsResponse.getMessage());
            listener.onOfflineSupportApiError(null, 19);
        }
        // Realm is closed after every branch of success(), including the error branches.
        realm.close();
    }

    @Override
    public void failure(RetrofitError error) {
        listener.onOfflineSupportApiError(null, 19);
        realm.close();
    }

    /**
     * All four event tables are cleared first, so after the commit Realm holds exactly what this
     * response contains. A response with no locations leaves all four tables empty.
     */
    private void insertData(Realm realm,final ActiveEventsResponse.Result result) {




        System.out.println("Insert Data Called");
        realm.delete(EventDB.class);
        realm.delete(EventsLeadSourceDB.class);
        realm.delete(EventsLeadSourceCategoryDB.class);
        realm.delete(EventsMainDB.class);
        // store location data in main
        for (ActiveEventsResponse.Locations events : result.getLocations()) {

            // collect the lead source categories of the location
            RealmList<EventsLeadSourceCategoryDB> lstLeadSrcCat = new RealmList<>();

            // The nested lists are built from the bottom up: events go into their lead source,
            // lead sources into their category, and categories into the location record.
            for (ActiveEventsResponse.Lead_source_categories leadSourceCat : events.getLead_source_categories()) {


                // get lead source from lead source category and set in leadsourcecategory

                RealmList<EventsLeadSourceDB> lstLeadSrc = new RealmList<>();
                for (ActiveEventsResponse.Lead_sources leadSource : leadSourceCat.getLead_sources()) {

                    //get events of the lead source and set in lead source
                    RealmList<EventDB> lstEvents = new RealmList<>();
                    for (ActiveEventsResponse.Events event : leadSource.getEvents()) {
                        lstEvents.add(new EventDB(event.getId(), event.getName(), event.getStart_date(), event.getEnd_date()));
                    }

                    lstLeadSrc.add(new EventsLeadSourceDB(leadSource.getId(), leadSource.getName(), lstEvents));
                }


                lstLeadSrcCat.add(new EventsLeadSourceCategoryDB(leadSourceCat.getId(), leadSourceCat.getName(), lstLeadSrc));
            }


            //store in main db
            realm.copyToRealm(new EventsMainDB(events.getId(), events.getName(), lstLeadSrcCat));


        }

    }
}
