/*
 * Four sync callbacks that take no arguments, plus an error callback carrying a RetrofitError and
 * an int.
 */
package com.brisarex.telephony.interfaces;

import retrofit.RetrofitError;

public interface SyncListener {

    void onAllotDseSync();

    void onFormSync();

    void onCarSync();

    void onCreateLeadSync();

    void onOfflineSupportApiError(RetrofitError retrofitError, int pos);
}
