/*
 * Loads a DSE's action-plan tasks by sending five requests in a fixed order, one after another,
 * each started from the success of the one before. callCount picks the task type and sort order
 * for the next request, and every page is both added to allActionPlanData and written
 * synchronously into BrisaRexRealmTable as rows flagged as temporary. The constructor deletes such
 * temporary rows left by an earlier fetch, using the Realm it opens and keeps for the whole chain.
 * The chain ends either with onFetchDseTaskSuccess holding every collected item, or with
 * onFetchDseTaskError code 1; closeRealm runs before either callback.
 */
package com.brisarex.telephony.offline;

import android.content.Context;
import android.text.TextUtils;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.FetchDseTasksListener;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class FetchDseTasks implements Callback<ActionPlanResponse> {

    public FetchDseTasksListener listener;
    private Preferences pref = null;
    private Realm realm;
    private BrisaRexRealmTable brisaRexRealmTable;
    private Context context;
    /**
     * Sent with every request and stamped onto every stored row.
     */
    private Integer dseId;
    /**
     * Collects the data from all five responses in request order and is handed to the listener
     * once the sequence ends.
     */
    private List<ActionPlanResponse.Result.Data> allActionPlanData;
    /**
     * Index of the next request in the sequence; it runs from 0 to 5, and 5 means the sequence is
     * finished.
     */
    private int callCount;

    public FetchDseTasks(FetchDseTasksListener listener, Context context, Integer dseId) {
        this.listener = listener;
        this.context = context;
        this.callCount = 0;
        pref = Preferences.getInstance();
        // Opened here rather than in call, because the constructor needs it to purge temporary
        // rows and success writes into it afterwards.
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
        allActionPlanData = new ArrayList<>();
        this.dseId = dseId;

        // Rows from a previous fetch are flagged with isCreatedTemporary, so removing them first
        // stops old tasks from mixing with the new ones.
        RealmResults<BrisaRexRealmTable> people = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", true).findAll();
        if (people.size() > 0) {
            realm.beginTransaction();
            people.deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    public void call(Context c) {
        startActionPlanApi();
    }

    private void startActionPlanApi() {
        // Without a connection, the Realm is closed and error code 1 is reported before any
        // request is sent.
        ConnectionDetectorService conn = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
        if (conn.isConnectingToInternet()) {
            getActionPlanData();
        } else {
            System.out.println("No Internet Connection");
            closeRealm();
            listener.onFetchDseTaskError(null, 1);
        }
    }

    private void getActionPlanData() {
        String type = "";
        String sortOrder = "ASC";
        boolean showDone = false;
        // Order of the types: today, tomorrow, pending sorted DESC, future, then today again with
        // showDone set to 1; any other count leaves type empty.
        switch (callCount) {
            case 0:
                type = "today";
                break;
            case 1:
                type = "tomorrow";
                break;
            case 2:
                type = "pending";
                sortOrder = "DESC";
                break;
            case 3:
                type = "future";
                break;
            case 4:
                type = "today";
                showDone = true;
                break;
        }
        // For example, after the fifth response callCount is 5, no case matches, type stays empty
        // and the else branch ends the chain.
        if (!TextUtils.isEmpty(type)) {
            System.out.println("ActionPlanRequested :: " + type);
            // Incremented before the request goes out, so the next success moves on to the
            // following type.
            callCount++;
            // Only the type, the sort order, the dseId and the showDone flag change between the
            // five requests; the other arguments are fixed.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetActionPlanData(0, 1000, true, true, 0, null,
                    null, "normal", type, null, sortOrder, dseId, showDone ? 1 : 0, this);
        } else {
            closeRealm();
            // Success is reported only after all five requests have returned status "2002" with a
            // result.
            listener.onFetchDseTaskSuccess(allActionPlanData);
        }
    }

    @Override
    public void success(final ActionPlanResponse data, Response response) {

        // Any header named Authorization, in any letter case, replaces the stored access token
        // through ApiUtil.UpdateAccessToken.
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        if (data.getStatusCode().equalsIgnoreCase("2002")) {
            if (data.getResult() != null) {
                System.out.println("Success:1" + data.getMessage());
                // Added to the in-memory list before the write, so the listener's list does not
                // depend on whether each row could be stored.
                allActionPlanData.addAll(data.getResult().getData());
                // The synchronous transaction commits before the next request is sent, so the
                // pages are written in sequence order.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        insertData(bgRealm, data.getResult().getData());
                    }
                });
                getActionPlanData();
            } else {
                System.out.println("Success:2" + data.getMessage());
                closeRealm();
                listener.onFetchDseTaskError(null, 1);
            }
        } else {
            System.out.println("Success:0" + data.getMessage());
            closeRealm();
            listener.onFetchDseTaskError(null, 1);
        }
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        // A transport error stops the sequence; the data already written stays in Realm, flagged
        // as temporary.
        closeRealm();
        listener.onFetchDseTaskError(retrofitError, 1);
    }

    /**
     * Setting the field to null makes later calls do nothing, so the Realm is closed at most once.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Converts one page of the response into BrisaRexRealmTable rows with copyToRealmOrUpdate.
     * Integer.parseInt and Long.parseLong throw on empty or non-numeric ids and numbers. Such an
     * exception cancels the whole page's transaction.
     */
    private void insertData(Realm bgRealm, List<ActionPlanResponse.Result.Data> responseList) {
        for (int i = 0; i < responseList.size(); i++) {
            brisaRexRealmTable = new BrisaRexRealmTable();

            brisaRexRealmTable.setTemplateExist(responseList.get(i).getTemplate_exist());
            brisaRexRealmTable.setScheduledActivityId(Integer.parseInt(responseList.get(i).getActivity().getScheduled_activity_id()));
            brisaRexRealmTable.setCustomerId(Integer.parseInt(responseList.get(i).getCustomer().getCustomer_id()));
            brisaRexRealmTable.setCustomerNumber(responseList.get(i).getCustomer().getMobile_number());
            brisaRexRealmTable.setCustomerName(responseList.get(i).getCustomer().getName());
            brisaRexRealmTable.setCustomerEmail(responseList.get(i).getCustomer().getEmail());
            brisaRexRealmTable.setFirstName(responseList.get(i).getCustomer().getFirst_name());
            brisaRexRealmTable.setLastName(responseList.get(i).getCustomer().getLast_name());
            brisaRexRealmTable.setGender(responseList.get(i).getCustomer().getGender());
            brisaRexRealmTable.setTitle(responseList.get(i).getCustomer().getTitle());
            // An empty age string is stored as null, and any other value is stored as it is.
            brisaRexRealmTable.setCustomerAge(responseList.get(i).getCustomer().getAge().equals("") ? null : responseList.get(i).getCustomer().getAge());
            brisaRexRealmTable.setResidenceAddress(responseList.get(i).getCustomer().getCustomer_address());
            brisaRexRealmTable.setResidencePinCode(responseList.get(i).getCustomer().getResidence_pin_code());
            brisaRexRealmTable.setOfficeAddress(responseList.get(i).getCustomer().getOffice_address());
            brisaRexRealmTable.setOfficePinCode(responseList.get(i).getCustomer().getOffice_pin_code());
            brisaRexRealmTable.setCompanyName(responseList.get(i).getCustomer().getCompany_name());
            brisaRexRealmTable.setLeadId(Integer.parseInt(responseList.get(i).getLead().getLead_id()));
            brisaRexRealmTable.setLeadCarVariantName(responseList.get(i).getLead_car().getVariant_name());
            brisaRexRealmTable.setLeadCarModelName(responseList.get(i).getLead_car().getModel_name());
            brisaRexRealmTable.setLeadCarModelId(responseList.get(i).getLead_car().getModel_id());
            brisaRexRealmTable.setLeadTagsName(responseList.get(i).getLead().getLead_tags().getTag_names());
            brisaRexRealmTable.setLeadTagsColor(responseList.get(i).getLead().getLead_tags().getTag_colors());
            brisaRexRealmTable.setLeadDseName(responseList.get(i).getLead().getDseAlloted().getDseName());
            brisaRexRealmTable.setLeadDsemobileNumber(responseList.get(i).getLead().getDseAlloted().getDseMobNo());
            brisaRexRealmTable.setLeadStageId(responseList.get(i).getLead().getLead_stage().getId());
            brisaRexRealmTable.setLeadStage(responseList.get(i).getLead().getLead_stage().getStage());
            brisaRexRealmTable.setLeadAge(responseList.get(i).getLead().getLead_age());
            brisaRexRealmTable.setLeadSourceName(responseList.get(i).getLead().getLead_source_name());
            brisaRexRealmTable.setVinRegNo(responseList.get(i).getLead().getRef_vin_reg_no());
            brisaRexRealmTable.setLeadSourceId(responseList.get(i).getLead().getLead_source_id());
            brisaRexRealmTable.setLeadLastUpdated(responseList.get(i).getLead().getLead_last_updated());
            brisaRexRealmTable.setLeadExpectedClosingDate(responseList.get(i).getLead().getExpected_closing_date());
            brisaRexRealmTable.setActivityId(Integer.parseInt(responseList.get(i).getActivity().getActivity_id()));
            brisaRexRealmTable.setActivityDescription(responseList.get(i).getActivity().getActivity_description());
            brisaRexRealmTable.setActivityCreationDate(Util.getDate(responseList.get(i).getActivity().getActivity_creation_date()));
            brisaRexRealmTable.setActivityScheduleDate(Util.getNormalDate(responseList.get(i).getActivity().getActivity_scheduled_date()));
            brisaRexRealmTable.setActivityTypeId(responseList.get(i).getActivity().getActivity_type_id());
            brisaRexRealmTable.setActivityType(responseList.get(i).getActivity().getType());
            brisaRexRealmTable.setActivityName(responseList.get(i).getActivity().getActivity_name());
            brisaRexRealmTable.setActivityGroupId(responseList.get(i).getActivity().getActivity_group_id());
            brisaRexRealmTable.setActivityIconType(responseList.get(i).getActivity().getIcon_type());
            // Every stored row is marked as an active lead, tagged with this DSE, and flagged
            // temporary so the next constructor call removes it.
            brisaRexRealmTable.setIsLeadActive(1);
            brisaRexRealmTable.setDseId(dseId);
            brisaRexRealmTable.setCreatedTemporary(true);

            brisaRexRealmTable.setCustomerAddress(responseList.get(i).getCustomer().getCustomer_address());

            // The secondary number is parsed to a long only when it is present; otherwise the
            // field is left unset.
            if (responseList.get(i).getCustomer().getSecondary_mobile_number() != null) {
                brisaRexRealmTable.setSecondaryMobileNumber(Long.parseLong(responseList.get(i).getCustomer().getSecondary_mobile_number()));
            }
            brisaRexRealmTable.setLeadLocationName(responseList.get(i).getLead().getLocation_name());
            if (responseList.get(i).getLead().getTaskStatus() != null) {
                // Task statuses 1, 5, 6 and 7 mean not done; any other status, or a missing
                // status, means done, so status 3 gives done = true.
                if (responseList.get(i).getLead().getTaskStatus() == 1 || responseList.get(i).getLead().getTaskStatus() == 5 || responseList.get(i).getLead().getTaskStatus() == 6 || responseList.get(i).getLead().getTaskStatus() == 7) {
                    brisaRexRealmTable.setDone(false);
                } else {
                    brisaRexRealmTable.setDone(true);
                }
            } else {
                brisaRexRealmTable.setDone(true);
            }

            //Adding the other mobile numbers
            RealmList<CustomerPhoneNumbers> customerPhoneNumbers = new RealmList<>();
            if (responseList.get(i).getCustomer().getMobile_nos() != null) {
                int size = responseList.get(i).getCustomer().getMobile_nos().size();
                for (int k = 0; k < size; k++) {
                    CustomerPhoneNumbers obj = new CustomerPhoneNumbers();
                    obj.setLeadId(Integer.parseInt(responseList.get(i).getLead().getLead_id()));
                    obj.setCustomerID(Integer.parseInt(responseList.get(i).getCustomer().getCustomer_id()));
                    obj.setPhoneNumber(Long.parseLong(responseList.get(i).getCustomer().getMobile_nos().get(k).getNumber()));
                    obj.setPhoneNumberID(responseList.get(i).getCustomer().getMobile_nos().get(k).getId());
                    obj.setPhoneNumberStatus(responseList.get(i).getCustomer().getMobile_nos().get(k).getStatus());
                    obj.setLead_phone_mapping_id(responseList.get(i).getCustomer().getMobile_nos().get(k).getLead_phone_mapping_id());
                    System.out.println("PHONE NUMBER ADDED In FetchDseTasks " + responseList.get(i).getCustomer().getMobile_nos().get(k).getNumber() + " id: " + responseList.get(i).getCustomer().getMobile_nos().get(k).getLead_phone_mapping_id());
                    customerPhoneNumbers.add(obj);
                }
            }
            // The numbers are added to the new object before it is copied, so copyToRealmOrUpdate
            // stores them together with the row.
            brisaRexRealmTable.realmGet$customerPhoneNumbers().addAll(customerPhoneNumbers);

            // A row whose primary key matches one already stored, for example from an earlier
            // request in the same sequence, is updated instead of being added again.
            bgRealm.copyToRealmOrUpdate(brisaRexRealmTable);
        }
    }
}
