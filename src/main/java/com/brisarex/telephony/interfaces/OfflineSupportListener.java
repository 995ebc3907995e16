/*
 * Callback contract with one success method per fetched data kind and a single shared error
 * method. Each success method receives the parsed response model for its kind, except
 * onFetchAwsCredentials, which receives nothing. A failure from any of these fetches arrives
 * through onOfflineSupportApiError with a RetrofitError and an int. That method gets nothing else,
 * so an implementer can only tell failures apart by that int or by the error itself.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.BookingAllocationModel;
import com.brisarex.telephony.model.EvaluationManagerModel;
import com.brisarex.telephony.model.NewFilter.NewFilter;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.response.ActiveEventsResponse;
import com.brisarex.telephony.response.AddLeadElementsResponse;
import com.brisarex.telephony.response.AllLeadCustomerDetailsResponse;
import com.brisarex.telephony.response.AppConfResponse;
import com.brisarex.telephony.response.AppUserResponse;
import com.brisarex.telephony.response.CarBrandModelVariantsResponse;
import com.brisarex.telephony.response.CreForActivityResponses;
import com.brisarex.telephony.response.DealershipsResponse;
import com.brisarex.telephony.response.EventCategoryResponse;
import com.brisarex.telephony.response.FilterActivityAndStagesResponse;
import com.brisarex.telephony.response.LeadMobileResponse;
import com.brisarex.telephony.response.LeadTeamUserResponse;
import com.brisarex.telephony.response.ScoreboardResponse;

import java.util.List;

import retrofit.RetrofitError;

public interface OfflineSupportListener {

    void onScoreboardDataFetched(ScoreboardResponse scoreboardResponse);

    void onFetchEvaluationManager(EvaluationManagerModel evaluationManagerModel);

    void onFetchEventCategories(EventCategoryResponse eventCategoryResponse);

    void onFetchAwsCredentials();

    void onFetchActiveEvents(ActiveEventsResponse activeEvents);

    void onLeadElementsFetched(AddLeadElementsResponse leadElementsResponse);

    /**
     * Shares its exact signature with SyncListener.onOfflineSupportApiError, so one class can
     * implement both interfaces with a single method.
     */
    void onOfflineSupportApiError(RetrofitError retrofitError, int pos);

    void onUserDataFetched(AppUserResponse appUserResponse);

    /**
     * Receives a plain list of ActionPlanResponse.Result.Data rather than a response wrapper,
     * matching the success callback of FetchDseTasksListener.
     */
    void onActionPlanFetched(List<ActionPlanResponse.Result.Data> listAndGridViewData);

    void onC360InformationFetched(AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse);

    void onTeamUsersFetched(LeadTeamUserResponse leadTeamUserResponse);

    void onEtvbrFiltersFetched(NewFilter newFilter);

    void onBookingAllocationDataFetched(BookingAllocationModel listData);

    void onAppConfFetched(AppConfResponse appConfResponse);

    void onDealerShipFetched(DealershipsResponse dealershipsResponse);

    void onCarModelAndVariantsFetched(CarBrandModelVariantsResponse carModelAndVariants);

    void onLeadMobileFetched(LeadMobileResponse leadMobileFetched);


    void onActivityUsersFetched(CreForActivityResponses activityUsers);

    void onFilterDataFetched(FilterActivityAndStagesResponse filterDataFetched);
}
