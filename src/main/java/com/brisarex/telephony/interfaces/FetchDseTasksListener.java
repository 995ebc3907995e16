/*
 * Result contract for a fetch: success passes a list of ActionPlanResponse.Result.Data, and
 * failure passes a RetrofitError and an int.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.response.ActionPlanResponse;

import java.util.List;

import retrofit.RetrofitError;

public interface FetchDseTasksListener {
    void onFetchDseTaskSuccess(List<ActionPlanResponse.Result.Data> listDataActionPlan);
    void onFetchDseTaskError(RetrofitError retrofitError, int pos);
}
