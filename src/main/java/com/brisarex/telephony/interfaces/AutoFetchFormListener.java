/*
 * Result contract for a fetch: success delivers Realm results of BrisaRexRealmTable plus an
 * initial-load flag, and failure delivers a RetrofitError and an int.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.db.BrisaRexRealmTable;

import io.realm.RealmResults;

import retrofit.RetrofitError;

public interface AutoFetchFormListener {
    void onAutoFormsDataFetched(boolean isInitialDataLoad, RealmResults<BrisaRexRealmTable> realmResults);

    void onAutoFormsDataError(RetrofitError error, int what);
}
