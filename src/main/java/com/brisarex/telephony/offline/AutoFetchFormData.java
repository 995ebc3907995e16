/*
 * Downloads form definitions for a batch of stored tasks and caches them in Realm. call starts a
 * two-stage chain: getFormsData requests pre and post forms for tasks whose activity id is neither
 * 22 nor 23 and stores them, and only then does getActivitiesData request manual activities for
 * every task and store them through insertFormsData. Each write deletes matching cached rows
 * before inserting, so reruns replace rather than duplicate. The listener gets
 * onAutoFormsDataFetched on completion, or onAutoFormsDataError with code 2 from the form stage
 * and 3 from the activity stage. downloadActivities runs the second stage alone for one lead.
 */
package com.brisarex.telephony.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.model.FormObjectsInputs;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.FormObjectsRetrofit;
import com.brisarex.telephony.response.SplitFormObjectsRetrofit;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class AutoFetchFormData {
    private Preferences pref = null;

    private String TAG = "FetchFormData";
    private Context context;
    /**
     * Opened on the constructing thread; Realm delivers executeTransactionAsync success and error
     * callbacks back to that thread, which needs a Looper, such as the main thread.
     */
    private Realm realm;
    /**
     * Called from every outcome path without a null check, so it must be set before any request
     * finishes.
     */
    public AutoFetchFormListener listener;

    public AutoFetchFormData(AutoFetchFormListener listen,Context con) {
        listener = listen;
        context = con;
        pref = Preferences.getInstance();
        realm = Realm.getDefaultInstance();
        Preferences.load(context);
    }

    /**
     * Fetches the pre/post forms of the given tasks, then their manual-activity forms, and reports
     * to the listener. The boolean is not read.
     */
    public void call(RealmResults<BrisaRexRealmTable> results, boolean b) {
        getFormsData(results);
    }

    /**
     * Stage one. Sends one entry per task outside activities 22 and 23 in a single
     * GetSplitFormObjects call, and on a 2002 reply with a result writes the forms in one async
     * transaction before moving to stage two.
     */
    private void getFormsData(final RealmResults<BrisaRexRealmTable> data) {

        FormObjectsInputs formInputs = new FormObjectsInputs();
        List<FormObjectsInputs.Lead_data> lidata = new ArrayList<FormObjectsInputs.Lead_data>();

        for (int i = 0; i < data.size(); i++) {
            BrisaRexRealmTable salestable = data.get(i);
            // Tasks with activity id 22 or 23 are left out here but still sent by
            // getActivitiesData. Example: tasks with ids 22, 23 and 7 yield one entry, for the
            // task with id 7.
            if(salestable.getActivityId() != 23 && salestable.getActivityId() != 22)
            {
                FormObjectsInputs formobjInp = new FormObjectsInputs();
                FormObjectsInputs.Lead_data lead_data = formobjInp.new Lead_data();
                // Every entry here carries action id 5, the same number the reply's pre forms are
                // stored under.
                lead_data.setAction_id("5");
                lead_data.setLead_id("" + salestable.getLeadId());
                lead_data.setScheduled_activity_id("" + salestable.getScheduledActivityId());

                lidata.add(lead_data);
            }

        }
        // When every task is filtered out, no request is made and the chain goes straight to stage
        // two; with an empty input both stages skip their requests and the listener gets
        // onAutoFormsDataFetched(true, data) synchronously.
        if(lidata.size()==0) {
            getActivitiesData(data);
            return;
        }
        formInputs.setLead_data(lidata);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetSplitFormObjects(formInputs, new Callback<SplitFormObjectsRetrofit>() {
            @Override
            public void success(final SplitFormObjectsRetrofit formObjectsRetrofit, Response arg1) {
                Util.updateHeaders(arg1.getHeaders());
                // Only status 2002 counts as success; any other code, a null result or a transport
                // failure reports error code 2 and stops the chain.
                if (formObjectsRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formObjectsRetrofit.getResult() != null) {
                        System.out.println(TAG+"Success:1"+formObjectsRetrofit.getMessage());
                        // All deletes and inserts for the batch run in one transaction, so an
                        // exception rolls back every form written in it and onError reports code 2
                        // instead of advancing.
                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {

                                for (int i = 0; i < formObjectsRetrofit.getResult().size(); i++) {
                                    // Results without a form object are skipped; the pre and post
                                    // halves are handled independently, so either may be absent.
                                    if (formObjectsRetrofit.getResult().get(i).getForm_object() != null) {
                                        SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject pre = formObjectsRetrofit.getResult().get(i).getForm_object().getPre_form_object();
                                        SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject post = formObjectsRetrofit.getResult().get(i).getForm_object().getPost_form_object();

                                        if (pre != null) {
                                            pre.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());
                                            pre.setAction_id(5);
                                            // Rows with the same action id and scheduled activity
                                            // id are removed first, so a rerun replaces the cached
                                            // pre form rather than adding a second one.
                                            RealmResults<FormObjectDb> checkEntries = bgRealm.where(FormObjectDb.class).
                                                    equalTo("action_id", 5).
                                                    equalTo("scheduled_activity_id",formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                            System.out.println("Form data:size:" + checkEntries.size());
                                            if (checkEntries.size() > 0) {
                                                checkEntries.deleteAllFromRealm();
                                            }
                                            // Copying the scheduled activity id onto the form puts
                                            // it into the JSON below, which is what the next run's
                                            // delete query matches.
                                            pre.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                                            // Gson turns the form into JSON and Realm builds a
                                            // FormObjectDb from it, filling fields whose names
                                            // match the JSON keys.
                                            bgRealm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(pre));

                                            RealmResults<FormObjectDb> checkAgain = bgRealm.where(FormObjectDb.class).
                                                    equalTo("action_id", 5).
                                                    equalTo("scheduled_activity_id",formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                            System.out.println("Pre form count::"+checkAgain.size());
                                        }
                                        if (post != null) {
                                            post.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());
                                            // Post forms use action id 55, so they sit beside the
                                            // pre form of the same scheduled activity and are not
                                            // removed by its delete query for 5.
                                            post.setAction_id(55);
                                            RealmResults<FormObjectDb> checkEntries = bgRealm.where(FormObjectDb.class).
                                                    equalTo("action_id", 55).
                                                    equalTo("scheduled_activity_id",formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();

                                            if (checkEntries.size() > 0) {
                                                checkEntries.deleteAllFromRealm();
                                            }
                                            post.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                                            bgRealm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(post));
                                        }
                                    }
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                System.out.println("Success of hello!!!");
                                // Stage two starts only after the stage-one transaction has
                                // committed, and it receives the same task list.
                                getActivitiesData(data);
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {
                                System.out.println(error.toString());
                                listener.onAutoFormsDataError(null,2);
                            }
                        });
                    } else {
                        System.out.println(TAG+"Success:2"+formObjectsRetrofit.getMessage());
                        listener.onAutoFormsDataError(null,2);
                    }
                } else {
                    System.out.println(TAG+"Success:0"+formObjectsRetrofit.getMessage());
                    listener.onAutoFormsDataError(null,2);


                }

            }

            @Override
            public void failure(RetrofitError arg0) {
                listener.onAutoFormsDataError(null,2);
            }
        });
    }

    /**
     * Writes manual-activity forms in one async transaction. With action_id 0 each form is stored
     * under action id 0 and replaces earlier rows of the same lead; otherwise it keeps the reply's
     * action id and replaces rows sharing that action id and scheduled activity id. The listener
     * hears of success only for 0, and of errors only for 0 (code 3) or -1 (code 2).
     */
    private void insertFormsData(final FormObjectsRetrofit formObjectsRetrofit, final int action_id)
    {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                for(int i=0;i<formObjectsRetrofit.getResult().size();i++)
                {
                    final FormObjectsRetrofit.Result.FormObject form_obj = formObjectsRetrofit.getResult().get(i).getForm_object();
                    if(form_obj !=null) {
                        form_obj.setLeadId(formObjectsRetrofit.getResult().get(i).getLead_id());
                        // Matching is by lead alone. Example: two results for lead 41 in one reply
                        // each delete the action-0 rows of lead 41, so the second removes the row
                        // the first just inserted and only the last remains.
                        if(action_id ==0) {
                            form_obj.setAction_id(0);
                            RealmResults<FormObjectDb> checkEntries1 = bgRealm.where(FormObjectDb.class).
                                    equalTo("action_id",0).
                                    equalTo("leadId",formObjectsRetrofit.getResult().get(i).getLead_id()).findAll();
                            System.out.println("Activity data:size:"+checkEntries1.size());
                            if(checkEntries1.size()>0)
                                checkEntries1.deleteAllFromRealm();
                        }
                        else{
                            form_obj.setAction_id(formObjectsRetrofit.getResult().get(i).getAction_id());
                            RealmResults<FormObjectDb> checkEntries1 = bgRealm.where(FormObjectDb.class).
                                    equalTo("action_id",formObjectsRetrofit.getResult().get(i).getAction_id()).
                                    equalTo("scheduled_activity_id",formObjectsRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                            System.out.println("Form data:size:"+checkEntries1.size());
                            if(checkEntries1.size()>0)
                                checkEntries1.deleteAllFromRealm();
                        }
                        // Set after the delete query in both branches, so the stored row carries
                        // the reply's scheduled activity id.
                        form_obj.setScheduled_activity_id(formObjectsRetrofit.getResult().get(i).getScheduled_activity_id());
                        bgRealm.createObjectFromJson(FormObjectDb.class, new Gson().toJson(form_obj));
                    }
                }

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Other action ids finish without telling the listener.
                if(action_id == 0)
                    listener.onAutoFormsDataFetched(true,null);

            }
        },new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if(action_id == 0)
                    listener.onAutoFormsDataError(null,3);
                if(action_id == -1)
                    listener.onAutoFormsDataError(null,2);
            }
        });
    }

    /**
     * Stage two. Sends every task, activities 22 and 23 included, to GetAllManualActivities and
     * passes a 2002 reply with a result to insertFormsData with action id 0; any other outcome
     * reports error code 3.
     */
    private void getActivitiesData(final RealmResults<BrisaRexRealmTable> data) {

        FormObjectsInputs formInputs = new FormObjectsInputs();
        List<FormObjectsInputs.Lead_data> lidata = new ArrayList<FormObjectsInputs.Lead_data>();

        for (int i = 0; i < data.size(); i++) {
            BrisaRexRealmTable salestable = data.get(i);
            FormObjectsInputs formobjInp = new FormObjectsInputs();
            FormObjectsInputs.Lead_data lead_data = formobjInp.new Lead_data();
            lead_data.setLead_id("" + salestable.getLeadId());
            // Example: tasks with ids 22, 23 and 7 get schedule types 1, 2 and 1.
            if(salestable.getActivityId()==23)
                lead_data.setSchedule_type("2");
            else
                lead_data.setSchedule_type("1");

            lidata.add(lead_data);
        }
        // Reached only with an empty task list, since nothing is filtered here; the listener gets
        // the original list back rather than null.
        if(lidata.size()==0) {
            listener.onAutoFormsDataFetched(true, data);
            return;
        }
        formInputs.setLead_data(lidata);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetAllManualActivities(formInputs, new Callback<FormObjectsRetrofit>() {
            @Override
            public void success(final FormObjectsRetrofit formObjectsRetrofit, Response arg1) {
                Util.updateHeaders(arg1.getHeaders());
                if (formObjectsRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formObjectsRetrofit.getResult() != null) {
                        System.out.println(TAG+"Success:1"+formObjectsRetrofit.getMessage());
                        // Completion is reported from insertFormsData's transaction callback, with
                        // null in place of the task list.
                        insertFormsData(formObjectsRetrofit,0);
                    } else {
                        System.out.println(TAG+"Success:2"+formObjectsRetrofit.getMessage());
                        listener.onAutoFormsDataError(null,3);
                    }
                } else {
                    System.out.println(TAG+"Success:0"+formObjectsRetrofit.getMessage());
                    listener.onAutoFormsDataError(null,3);


                }

            }

            @Override
            public void failure(RetrofitError arg0) {
                listener.onAutoFormsDataError(null,3);
            }
        });
    }

    /**
     * Runs stage two for one lead with a schedule type chosen by the caller, skipping stage one;
     * the reply is stored and reported exactly as in getActivitiesData.
     */
    public void downloadActivities(final String leadId, final String scheduleType) {

        FormObjectsInputs formInputs = new FormObjectsInputs();
        List<FormObjectsInputs.Lead_data> lidata = new ArrayList<FormObjectsInputs.Lead_data>();


        FormObjectsInputs formobjInp = new FormObjectsInputs();
        FormObjectsInputs.Lead_data lead_data = formobjInp.new Lead_data();
        lead_data.setLead_id("" + leadId);
        lead_data.setSchedule_type(scheduleType);
        lidata.add(lead_data);

        formInputs.setLead_data(lidata);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetAllManualActivities(formInputs, new Callback<FormObjectsRetrofit>() {
            @Override
            public void success(final FormObjectsRetrofit formObjectsRetrofit, Response arg1) {
                Util.updateHeaders(arg1.getHeaders());
                if (formObjectsRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
                    if (formObjectsRetrofit.getResult() != null) {
                        System.out.println(TAG+"Success:1"+formObjectsRetrofit.getMessage());
                        insertFormsData(formObjectsRetrofit,0);
                    } else {
                        System.out.println(TAG+"Success:2"+formObjectsRetrofit.getMessage());
                        listener.onAutoFormsDataError(null,3);
                    }
                } else {
                    System.out.println(TAG+"Success:0"+formObjectsRetrofit.getMessage());
                    listener.onAutoFormsDataError(null,3);


                }

            }

            @Override
            public void failure(RetrofitError arg0) {
                listener.onAutoFormsDataError(null,3);
            }
        });
    }

}
