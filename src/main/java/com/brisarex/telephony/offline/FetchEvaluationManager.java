/*
 * Fetches, per location, whether evaluation managers exist and stores the answer in Realm,
 * replacing what was there. call() opens a Realm and starts the request with this object as the
 * callback. success writes the data in an async transaction and reports onFetchEvaluationManager,
 * while every other outcome reports onOfflineSupportApiError with code 22. closeRealm releases the
 * Realm on each path.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.EvaluationManagerResult;
import com.brisarex.telephony.db.EvaluationManagerResultData;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.EvaluationManagerModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchEvaluationManager implements Callback<EvaluationManagerModel> {

	private Preferences pref = null;

	public OfflineSupportListener listener;
	private Context context;
	private Realm realm;

	public FetchEvaluationManager(OfflineSupportListener listener, Context context) {
		this.listener = listener;
		this.context = context;

		pref = Preferences.getInstance();


		Preferences.load(context);
	}

	public void call() {
		// This Realm belongs to the calling thread, and success must run on that thread to start
		// the async write. Each outcome closes it once.
		realm = Realm.getDefaultInstance();
		if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
			ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEvaluationManagerExist(this);
		} else {
			System.out.println("No Internet Connection");
			closeRealm();
			listener.onOfflineSupportApiError(null, 22);
		}
	}

	@Override
	public void success(final EvaluationManagerModel data, Response response) {

		Util.updateHeaders(response.getHeaders());
		// Only a non-null result is written; a null one leaves the stored rows untouched.
		if (data.getResult() != null) {
			System.out.println("Success:1" + data.getMessage());
			System.out.println("BookingAllocation: " + new Gson().toJson(data.getResult()));

			// The write runs on a background Realm passed in as bgRealm. The outer realm is closed
			// only from the callbacks, after the transaction has finished.
			realm.executeTransactionAsync(new Realm.Transaction() {
				@Override
				public void execute(Realm bgRealm) {
					insertData(bgRealm, data);
				}
			}, new Realm.Transaction.OnSuccess() {
				@Override
				public void onSuccess() {
					closeRealm();
					listener.onFetchEvaluationManager(data);
				}
			}, new Realm.Transaction.OnError() {
				@Override
				public void onError(Throwable error) {
					closeRealm();
					listener.onOfflineSupportApiError(null, 22);
				}
			});

		} else {
			System.out.println("Success:2" + data.getMessage());
			closeRealm();
			listener.onOfflineSupportApiError(null, 22);
		}
	}

	/**
	 * Both tables are emptied, then one EvaluationManagerResult root is copied in, holding one
	 * data row per result entry; three locations give one root and three data rows. An empty
	 * result still clears the tables and stores a root with an empty list.
	 */
	private void insertData(Realm realm, EvaluationManagerModel data) {

		realm.delete(EvaluationManagerResult.class);
		realm.delete(EvaluationManagerResultData.class);

		EvaluationManagerResult evaluationManagerResult = new EvaluationManagerResult();

		for (int i=0; i<data.getResult().size(); i++){
			EvaluationManagerResultData evaluationManagerResultData = new EvaluationManagerResultData();
			evaluationManagerResultData.setLocationId(data.getResult().get(i).getLocation_id());
			evaluationManagerResultData.setHasEvaluationManager(data.getResult().get(i).isHas_evaluation_managers());

			evaluationManagerResult.getEvaluationManagerResultData().add(evaluationManagerResultData);
		}
		realm.copyToRealm(evaluationManagerResult);

	}

	@Override
	public void failure(RetrofitError ex) {
		closeRealm();
		listener.onOfflineSupportApiError(null, 22);
	}

	/**
	 * The null and isClosed checks let this run on any path without closing twice, including when
	 * realm was never opened and is still null.
	 */
	private void closeRealm() {
		if (realm != null && !realm.isClosed()) {
			realm.close();
		}
	}

}
