/*
 * Uploads locally saved form answers that are not yet synced, one per cycle, and refreshes the
 * related lead before moving on. sync() picks the first unsynced FormAnswerDB, and
 * getSubmissionInputData copies it into a request. submitForm then posts it either as a new
 * activity (action id "0") or as a form submission. Each outcome reaches updateSyncStatus, which
 * marks the answer synced and, while online, starts a lead refresh with FetchC360InfoOnCreateLead
 * followed by AutoFetchFormData; their listener callbacks all call sync() again. The Realm opened
 * in the constructor is shared by every step and closed when sync() finds no rows or no
 * connection.
 */
package com.brisarex.telephony.sync;

import android.content.Context;

import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormAnswerValueDB;
import com.brisarex.telephony.db.FormResponseDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.SyncListener;
import com.brisarex.telephony.model.FormSubmissionActivityInputData;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.FormSubmissionInputDataServer;
import com.brisarex.telephony.offline.AutoFetchFormData;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.FormSubmissionActivityResponse;
import com.brisarex.telephony.response.FormSubmissionResponse;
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

public class SyncFormData implements FetchC360OnCreateLeadListener,AutoFetchFormListener{

    private Preferences pref=null;
    private Realm realm;
    /**
     * Live results of unsynced answers: committing is_synced true removes a row, so index 0 always
     * names the next one to send.
     */
    private RealmResults<FormAnswerDB> formAnswerDBList;
    private String TAG="SyncFormData";
    /**
     * Notified only when the queue is found empty, not when the run stops offline.
     */
    public SyncListener listener;
    private TasksDbOperation tasksDbOperation;
    private BrisaRexRealmTable brisaRexRealmTable;
    private Context context;
    public SyncFormData(SyncListener listener,Context context){
        this.listener=listener;
        this.context=context;
        pref=Preferences.getInstance();
        realm=Realm.getDefaultInstance();
        pref.load(context);
        // Queried once; every later sync() reads these same live results.
        formAnswerDBList=realm.where(FormAnswerDB.class).equalTo("is_synced",false).findAll();
    }
    /**
     * Three outcomes. Online with pending rows, the first row is sent. Offline with pending rows,
     * the Realm is closed silently. An empty queue closes the Realm and calls onFormSync. For
     * example, with 2 pending rows and no connection, the Realm closes and the listener hears
     * nothing.
     */
    public void sync() {
        System.out.println("Form sync size:"+formAnswerDBList.size());
        if (formAnswerDBList.size() > 0 && new ConnectionDetectorService(context).isConnectingToInternet()) {
            FormSubmissionInputData inputData = getSubmissionInputData(formAnswerDBList.get(0));
            submitForm(formAnswerDBList.get(0), inputData);
        } else if (formAnswerDBList.size() > 0) {
            // Offline the run stops without reporting (see NetworkChangeReceiver): the next
            // connection starts a new run.
            realm.close();
        } else {
            realm.close();
            listener.onFormSync();
        }
    }
    /**
     * Copies the header fields and every FormResponseDB entry into the request, keeping their
     * order. Each entry's value is read directly, so it must be non-null. An answer with no
     * responses gives an empty form_response list.
     */
    private FormSubmissionInputData getSubmissionInputData(FormAnswerDB formAnswerDB) {
        FormSubmissionInputData formSubmissionInputData = new FormSubmissionInputData();
        formSubmissionInputData.setLead_last_updated(formAnswerDB.getLead_last_updated());
        formSubmissionInputData.setLead_id(formAnswerDB.getLead_id());
        formSubmissionInputData.setAction_id(formAnswerDB.getAction_id());
        formSubmissionInputData.setScheduled_activity_id(formAnswerDB.getScheduled_activity_id());
        List<FormSubmissionInputData.Form_response> form_response_list = new ArrayList<>();
        RealmList<FormResponseDB> form_response_db_List = formAnswerDB.getForm_response();
        for (int i = 0; i < form_response_db_List.size(); i++) {
            FormSubmissionInputData.Form_response form_response = formSubmissionInputData.new Form_response();
            form_response.setName(form_response_db_List.get(i).getName());
            FormAnswerValueDB formAnswerValueDB = form_response_db_List.get(i).getValue();
            FormSubmissionInputData.Form_response.Value value = form_response.new Value();
            value.setFAnsId(formAnswerValueDB.getFAnsId());
            value.setAnswerValue(formAnswerValueDB.getAnswerValue());
            value.setDisplayText(formAnswerValueDB.getDisplayText());
            form_response.setValue(value);
            form_response_list.add(form_response);
        }
        formSubmissionInputData.setForm_response(form_response_list);
        return formSubmissionInputData;
    }

