/*
 * Downloads action-plan tasks through a fixed chain of up to five REST requests: today, tomorrow,
 * pending, future, and then today again with mode 1. Each response is written to Realm and added
 * to an in-memory list, and the combined list goes to the listener once the chain ends. call()
 * opens a Realm instance that stays open across the asynchronous callbacks. The callbacks close it
 * on completion, when offline, on a non-2002 status, on a null result and on failure. callCount
 * picks the filter for each request, and success() starts the next request itself, so the requests
 * always run one after another. Only the first successful response's total is saved as the task
 * count.
 */
package com.brisarex.telephony.offline;

import android.content.Context;
import android.text.TextUtils;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class FetchActionPlanData implements Callback<ActionPlanResponse> {

    /**
     * Receives either the accumulated list or an error, and this class always reports errors with
     * code 1.
     */
    public OfflineSupportListener listener;
    private Realm realm;
    /**
     * Collects the data from every request in the order the responses arrive, and is handed to
     * onActionPlanFetched only after the whole chain finishes.
     */
    private List<ActionPlanResponse.Result.Data> allActionPlanData ;
    // Integer id denotes dseID
    private Integer dseId;
    /**
     * Index of the next request in the chain; it is incremented before a request is sent, so by
     * the time success() runs it already points at the following filter.
     */
    private  int callCount;
    //Flag to store today's total count in shared prefs
    private boolean TODAYS_TOTAL_COUNT_STORED;

    /**
     * The constructor does not open Realm; call() does that. Preferences.load runs here so that
     * getAccessToken has data when the first request is built.
     */
    public FetchActionPlanData(OfflineSupportListener listener, Context context, Integer id)   {
        this.listener = listener;
        callCount = 0;
        Preferences.load(context);
        allActionPlanData = new ArrayList<>();
        this.dseId = id;
        TODAYS_TOTAL_COUNT_STORED = false;

    }


    public void call() {

        // success() writes into this instance and each end of the chain closes it, so it must be
        // opened before the first request goes out.
        realm = Realm.getDefaultInstance();
        startActionPlanApi();
    }

    private void startActionPlanApi()   {

        // Connectivity is checked only here, before the first request; the chained requests that
        // follow do not check it again.
        if (new ConnectionDetectorService(BrisaRexApplication.GetAppContext()).isConnectingToInternet()) {

            getActionPlanData();
        }
        else {
            // The instance is closed before the listener is told, using the same code 1 as every
            // other error from this fetcher.
            realm.close();
            listener.onOfflineSupportApiError(null, 1);
        }
    }

    private void getActionPlanData()    {

        String filter = "";
        String order = "ASC";
        String sortBy = "normal";
        int mode = 0;
        // Maps the chain position to request options: 0 gives today/ASC, 1 tomorrow/ASC, 2
        // pending/DESC, 3 future/ASC, 4 today/ASC with mode 1, and any later value gives an empty
        // filter.
        switch (callCount)  {

            case 0:
                filter = "today";
                order = "ASC";
                sortBy = "normal";
                mode = 0;
                break;
            case 1:
                filter = "tomorrow";
                order = "ASC";
                sortBy = "normal";
                mode = 0;
                break;
            case 2:
                filter = "pending";
                order = "DESC";
                sortBy = "normal";
                mode = 0;
                break;
            case 3:
                filter = "future";
                order = "ASC";
                sortBy = "normal";
                mode = 0;
                break;
            case 4:
                filter = "today";
                order = "ASC";
                sortBy = "normal";
                mode = 1;
                break;
            // From callCount 5 onward the filter is empty, and the check below treats that as the
            // end of the chain.
            default:
                filter = "";
                order = "ASC";
                sortBy = "normal";
                mode = 0;
                break;
        }




        // Example: after the fifth successful response callCount is 5, so this test fails and the
        // else branch finishes the chain.
        if (! TextUtils.isEmpty(filter)) {
            System.out.println("ActionPlanRequested :: "+filter);
            callCount++;
            // Passing this as the callback sends the response to success() or failure() below,
            // which keeps the chain going.
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetActionPlanData(0, 1000, true, true, 0, null, null, sortBy, filter, null, order, dseId, mode, this);
        } else {
            // The first-time flag is cleared only after all five requests have succeeded; an error
            // earlier in the chain leaves it unchanged.
            Preferences.setFirstTime(false);
            realm.close();

            listener.onActionPlanFetched(allActionPlanData);
        }
    }

    @Override
    public void success(final ActionPlanResponse actionPlanResponse, Response response) {

        // Header names are matched case-insensitively, and each Authorization header's value is
        // handed to ApiUtil before any further request is built.
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        // Only status "2002" counts as success. Any other status ends the whole chain, although
        // rows committed by earlier responses stay in Realm.
        if (!actionPlanResponse.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println("Success:0" + actionPlanResponse.getMessage());
            realm.close();
            listener.onOfflineSupportApiError(null, 1);

        } else {
            if (actionPlanResponse.getResult() != null) {


                //Store the count  of today object in the shared prefs
                if(!TODAYS_TOTAL_COUNT_STORED)  {
                    Preferences.setTotalTaskCount(actionPlanResponse.getResult().getTotal());
                    TODAYS_TOTAL_COUNT_STORED = true;
                }


                // The same items go into the in-memory list and into Realm, so the list handed to
                // the listener matches what was stored.
                allActionPlanData.addAll(actionPlanResponse.getResult().getData());
                // executeTransaction commits synchronously, so each batch is saved before the next
                // request is started below.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        insertData(realm, actionPlanResponse.getResult().getData());
                    }
                });
                // Re-entering getActionPlanData from this callback is what moves the chain on to
                // the next filter.
                getActionPlanData();

            }else {
                System.out.println("Success:2" + actionPlanResponse.getMessage());
                realm.close();
                listener.onOfflineSupportApiError(null, 1);
            }
        }


    }

        @Override
        public void failure(RetrofitError error) {
        // A transport or HTTP failure stops the chain and passes the RetrofitError on, unlike the
        // status errors, which pass null.
        realm.close();
        listener.onOfflineSupportApiError(error, 1);
        }

