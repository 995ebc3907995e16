/*
 * Result contract: success delivers an AddLeadElementsResponse, and failure delivers a
 * RetrofitError.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.response.AddLeadElementsResponse;

import retrofit.RetrofitError;

public interface FetchLeadElementsListener {
    void onLeadElementsFetched(AddLeadElementsResponse leadElementsResponse);

    void onFetchLeadElementsError(RetrofitError retrofitError);
}