    /**
     * Posts asynchronously, and completion is signalled only through updateSyncStatus from the
     * callback. If the connection drops between sync() and this check, no request is sent and
     * nothing on this path calls sync() again.
     */
    private void submitForm(final FormAnswerDB formAnswerDB, FormSubmissionInputData submissionInputData) {
        if(new ConnectionDetectorService(context).isConnectingToInternet()) {
            // Action id "0", compared ignoring case, routes the answers to the create-activity
            // endpoint; any other value submits them as a form for that action.
            if (submissionInputData.getAction_id().equalsIgnoreCase("0")) {
                //Create Activity
                FormSubmissionActivityInputData activityInputData = new FormSubmissionActivityInputData();
                activityInputData.setLead_id(submissionInputData.getLead_id());
                activityInputData.setLead_last_updated(submissionInputData.getLead_last_updated());
                activityInputData.setSchedule_activity_id(submissionInputData.getScheduled_activity_id());
                // scheduled_type comes from the same row field as schedule_activity_id, converted
                // to text.
                activityInputData.setScheduled_type(formAnswerDB.getScheduled_activity_id() + "");
                activityInputData.setForm_response(submissionInputData.getForm_response());
                System.out.println("Creating activity..");
                System.out.println("String with quote:" + activityInputData.toString());
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).submitNewActivity(activityInputData, new Callback<FormSubmissionActivityResponse>() {
                    @Override
                    public void success(FormSubmissionActivityResponse formSubmissionActivityResponse, Response response) {
                        // An Authorization header in the response is handed to
                        // ApiUtil.UpdateAccessToken before the result is checked, so the next
                        // request can pick it up.
                        for (Header header : response.getHeaders()) {
                            if (header.getName().equalsIgnoreCase("Authorization"))
                                ApiUtil.UpdateAccessToken(header.getValue());
                        }

                        // Success needs status "2002" and a result. The lead's last-updated value
                        // returned by the server is then saved through TasksDbOperation before the
                        // row is marked.
                        if (!formSubmissionActivityResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            System.out.println("Success:0" + formSubmissionActivityResponse.getMessage());
                            updateSyncStatus(formAnswerDB, false, formSubmissionActivityResponse.getMessage());
                        } else if (formSubmissionActivityResponse.getResult() != null) {
                            tasksDbOperation.getInstance().updateLeadLastUpdated(realm,formSubmissionActivityResponse.getResult().getLead_id(),formSubmissionActivityResponse.getResult().getLead_last_updated());
                            updateSyncStatus(formAnswerDB, true, formSubmissionActivityResponse.getMessage());
                        }else{
                            updateSyncStatus(formAnswerDB, false, formSubmissionActivityResponse.getMessage());
                            System.out.println("Success:2" + formSubmissionActivityResponse.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // The stored failure text is always "Failed"; the error details appear
                        // nowhere but the console line.
                        updateSyncStatus(formAnswerDB, false, "Failed");
                        System.out.println("Something went wrong while submit form");
                    }
                });
            } else {
                //Submit Form
                System.out.println("Submitting form..");
                // Mirrors FormSubmissionInputData field by field. Each nested object is created
                // from a fresh outer instance, since an inner class needs one.
                FormSubmissionInputDataServer formSubmissionInputDataServer = new FormSubmissionInputDataServer();
                formSubmissionInputDataServer.setLead_id(submissionInputData.getLead_id());
                formSubmissionInputDataServer.setLead_last_updated(submissionInputData.getLead_last_updated());
                formSubmissionInputDataServer.setAction_id(submissionInputData.getAction_id());
                formSubmissionInputDataServer.setScheduled_activity_id(submissionInputData.getScheduled_activity_id());

                List<FormSubmissionInputDataServer.Form_response> form_response_list = new ArrayList<>();
                for (int i = 0; i < submissionInputData.getForm_response().size(); i++) {
                    FormSubmissionInputDataServer.Form_response form_response = (new FormSubmissionInputDataServer()).new Form_response();
                    form_response.setName(submissionInputData.getForm_response().get(i).getName());
                    FormSubmissionInputDataServer.Form_response.Value value = (new FormSubmissionInputDataServer()).new Form_response().new Value();
                    value.setFAnsId(submissionInputData.getForm_response().get(i).getValue().getFAnsId());
                    value.setDisplayText(submissionInputData.getForm_response().get(i).getValue().getDisplayText());
                    value.setAnswerValue(submissionInputData.getForm_response().get(i).getValue().getAnswerValue());
                    form_response.setValue(value);
                    form_response_list.add(form_response);
                }
                formSubmissionInputDataServer.setForm_response(form_response_list);
                ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).submitForm(formSubmissionInputDataServer, new Callback<FormSubmissionResponse>() {
                    @Override
                    public void success(FormSubmissionResponse formSubmissionResponse, Response response) {
                        for (Header header : response.getHeaders()) {
                            if (header.getName().equalsIgnoreCase("Authorization"))
                                ApiUtil.UpdateAccessToken(header.getValue());
                        }
                        // Here success means status "2002" plus submission_status true in the
                        // result. Only then is the new lead_last_updated saved.
                        if (!formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            System.out.println("Success:0" + formSubmissionResponse.getMessage());
                            updateSyncStatus(formAnswerDB, false, formSubmissionResponse.getMessage());
                        } else if (formSubmissionResponse.getResult().isSubmission_status()) {
                            tasksDbOperation.getInstance().updateLeadLastUpdated(realm, formSubmissionResponse.getResult().getLead_id(), formSubmissionResponse.getResult().getLead_last_updated());
                            updateSyncStatus(formAnswerDB, true, formSubmissionResponse.getMessage());
                        }else{
                            updateSyncStatus(formAnswerDB, false, formSubmissionResponse.getMessage());
                            System.out.println("Success:2" + formSubmissionResponse.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        updateSyncStatus(formAnswerDB, false, "Failed");
                        System.out.println("Something went wrong while submit form");
                    }
                });
            }
        }
    }

    /**
     * Sets is_synced even on failure, so a rejected answer is not retried. A row that is no longer
     * valid in Realm is skipped. The C360 refresh that drives the next sync() starts only while
     * online; otherwise sync() is called directly, which moves on or, offline, ends the run.
     */
    private void updateSyncStatus(final FormAnswerDB answerDB, final boolean result, String message) {
        // The commit goes through the Realm that backs formAnswerDBList, so the row leaves that
        // list before the next sync().
        if(answerDB.isValid()){
            realm.beginTransaction();
            answerDB.setIs_synced(true);
            realm.commitTransaction();
            if(new ConnectionDetectorService(context).isConnectingToInternet()) {
                // The lead id string is parsed to an int here and turned back into text in
                // fetchC360.
                fetchC360(Util.getInt(answerDB.getLead_id()));
                return;
            }
        }
        // Reached when the row is no longer valid or the device is offline; offline, sync() then
        // closes the Realm and ends the run.
        sync();
    }

    /**
     * Lead id of the latest refresh, kept so that the success callback can find that lead's rows.
     */
    private String generatedLeadId;
    /**
     * Sets generatedLeadId before starting the fetch, because onFetchC360OnCreateLeadSuccess reads
     * it once the fetch reports back.
     */
    private void fetchC360(int leadIdc) {
        this.generatedLeadId = leadIdc+"";
        ArrayList<String> listLeadIds = new ArrayList<>();
        listLeadIds.add(generatedLeadId);
        FetchC360InfoOnCreateLead fetchC360InfoOnCreateLead = new FetchC360InfoOnCreateLead(this, context, listLeadIds, pref.getAppUserId());
        fetchC360InfoOnCreateLead.call(false);
    }

    @Override
    public void onFetchC360OnCreateLeadSuccess() {
        // After a successful refresh, loads forms for that lead's BrisaRexRealmTable rows whose
        // isDone is false; the run continues from onAutoFormsDataFetched or onAutoFormsDataError.
        AutoFetchFormData autoFetchFormData = new AutoFetchFormData(this,context);
        autoFetchFormData.call(realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getInt(generatedLeadId)).equalTo("isDone", false).findAll(),true);
    }

    @Override
    public void onFetchC360OnCreateLeadError() {
        System.out.println(TAG + "Failed");
        sync();
    }

    @Override
    public void onAutoFormsDataFetched(boolean isFormAvailable, RealmResults<BrisaRexRealmTable> autoFetchFormList) {
        sync();
    }

    @Override
    public void onAutoFormsDataError(RetrofitError error, int retryAction) {
        System.out.println(TAG + "Failed fetching forms");
        sync();
    }
}