/**
 * A single unmanaged BrisaRexRealmTable object is reused for every item, which works because
 * copyToRealmOrUpdate copies its current field values into Realm on each pass of the loop.
 */
private void insertData(Realm realm,final List<ActionPlanResponse.Result.Data> data) {
        BrisaRexRealmTable brisaRexRealmTableDb = new BrisaRexRealmTable();
        for(int i=0; i<data.size(); i++) {
        brisaRexRealmTableDb.setTemplateExist(data.get(i).getTemplate_exist());
        // The customer id arrives as a string. A non-numeric value throws NumberFormatException,
        // and that aborts the Realm transaction for the whole batch; the lead and activity ids
        // below are parsed the same way.
        brisaRexRealmTableDb.setCustomerId(Integer.parseInt(data.get(i).getCustomer().getCustomer_id()));
        brisaRexRealmTableDb.setCustomerNumber(data.get(i).getCustomer().getMobile_number());
        brisaRexRealmTableDb.setCustomerName(data.get(i).getCustomer().getName());
        brisaRexRealmTableDb.setCustomerEmail(data.get(i).getCustomer().getEmail());
        brisaRexRealmTableDb.setFirstName(data.get(i).getCustomer().getFirst_name());
        brisaRexRealmTableDb.setLastName(data.get(i).getCustomer().getLast_name());
        brisaRexRealmTableDb.setGender(data.get(i).getCustomer().getGender());
        brisaRexRealmTableDb.setTitle(data.get(i).getCustomer().getTitle());
        String age=data.get(i).getCustomer().getAge();
        // An empty age string is stored as null rather than as an empty value.
        if(age.equals("")){
        age=null;
        }
        brisaRexRealmTableDb.setCustomerAge(age);
        brisaRexRealmTableDb.setResidenceAddress(data.get(i).getCustomer().getCustomer_address());
        brisaRexRealmTableDb.setResidencePinCode(data.get(i).getCustomer().getResidence_pin_code());
        brisaRexRealmTableDb.setOfficeAddress(data.get(i).getCustomer().getOffice_address());
        brisaRexRealmTableDb.setOfficePinCode(data.get(i).getCustomer().getOffice_pin_code());
        brisaRexRealmTableDb.setCompanyName(data.get(i).getCustomer().getCompany_name());
        brisaRexRealmTableDb.setLeadId(Long.parseLong(data.get(i).getLead().getLead_id()));
        brisaRexRealmTableDb.setLeadCarVariantName(data.get(i).getLead_car().getVariant_name());
        brisaRexRealmTableDb.setLeadCarModelName(data.get(i).getLead_car().getModel_name());
        brisaRexRealmTableDb.setLeadCarModelId(data.get(i).getLead_car().getModel_id());
        brisaRexRealmTableDb.setLeadTagsName(data.get(i).getLead().getLead_tags().getTag_names());
        brisaRexRealmTableDb.setLeadTagsColor(data.get(i).getLead().getLead_tags().getTag_colors());
        brisaRexRealmTableDb.setLeadDseName(data.get(i).getLead().getDseAlloted().getDseName());
        brisaRexRealmTableDb.setLeadDsemobileNumber(data.get(i).getLead().getDseAlloted().getDseMobNo());
        brisaRexRealmTableDb.setLeadStageId(data.get(i).getLead().getLead_stage().getId());
        brisaRexRealmTableDb.setLeadStage(data.get(i).getLead().getLead_stage().getStage());
        brisaRexRealmTableDb.setLeadAge( data.get(i).getLead().getLead_age());
        brisaRexRealmTableDb.setLeadSourceName(data.get(i).getLead().getLead_source_name());
        brisaRexRealmTableDb.setVinRegNo(data.get(i).getLead().getRef_vin_reg_no());
        brisaRexRealmTableDb.setLeadSourceId(data.get(i).getLead().getLead_source_id());
        brisaRexRealmTableDb.setLeadLastUpdated(data.get(i).getLead().getLead_last_updated());
        brisaRexRealmTableDb.setLeadExpectedClosingDate(data.get(i).getLead().getExpected_closing_date());
        brisaRexRealmTableDb.setScheduledActivityId(Integer.parseInt(data.get(i).getActivity().getScheduled_activity_id()));
        brisaRexRealmTableDb.setActivityId(Integer.parseInt(data.get(i).getActivity().getActivity_id()));
        brisaRexRealmTableDb.setActivityDescription(data.get(i).getActivity().getActivity_description());


        // The creation date is converted with Util.getDate and the scheduled date with
        // Util.getNormalDate, so the two fields go through different conversions.
        brisaRexRealmTableDb.setActivityCreationDate(Util.getDate(data.get(i).getActivity().getActivity_creation_date()));


        brisaRexRealmTableDb.setActivityScheduleDate(Util.getNormalDate(data.get(i).getActivity().getActivity_scheduled_date()));


        brisaRexRealmTableDb.setActivityTypeId(data.get(i).getActivity().getActivity_type_id());
        brisaRexRealmTableDb.setActivityType(data.get(i).getActivity().getType());
        brisaRexRealmTableDb.setActivityName(data.get(i).getActivity().getActivity_name());
        brisaRexRealmTableDb.setActivityGroupId(data.get(i).getActivity().getActivity_group_id());
        brisaRexRealmTableDb.setActivityIconType(data.get(i).getActivity().getIcon_type());
        // Every row written here is marked active and tagged with the DSE id given to the
        // constructor.
        brisaRexRealmTableDb.setIsLeadActive(1);
        brisaRexRealmTableDb.setDseId(dseId);

        // Task statuses 1, 5, 6 and 7 mean not done, while any other status, or a null status,
        // means done. For example, status 5 stores false and status 3 stores true.
        if (data.get(i).getLead().getTaskStatus() != null) {

            //Check the task status and mark the it done.
            if (data.get(i).getLead().getTaskStatus() == 1 || data.get(i).getLead().getTaskStatus() == 5 || data.get(i).getLead().getTaskStatus() == 6 || data.get(i).getLead().getTaskStatus() == 7) {
                brisaRexRealmTableDb.setDone(false); //if task status = 1,5,6,7 -> there is some work that needs to be done.
            } else {
                brisaRexRealmTableDb.setDone(true);
            }
        } else {
            brisaRexRealmTableDb.setDone(true);
        }

        System.out.println("ISDONE:"+brisaRexRealmTableDb.isDone());
        // The row is upserted inside the caller's transaction, so nothing is committed until every
        // item in the batch has been processed.
        realm.copyToRealmOrUpdate(brisaRexRealmTableDb);
    }
}

        }
