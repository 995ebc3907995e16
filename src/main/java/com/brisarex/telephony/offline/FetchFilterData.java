/*
 * Downloads activity types, lead stages and customer types in one reply and replaces the three
 * matching Realm tables. call() opens the Realm and starts the request. success writes
 * synchronously inside a try whose finally closes the Realm on every branch, and failure closes it
 * too. The listener gets onFilterDataFetched after the write or onOfflineSupportApiError with code
 * 7. Only failure passes the Retrofit error on; the other error paths pass null.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.CustomerTypeDB;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FilterEnquiryStage;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.FilterActivityAndStagesResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchFilterData implements Callback<FilterActivityAndStagesResponse> {

	private Preferences pref = null;

	public OfflineSupportListener listener;
	private Context context;
	private Realm realm;

	public FetchFilterData(OfflineSupportListener listener, Context context) {
		this.listener = listener;
		this.context = context;

		pref = Preferences.getInstance();


		Preferences.load(context);
	}

	public void call() {
		// Each call holds the Realm until its reply (or the offline error) releases it.
		realm = Realm.getDefaultInstance();
		if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
			ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetFilterActivityAndStages(this);
		} else {
			System.out.println("No Internet Connection");
			realm.close();
			listener.onOfflineSupportApiError(null, 7);
		}
	}

	@Override
	public void success(final FilterActivityAndStagesResponse data, Response response) {

		try {
		Util.updateHeaders(response.getHeaders());
		// The constant comes first so that a null status code simply fails the check instead of
		// throwing.
		if ("2002".equalsIgnoreCase(data.getStatusCode())) {
			if (data.getResult() != null) {
				System.out.println("Success:1" + data.getMessage());

				// The transaction runs on the realm field itself, which insertData also uses, so
				// both refer to one instance on one thread.
				realm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						insertData(data);
					}
				});
				listener.onFilterDataFetched(data);
			} else {
				System.out.println("Success:2" + data.getMessage());
				listener.onOfflineSupportApiError(null, 7);
			}
		}else {
			System.out.println("Success:0" + data.getMessage());
			listener.onOfflineSupportApiError(null, 7);
		}
		} finally {
			realm.close();
		}
	}

	/**
	 * Each table is cleared, then one unmanaged object per type is refilled for every entry and
	 * copied. copyToRealm takes a new managed copy each time, so reusing the object still gives
	 * one row per entry; three activities give three FilterActivityType rows.
	 */
	private void insertData(FilterActivityAndStagesResponse data) {

		realm.where(FilterActivityType.class).findAll().deleteAllFromRealm();
		realm.where(FilterEnquiryStage.class).findAll().deleteAllFromRealm();
		realm.where(CustomerTypeDB.class).findAll().deleteAllFromRealm();

		FilterActivityType filterActivityType = new FilterActivityType();
		FilterEnquiryStage filterEnquiryStage = new FilterEnquiryStage();
		CustomerTypeDB customerTypeDB = new CustomerTypeDB();

		for (int i=0; i<data.getResult().getActivities().size(); i++){
			filterActivityType.setId(data.getResult().getActivities().get(i).getId());
			filterActivityType.setName(data.getResult().getActivities().get(i).getName());

			realm.copyToRealm(filterActivityType);
		}

		for (int j=0; j<data.getResult().getLeadStages().size(); j++) {
			filterEnquiryStage.setStage_id(data.getResult().getLeadStages().get(j).getStage_id());
			filterEnquiryStage.setStage(data.getResult().getLeadStages().get(j).getStage());

			realm.copyToRealm(filterEnquiryStage);
		}

		for (int k=0; k<data.getResult().getCustomerTypes().size(); k++){
			customerTypeDB.setId(data.getResult().getCustomerTypes().get(k).getId());
			customerTypeDB.setType(data.getResult().getCustomerTypes().get(k).getType());
			realm.copyToRealm(customerTypeDB);
		}
	}

	@Override
	public void failure(RetrofitError ex) {
		realm.close();
		listener.onOfflineSupportApiError(ex, 7);
	}

}
