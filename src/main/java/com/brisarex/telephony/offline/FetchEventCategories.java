/*
 * Downloads the event categories, replaces the stored list in Realm, then reports to the listener.
 * The Realm is opened only inside success, written synchronously on the callback thread and closed
 * straight after, so the offline and failure paths hold nothing to release. Errors are reported
 * with code 20.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.events.EventsCategoryDb;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.EventCategoryResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchEventCategories implements Callback<EventCategoryResponse> {

	private Preferences pref = null;

	public OfflineSupportListener listener;
	private Context context;
	private Realm realm;

	public FetchEventCategories(OfflineSupportListener listener, Context context) {
		this.listener = listener;
		this.context = context;

		pref = Preferences.getInstance();


		Preferences.load(context);
	}

	public void call() {
		if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
			ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEventCategories(this);
		} else {
			System.out.println("No Internet Connection");
			listener.onOfflineSupportApiError(null, 20);
		}
	}

	@Override
	public void success(final EventCategoryResponse data, Response response) {

		Util.updateHeaders(response.getHeaders());
		// A missing status code counts as success, as does 2002 in any letter case. Any other code
		// reports error 20, even when a result is present.
		if (data.getStatusCode() == null || data.getStatusCode().equalsIgnoreCase("2002")) {
			if (data.getResult() != null) {
				System.out.println("Success:1" + data.getMessage());

				realm = Realm.getDefaultInstance();
				// The finally closes the Realm even if the transaction throws. In that case the
				// exception goes on to the caller and the listener hears nothing.
				try {
					realm.executeTransaction(new Realm.Transaction() {
						@Override
						public void execute(Realm realm) {
							insertData(realm,data.getResult());
						}
					});
				} finally {
					realm.close();
				}

				listener.onFetchEventCategories(data);
			} else {
				System.out.println("Success:2" + data.getMessage());
				listener.onOfflineSupportApiError(null, 20);
			}
		}else {
			System.out.println("Success:0" + data.getMessage());
			listener.onOfflineSupportApiError(null, 20);
		}
	}

	@Override
	public void failure(RetrofitError ex) {
		listener.onOfflineSupportApiError(null, 20);
	}

	/**
	 * All stored categories are deleted first, so the table mirrors the latest reply. The
	 * unmanaged list is then copied row by row, and an empty category list leaves the table empty.
	 */
	private void insertData(Realm realm, EventCategoryResponse.Result result) {
		realm.delete(EventsCategoryDb.class);
		RealmList<EventsCategoryDb> eventsCategoryDblist=new RealmList<>();

		for (int i=0;i<result.categories.size();i++){
			EventsCategoryDb eventsCategoryDb=new EventsCategoryDb();
			eventsCategoryDb.setId(result.categories.get(i).getId());
			eventsCategoryDb.setName(result.categories.get(i).getName());
			eventsCategoryDblist.add(eventsCategoryDb);
		}
		realm.copyToRealm(eventsCategoryDblist);
	}
}
