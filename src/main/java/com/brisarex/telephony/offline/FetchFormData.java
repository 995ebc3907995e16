/*
 * Fetches form objects from a REST API for a list of action-plan entries and caches them in Realm.
 * Failures go to the OfflineSupportListener through onOfflineSupportApiError, with a RetrofitError
 * or null and an integer code. callActivitiesApi is the public entry point: it checks
 * connectivity, then getActivitiesData builds the request and hands a usable reply to
 * insertFormsData, which writes through the Realm opened in the constructor. getFormsData follows
 * the same request, check and store pattern for split pre/post forms, but writes in an async
 * transaction. Successful writes are not reported to the listener.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.ActivityDetails;
import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.FormObjectsInputs;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.response.FormObjectsRetrofit;
import com.brisarex.telephony.response.SplitFormObjectsRetrofit;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FetchFormData {

    private Preferences pref = null;
    public OfflineSupportListener listener;
    private Context context;
    private int callCount;
    /**
     * Opened once in the constructor and shared by the synchronous writes below. A Realm instance
     * is bound to the thread that opened it, so insertFormsData must run on the thread that
     * constructed this object.
     */
    private Realm realm;
    private BrisaRexRealmTable brisaRexRealmTable;
    private ActivityDetails activityDetails;
    private CustomerDetails customerDetails;
    private LeadDetails leadDetails;
    private String TAG = FetchFormData.class.getSimpleName();

    public FetchFormData(OfflineSupportListener listener, Context context){
        this.listener = listener;
        this.context = context;
        callCount = 0;
        pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
    }

    public void callFormsApi(final List<ActionPlanResponse.Result.Data> leadResultList){
    }

    /**
     * An empty list returns before any network check, and the listener hears nothing. When
     * offline, code 3 is reported with a null error, the same code the activities request uses for
     * its own failures.
     */
    public void callActivitiesApi(final List<ActionPlanResponse.Result.Data> leadResultList){

        if (leadResultList.size() == 0){
            return;
        }

        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(
                BrisaRexApplication.GetAppContext());

        if (connectionDetectorService.isConnectingToInternet()) {

            getActivitiesData(leadResultList);

        }else {
            System.out.println("No Internet Connection");
            listener.onOfflineSupportApiError(null,3);
        }

    }

    /**
     * Builds one Lead_data per entry, skipping entries whose activity id equals "23" or "22"
     * ignoring case, and tags each with action id "5". For example, activity ids "23", "7" and
     * "22" give a single-element request. If every entry is skipped, it returns without a request
     * or a listener call.
     */
    private void getFormsData(final List<ActionPlanResponse.Result.Data> leadResultList){
        FormObjectsInputs input = new FormObjectsInputs();
        List<FormObjectsInputs.Lead_data> leadData = new ArrayList<>();
        for (int i = 0; i < leadResultList.size();i++){


            ActionPlanResponse.Result.Data currentData = leadResultList.get(i);

            if (currentData.getActivity().getActivity_id().equalsIgnoreCase("23") || currentData.getActivity().getActivity_id().equalsIgnoreCase("22")){
                continue;
            }

            // Lead_data is an inner class, so it needs an enclosing FormObjectsInputs instance; a
            // fresh one is created only for that purpose.
            FormObjectsInputs.Lead_data lead_data = new FormObjectsInputs().new Lead_data();
            lead_data.setAction_id("5");
            lead_data.setLead_id(currentData.getLead().getLead_id());
            lead_data.setScheduled_activity_id(currentData.getActivity().getScheduled_activity_id());
            leadData.add(lead_data);
        }
        if (leadData.size() == 0){
            return;
        }
        input.setLead_data(leadData);

        // The access token is read from preferences at send time and passed as a header.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetSplitFormObjects(input, new Callback<SplitFormObjectsRetrofit>() {
            @Override
            public void success(final SplitFormObjectsRetrofit formObjectsRetrofit, Response response) {
                // Response headers are saved before the status is checked, so even rejected
                // replies update them.
                Util.updateHeaders(response.getHeaders());
                // Only status "2002" with a non-null result is stored. Every other outcome,
                // including transport failure, reports code 2.
                if (formObjectsRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formObjectsRetrofit.getResult() != null) {
                        System.out.println(TAG + "Success:1" + formObjectsRetrofit.getMessage());

                        // The async transaction gets its own background Realm as the parameter,
                        // shadowing the field. Commit success is not reported because onSuccess is
                        // empty; a failed transaction reports code 2.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Results with no form_object are skipped. The pre form is stored
                                // under action id 5 and the post form under 55, each keyed by the
                                // result's scheduled_activity_id. A result for scheduled id S1
                                // with both forms first deletes old (5, S1) and (55, S1) rows,
                                // then inserts one of each.
                                for (int i = 0; i < formObjectsRetrofit.getResult().size(); i++) {
                                    if (formObjectsRetrofit.getResult().get(i).getForm_object() != null) {

                                        SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject pre_form_object = formObjectsRetrofit.getResult().get(i).getForm_object().getPre_form_object();
                                        SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject post_form_object = formObjectsRetrofit.getResult().get(i).getForm_object().getPost_form_object();

                                        if (pre_form_object != null) {

                                            pre_form_object.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());
                                            pre_form_object.setAction_id(5);
                                            // Deleting the matching rows before inserting makes
                                            // each fetch replace, not add to, the stored form for
                                            // that action and scheduled activity.
                                            RealmResults<FormObjectDb> formObjectDbs = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();

                                            System.out.println("Form data:size:" + formObjectDbs.size());

                                            if (formObjectDbs.size() > 0)
                                                formObjectDbs.deleteAllFromRealm();

                                            pre_form_object.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                                            // The object is turned into JSON with Gson and read
                                            // back by Realm, so InnerFormObject's serialized field
                                            // names must match FormObjectDb's fields.
                                            realm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(pre_form_object));
                                            // This re-query only feeds the log line below.
                                            formObjectDbs = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                            System.out.println("Pre form count::" + formObjectDbs.size());

                                        }

                                        if (post_form_object != null) {

                                            post_form_object.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());
                                            post_form_object.setAction_id(55);

                                            RealmResults<FormObjectDb> formObjectDbs = realm.where(FormObjectDb.class).equalTo("action_id", 55).equalTo("scheduled_activity_id", formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                            if (formObjectDbs.size() > 0)
                                                formObjectDbs.deleteAllFromRealm();

                                            post_form_object.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                                            realm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(post_form_object));
                                        }

                                    }
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                System.out.println(error.toString());
                                listener.onOfflineSupportApiError(null, 2);
                            }
                        });
                    } else {
                        System.out.println(TAG + "Success:2" + formObjectsRetrofit.getMessage());
                        listener.onOfflineSupportApiError(null, 2);
                    }
                } else {
                    System.out.println(TAG + "Success:0" + formObjectsRetrofit.getMessage());
                    listener.onOfflineSupportApiError(null, 2);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                listener.onOfflineSupportApiError(error, 2);
            }
        });

    }

    /**
     * Replaces stored forms in one synchronous transaction on the shared Realm. With action_id 0,
     * every form is stored under action 0 and old rows are matched by leadId, so each lead keeps
     * one such form. Otherwise each form takes its result's own action id and replaces rows with
     * that action id and scheduled_activity_id.
     */
    private void insertFormsData(final FormObjectsRetrofit formObjectsRetrofit, final int action_id){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (int i = 0; i < formObjectsRetrofit.getResult().size(); i++) {

                    FormObjectsRetrofit.Result.FormObject form_object = formObjectsRetrofit.getResult().get(i).getForm_object();
                    form_object.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());

                    if (action_id == 0) {
                        form_object.setAction_id(0);
                        RealmResults<FormObjectDb> formObjectDbs = realm.where(FormObjectDb.class).equalTo("action_id", 0).equalTo("leadId", formObjectsRetrofit.getResult().get(i).getLead_id()).findAll();
                        if (formObjectDbs.size() > 0)
                            formObjectDbs.deleteAllFromRealm();
                    } else {
                        form_object.setAction_id(formObjectsRetrofit.getResult().get(i).getAction_id());
                        RealmResults<FormObjectDb> formObjectDbs = realm.where(FormObjectDb.class).equalTo("action_id", formObjectsRetrofit.getResult().get(i).getAction_id()).equalTo("scheduled_activity_id", formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                        if (formObjectDbs.size() > 0)
                            formObjectDbs.deleteAllFromRealm();
                    }
                    // The scheduled id is stored on both paths, but on the action-0 path it plays
                    // no part in choosing what to replace.
                    form_object.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                    // As in getFormsData, the Gson field names must line up with FormObjectDb for
                    // createObjectFromJson.
                    realm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(form_object));
                }
            }
        });
    }

    /**
     * Sends one Lead_data per entry with no filtering. schedule_type is "2" when the activity id
     * equals "23" ignoring case, and "1" otherwise. For example, ids "23" and "5" give types "2"
     * and "1".
     */
    private void getActivitiesData(final List<ActionPlanResponse.Result.Data> leadResultList){
        FormObjectsInputs input = new FormObjectsInputs();
        List<FormObjectsInputs.Lead_data> leadData = new ArrayList<>();
        for (int i = 0; i < leadResultList.size();i++){

            ActionPlanResponse.Result.Data currentData = leadResultList.get(i);
            FormObjectsInputs.Lead_data lead_data = new FormObjectsInputs().new Lead_data();
            lead_data.setLead_id(currentData.getLead().getLead_id());

            if (currentData.getActivity().getActivity_id().equalsIgnoreCase("23")){
                lead_data.setSchedule_type("2");
            }else {
                lead_data.setSchedule_type("1");
            }

            leadData.add(lead_data);

        }

        // leadData holds one element per input entry, so this returns only for an empty list.
        if (leadData.size() == 0){
            return;
        }

        input.setLead_data(leadData);

        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetAllManualActivities(input, new Callback<FormObjectsRetrofit>() {
            @Override
            public void success(final FormObjectsRetrofit formObjectsRetrofit, Response response) {
                Util.updateHeaders(response.getHeaders());
                // Only status "2002" with a result is written, always under action id 0. Missing
                // results, other statuses and transport failures all report code 3.
                if (formObjectsRetrofit.getStatusCode().equalsIgnoreCase("2002")) {

                    if (formObjectsRetrofit.getResult() != null){
                        System.out.println(TAG+"Success:1"+formObjectsRetrofit.getMessage());
                        // The write runs synchronously inside the Retrofit callback on the Realm
                        // field, so it happens on whichever thread delivers the callback.
                        insertFormsData(formObjectsRetrofit,0);
                    }else {
                        System.out.println(TAG+"Success:2"+formObjectsRetrofit.getMessage());
                        listener.onOfflineSupportApiError(null,3);
                    }

                }else {
                    System.out.println(TAG+"Success:0"+formObjectsRetrofit.getMessage());
                    listener.onOfflineSupportApiError(null,3);
                }

            }

            @Override
            public void failure(RetrofitError error) {
                listener.onOfflineSupportApiError(error,3);
            }
        });
    }

}
