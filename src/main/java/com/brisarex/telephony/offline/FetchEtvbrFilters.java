/*
 * Downloads the filter tree from the REST API and replaces the copy stored in Realm. call() opens
 * a Realm and, when online, passes this object to Retrofit as the callback. success clears the
 * four filter tables and writes the new tree in one async transaction. The listener then gets
 * onEtvbrFiltersFetched or onOfflineSupportApiError with code 16. Every path closes the Realm
 * opened in call() exactly once, so call() must run before any callback.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.etvbr_filter_db.EtvbrFilterDb;
import com.brisarex.telephony.db.etvbr_filter_db.FiltersDb;
import com.brisarex.telephony.db.etvbr_filter_db.SubcategoriesDb;
import com.brisarex.telephony.db.etvbr_filter_db.ValuesDb;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.NewFilter.Filter;
import com.brisarex.telephony.model.NewFilter.NewFilter;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchEtvbrFilters implements Callback<NewFilter> {

	private Preferences pref = null;

	public OfflineSupportListener listener;
	private Context context;
	private Realm realm;

	public FetchEtvbrFilters(OfflineSupportListener listener, Context context) {
		this.listener = listener;
		this.context = context;

		pref = Preferences.getInstance();


		Preferences.load(context);
	}

	public void call() {
		// A Realm instance belongs to the thread that opened it. This one is opened here and used
		// again in success, so both must run on the same thread; each outcome closes it once.
		realm = Realm.getDefaultInstance();
		if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {
			ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).fetchFilters(this);
		} else {
			System.out.println("No Internet Connection");
			realm.close();
			listener.onOfflineSupportApiError(null, 16);
		}
	}

	@Override
	public void success(final NewFilter data, Response response) {

		Util.updateHeaders(response.getHeaders());
		// A reply without a result counts as a failed call: the stored tables stay as they are and
		// code 16 is reported.
		if (data.getResult() != null) {

			System.out.println("Success:1" + data.getMessage());
			System.out.println("EtvbrFilters: " + new Gson().toJson(data.getResult()));

            // insertData runs on Realm's background thread with its own instance, so only bgRealm
            // may be used inside execute. The OnSuccess and OnError callbacks come back to the
            // thread that owns the outer realm, and that is where it can be closed.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {

                    insertData(bgRealm, data);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    realm.close();
                    // The listener is told only after the write has committed, so anything reading
                    // the tables then sees the new filters.
                    listener.onEtvbrFiltersFetched(data);
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    realm.close();
                    listener.onOfflineSupportApiError(null, 16);
                }
            });

		} else {
			System.out.println("Success:2" + data.getMessage());
			realm.close();
			listener.onOfflineSupportApiError(null, 16);
		}
	}

	@Override
	public void failure(RetrofitError ex) {
		realm.close();
		listener.onOfflineSupportApiError(null, 16);
	}


	private void insertData(Realm realm, NewFilter data) {

		WSConstants.API_NOT_CALLED = true;
		emptyDb(realm);

		setDataToDb(realm,data.getResult().getFilters());
	}

	/**
	 * Builds the whole tree unmanaged under one EtvbrFilterDb root and copies it in one step;
	 * copyToRealm also stores every object reached through the nested lists. For example, two
	 * filters with three values each give one root, two FiltersDb and six ValuesDb rows. Numeric
	 * ids are stored as strings, so id 42 becomes "42".
	 */
	private void setDataToDb(Realm realm, List<Filter> filters) {

		EtvbrFilterDb etvbrFilterDb = new EtvbrFilterDb();
		for (int i = 0; i < filters.size(); i++) {
			FiltersDb filters1 = new FiltersDb();
			filters1.setKey(filters.get(i).getKey());
			filters1.setName(filters.get(i).getName());
			for (int j = 0; j < filters.get(i).getValues().size(); j++) {
				ValuesDb values = new ValuesDb();
				values.setId(filters.get(i).getValues().get(j).getId()+"");
				values.setName(filters.get(i).getValues().get(j).getName());
				values.setHas_children(filters.get(i).getValues().get(j).getHasChildren());
				// Subcategories are read only when the value reports children; otherwise its
				// subcategory list stays empty.
				if (filters.get(i).getValues().get(j).getHasChildren()){
					for (int h=0; h<filters.get(i).getValues().get(j).getSubcategories().size(); h++) {
						SubcategoriesDb subcategories = new SubcategoriesDb();
						subcategories.setId(filters.get(i).getValues().get(j).getSubcategories().get(h).getId()+"");
						subcategories.setName(filters.get(i).getValues().get(j).getSubcategories().get(h).getName());
						values.getSubcategories().add(subcategories);
					}
				}
				filters1.getValues().add(values);
			}
			etvbrFilterDb.getFilters().add(filters1);
		}
		realm.copyToRealm(etvbrFilterDb);
	}

	/**
	 * Each delete removes all rows of that class, so the new tree fully replaces the old one
	 * rather than merging with it.
	 */
	private void emptyDb(Realm realm) {
		realm.delete(EtvbrFilterDb.class);
		realm.delete(FiltersDb.class);
		realm.delete(ValuesDb.class);
		realm.delete(SubcategoriesDb.class);
	}

}
