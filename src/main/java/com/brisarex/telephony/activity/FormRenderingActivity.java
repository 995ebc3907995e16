/*
 * Downloads a form definition for the current lead and scheduled activity, stores it in Realm as
 * FormObjectDb rows, and has ViewGenerator build its views inside llParent. init reads the intent
 * extras and picks one of three requests: the post booking form, the manual activity form for
 * actionId 0, or the split pre and post forms. Each success path writes to Realm and then calls
 * initFormRendering or initActivityFormRendering. On upload, onClickFormUpload uses flags set by
 * onClickFormDataChangeListener to ask for an OTP, open the plan-next-task picker, or save the
 * answers as FormAnswerDB and send them. A picker result can re-enter init with new extras for a
 * follow-up form, whose answers are merged with the first form's before upload, and submission
 * callbacks then call fetchC360, whose listener methods here leave through onBackPressed.
 */
package com.brisarex.telephony.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.gamification.BadgesNotificationActivity;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormAnswerValueDB;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.db.FormObjectQuestionChildren;
import com.brisarex.telephony.db.FormObjectQuestionValues;
import com.brisarex.telephony.db.FormResponseDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.interfaces.DialogCrm;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.interfaces.FormUploadListener;
import com.brisarex.telephony.interfaces.PlanNextTaskResultListener;
import com.brisarex.telephony.interfaces.RestApi;
import com.brisarex.telephony.interfaces.TaskOtpResultListener;
import com.brisarex.telephony.locationHelper.LocationHelper;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.BookBikeModel;
import com.brisarex.telephony.model.FormObjectsInputs;
import com.brisarex.telephony.model.FormSubmissionActivityInputData;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.FormSubmissionInputDataServer;
import com.brisarex.telephony.offline.AutoFetchFormData;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.Activity_to_schedule;
import com.brisarex.telephony.response.BookingConfirmResponse;
import com.brisarex.telephony.response.FormObjectRetrofit;
import com.brisarex.telephony.response.FormSubmissionActivityResponse;
import com.brisarex.telephony.response.FormSubmissionResponse;
import com.brisarex.telephony.response.PostBookingFormResponse;
import com.brisarex.telephony.response.SplitFormObjectsRetrofit;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.brisarex.telephony.views.AutoDialog;
import com.brisarex.telephony.views.ViewGenerator;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Besides the activity lifecycle, the class takes callbacks from several helpers. The
 * FormObjectRetrofit success and failure methods serve only the manual activity request, which
 * getFormFromServer sends with this activity as its callback; the other requests use anonymous
 * callbacks. The form state lives in the fields below and is rebuilt each time init runs.
 */
public class FormRenderingActivity extends AppCompatActivity implements FormUploadListener, retrofit.Callback<FormObjectRetrofit>, AutoDialogClickListener, FetchC360OnCreateLeadListener, AutoFetchFormListener {

    private String TAG = "FormRenderingActivity:";

    private TextView tvFormTitle, btFormAction;
    private RelativeLayout relLoader;
    private ImageView ibBackActivity;
    private LinearLayout llParent;
    private NestedScrollView nestedScrollView;
    /**
     * Replaced on every init call, always with the same formSubmissionInputData instance and the
     * current fromDone and taskTypeAnswerId values.
     */
    private ViewGenerator viewGenerator;

    /**
     * Managed Realm row of the form on screen, set by initFormRendering or
     * initActivityFormRendering. A later form fetch can delete it and recreate rows with the same
     * keys, which is why submitForm and updateActionPlan check isValid before linking it.
     */
    private FormObjectDb formObjectDb;
    /**
     * Set only in success() from the manual activity response; populateView reads it, so it is
     * null until that response has arrived.
     */
    private FormObjectRetrofit.Result.FormObject formObject;
    /**
     * Created once in onCreate and handed to each ViewGenerator; init overwrites its lead id,
     * lead_last_updated, action id and scheduled activity id on every pass.
     */
    private FormSubmissionInputData formSubmissionInputData;
    /**
     * Opened in onCreate and closed in onDestroy. Queries and synchronous transactions run on it
     * from the main thread, while the async transactions use the Realm they are given as a
     * parameter.
     */
    private Realm realm;
    private Preferences pref;
    /**
     * The answer row saved in the final branch of onClickFormUpload. It stays null on paths that
     * skip that branch, is deleted by handleFailure, and is marked synced after a good submission,
     * so readers check null and isValid first.
     */
    private FormAnswerDB formAnswerDb;

    /**
     * One dialog reused for every blocking request, with only its message changing. It can't be
     * cancelled, so it stays until a callback, onBackPressed or onDestroy dismisses it.
     */
    private ProgressDialog progressDialog;

    //Activity related params
    private int actionId;

    /**
     * Counts consecutive network failures and is reset only inside onErrorApiCallController; a
     * successful response leaves it as it is.
     */
    private int apiCallCount = 0;
    /**
     * From the dseId extra, defaulting to the app user id; its only use is as an argument to
     * FetchC360InfoOnCreateLead.
     */
    private int dseId;
    /**
     * Sent as a string, as the second argument of GetManualActivities and as scheduled_type of a
     * new activity submission. It is 1 when the extra is absent.
     */
    private int scheduledType = 1;
    /**
     * fromDone comes from the from_done extra; when set, populateData pre-fills the saved answers
     * and an upload only shows a toast and finishes. fromC360 makes onBackPressed reopen
     * C360Activity and selects the FROM_C_360 origin for the confirm and verification processes.
     */
    private boolean fromDone = false,fromC360 = false;

    /**
     * Key of the current scheduled activity. Together with actionId it selects the FormObjectDb
     * row, the answer row, the BrisaRexRealmTable row and the PlannedActivities row this screen
     * works on.
     */
    private int scheduledActivityId;
    /**
     * Forwarded to ViewGenerator. It stays -1 unless the answer_id extra is set, which
     * callFormRenderingForPntDone does with the picker's result before running init again.
     */
    private int taskTypeAnswerId = -1;

    /**
     * Set by onClickFormDataChangeListener. When true, onClickFormUpload skips both picker
     * branches and saves and submits directly, and the progress message switches to rescheduling.
     */
    private boolean taskRescheduled = false;

    /**
     * String form of the lead id last passed to fetchC360. The success callback of that fetch
     * reads it back to query the lead's unfinished activities.
     */
    private String generatedLeadId;

    /**
     * Row for the incoming scheduled activity, looked up in init. It may be null, and then
     * isEvaluationOrLostDropForm and getActivityId use the activity_id extra instead.
     */
    private BrisaRexRealmTable brisaRexRealmTableCurrent;

    /**
     * Holds the first form's ids and responses while the plan-next-task step runs. Once it is set,
     * the final upload branch appends the current form's responses to it and saves and submits it
     * in place of the current form.
     */
    private FormSubmissionInputData previousSubmissionInput;

    /**
     * Label restored when no answer triggers a special action. It is replaced by the form_action
     * extra, which itself defaults to "Action".
     */
    private String formAction = "Submit";
    /**
     * taskPNT and sendOtp are recomputed from the answers on every change. fromPostBooking comes
     * from the from_post_booking extra and sends both the form request and the upload down the
     * post booking path.
     */
    private boolean taskPNT = false, sendOtp = false, fromPostBooking = false;
    /**
     * From the activity_id extra, -1 by default. It is used for the post booking request, passed
     * to the OTP dialog, and sent with post booking submissions.
     */
    private int activityId;
    /**
     * Sent as category_instance_id, and only for post booking submissions whose activityId is 5 or
     * 6.
     */
    private String leadCarId = null;
    /**
     * Created when the OTP dialog is about to open, and kept so onActivityResult can forward
     * results to it.
     */
    private LocationHelper locationHelper = null;
    /**
     * Read by the location callback, which pushes the first location fix into this dialog.
     */
    private OtpDialogPlanNextTask otpDialogPlanNextTask = null;

    /**
     * Sets FLAG_SECURE on the window when pref.isScreenshotEnabled() returns true; the flag keeps
     * the window content out of screenshots and the recent apps preview. pref must be loaded
     * before this runs.
     */
    private void disableScreenCapture(){
        if(pref.isScreenshotEnabled()){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be loaded before the lead id and the screenshot setting are read just
        // below and in init.
        pref = Preferences.getInstance();
        pref.load(FormRenderingActivity.this);
        realm = Realm.getDefaultInstance();

        System.out.println("leadLast updated:");
        // Diagnostic only: prints the lead's leadLastUpdated values, newest first.
        // Integer.parseInt throws if the stored lead id isn't numeric, so a bad id fails here
        // before any view is set up.
        RealmResults<BrisaRexRealmTable> lastUpdated = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(pref.getLeadID())).findAllSorted("leadLastUpdated", Sort.DESCENDING);
        for (int i = 0; i < lastUpdated.size(); i++) {
            System.out.println("Lead last updated:" + lastUpdated.get(i).getLeadLastUpdated());
        }
        disableScreenCapture();

        // setContentView has to come before the findViewById calls, or they return null.
        setContentView(R.layout.dynamic_form_rendering);

        // Built once and reused by submitForm, bookBike and fetchC360, which change only the
        // message. Because it can't be cancelled, the user stays on the screen until a callback
        // dismisses it.
        progressDialog = new ProgressDialog(FormRenderingActivity.this);
        progressDialog.setMessage("Creating activity..");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);

        tvFormTitle = (TextView)findViewById(R.id.tv_form_title);
        btFormAction = (TextView)findViewById(R.id.bt_form_action);
        relLoader = (RelativeLayout)findViewById(R.id.rel_form_loader);
        ibBackActivity = (ImageView)findViewById(R.id.ib_form_back_activity);
        llParent = (LinearLayout)findViewById(R.id.ll_form_render_parent);
        nestedScrollView = (NestedScrollView)findViewById(R.id.scroll_form_render_parent);

        // Created once per activity instance; each init pass refills this same object and gives it
        // to a new ViewGenerator.
        formSubmissionInputData = new FormSubmissionInputData();

        ibBackActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the overridden onBackPressed, so the header back icon acts like the system
                // back key, including the C360 redirect.
                onBackPressed();
            }
        });
        init();
    }

    /**
     * Starts location updates for the OTP dialog. A fix is forwarded only while
     * otpDialogPlanNextTask is non-null, and the helper is aborted right after the first forwarded
     * fix. Non-Location objects and errors are ignored.
     */
    private void initLocation(){
        locationHelper = LocationHelper.getInstance(this,new CallBack() {
            @Override
            public void onCallBack() {
            }

            @Override
            public void onCallBack(Object pObject) {
                if(pObject instanceof Location){
                    Location location = (Location) pObject;
                    if(otpDialogPlanNextTask != null){
                        otpDialogPlanNextTask.updateLocation(location);
                        locationHelper.abort();
                    }
                }
            }

            @Override
            public void onError(String message) {
            }
        }).listen();
    }

    /**
     * Entry point for every load of the form, reached from onCreate, the Retry dialog and the
     * plan-next-task picker. It rereads the intent extras, rebuilds the submission header and
     * ViewGenerator, then starts the request that fits the extras. The scroll view is hidden first
     * and shown again only once a form row is found and rendered.
     */
    private void init(){

        nestedScrollView.setVisibility(View.GONE);

        // Without extras the fields keep their defaults: actionId stays 0, so the manual activity
        // request is chosen later, and scheduledActivityId stays 0.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The label defaults to "Action" when form_action is missing; formAction keeps the
            // same text so it can be restored later.
            btFormAction.setText(bundle.getString("form_action","Action"));
            formAction = bundle.getString("form_action","Action");
            tvFormTitle.setText(bundle.getString("form_title","Title"));
            actionId = bundle.getInt("action_id",-1);
            // Falls back to the scheduled activity id stored in preferences when the extra is
            // missing.
            scheduledActivityId = bundle.getInt("scheduled_activity_id",pref.getScheduledActivityId());
            // May be null when the scheduled activity isn't in Realm; the helpers that read it
            // handle that case.
            brisaRexRealmTableCurrent = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId",scheduledActivityId).findFirst();
            scheduledType = bundle.getInt("scheduled_type",1);
            fromDone = bundle.getBoolean("from_done",false);
            fromC360 = bundle.getBoolean("from_c360",false);
            dseId = bundle.getInt("dseId",pref.getAppUserId());
            // Stays -1 unless callFormRenderingForPntDone has put the picker's result in
            // answer_id.
            taskTypeAnswerId = bundle.getInt("answer_id",-1);
            activityId = bundle.getInt("activity_id",-1);
            fromPostBooking = bundle.getBoolean("from_post_booking",false);
            leadCarId = bundle.getString("lead_car_id",null);
            System.out.println("LeadCarID:"+leadCarId);
            System.out.println("taskTypeAnswerId::"+taskTypeAnswerId);
            System.out.println("Form type:"+ actionId);
        }

        // The lead id always comes from preferences, never from the extras.
        formSubmissionInputData.setLead_id(pref.getLeadID());

        RealmResults<BrisaRexRealmTable> lastUpdated = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(pref.getLeadID())).findAllSorted("leadLastUpdated", Sort.DESCENDING);
        // The query is sorted newest first, so first() is the latest leadLastUpdated for the lead.
        // At least one BrisaRexRealmTable row must exist for the lead, because first() on an empty
        // result throws. The lead id preference must also be numeric for parseInt.
        formSubmissionInputData.setLead_last_updated(lastUpdated.first().getLeadLastUpdated());

        // Ids are stored as strings, so actionId 55 and scheduled activity 42 become "55" and
        // "42". submitForm later compares the action id with "0".
        formSubmissionInputData.setAction_id(String.valueOf(actionId));
        formSubmissionInputData.setScheduled_activity_id(String.valueOf(scheduledActivityId));
        // A new generator on each pass, bound to the button, the form container, the scroll view
        // and the shared submission object.
        viewGenerator = new ViewGenerator(btFormAction,FormRenderingActivity.this,llParent,nestedScrollView,formSubmissionInputData,fromDone,taskTypeAnswerId);

        // Offline, only a toast is shown. No request runs and the scroll view stays hidden, so
        // nothing is rendered.
        if (new ConnectionDetectorService(getApplicationContext()).isConnectingToInternet()) {
            // Post booking takes priority over actionId. Every other case ends in
            // getFormFromServer, which branches on actionId itself.
            if(fromPostBooking){
                postBookingProcess();
            }else {
                if (actionId == 55) {
                    FormObjectDb formObjectDb = realm.where(FormObjectDb.class).equalTo("action_id", actionId).equalTo("scheduled_activity_id", scheduledActivityId).findFirst();
                    if (formObjectDb != null) {
                        getFormFromServer();
                    } else getFormFromServer();
                } else getFormFromServer();
            }
        } else {
            Util.showToast(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches the post booking form for the lead and activityId. On status "2002" with a result,
     * an async Realm transaction replaces the stored form for action 5 and the current scheduled
     * activity, and its success callback renders it. A "401" status calls InvalidUserLogout. Any
     * other response shows the Retry/Close dialog, and a transport failure goes to
     * onErrorApiCallController.
     */
    private void postBookingProcess(){
        relLoader.setVisibility(View.VISIBLE);
        RestApi restApi = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
        restApi.getPostBookingForm(pref.getLeadID(), "" + activityId, new retrofit.Callback<PostBookingFormResponse>() {
            @Override
            public void success(final PostBookingFormResponse postBookingFormResponse, Response response) {
                relLoader.setVisibility(View.GONE);
                Util.updateHeaders(response.getHeaders());


                if("401".equalsIgnoreCase(postBookingFormResponse.getStatusCode())) {
                    ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
                }

                // The null check guards the equalsIgnoreCase call below; a null status code falls
                // through to the failure dialog.
                if (postBookingFormResponse.getStatusCode() != null) {
                    if (postBookingFormResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        if (postBookingFormResponse.getResult() != null) {
                            //We can render now..
                            System.out.println("We can render now..");
                            // The write runs on a Realm background thread with its own Realm
                            // instance, since the parameter shadows the field, so objects from the
                            // activity's Realm can't be used inside. OnSuccess is delivered back
                            // on the calling looper thread.
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject formObject = postBookingFormResponse.getResult();
                                    if (formObject != null) {
                                        formObject.setLeadId(Util.getInt(pref.getLeadID()));
                                        // The row is always stored with action_id 5, so
                                        // initFormRendering finds it only when the action_id extra
                                        // is also 5. With any other actionId the lookup returns
                                        // null and nothing is shown.
                                        formObject.setAction_id(5);

                                        // Existing rows for the same action and scheduled activity
                                        // are deleted first, so the insert leaves one form for
                                        // that pair and findFirst later reads the new one.
                                        RealmResults realmResult = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", scheduledActivityId).findAll();
                                        System.out.println("Form data:size:" + realmResult.size());
                                        if (realmResult.size() > 0) {
                                            realmResult.deleteAllFromRealm();
                                        }
                                        formObject.setScheduled_activity_id(scheduledActivityId);

                                        // The response object is serialized with Gson and parsed
                                        // back into FormObjectDb, so the JSON field names of the
                                        // response class must match the Realm model's fields.
                                        String jsonFormData = new Gson().toJson(formObject);
                                        realm.createObjectFromJson(FormObjectDb.class, jsonFormData);
                                        RealmResults realmResult1 = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", scheduledActivityId).findAll();
                                        System.out.println("Pre form count::" + realmResult1.size());
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    initFormRendering();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    System.out.println(error.toString());
                                }
                            });
                            // Returning here skips the failure dialog below; the view work
                            // continues in the transaction callbacks.
                            return;
                        }
                    }
                }
                // Showing a dialog on a finishing activity can fail, so the dialog is skipped in
                // that case.
                if (!isFinishing()) {
                    new AutoDialog(FormRenderingActivity.this, new AutoDialogModel("Failed to fetch form from server", "Retry", "Close")).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                System.out.println("Error");
                relLoader.setVisibility(View.GONE);
                onErrorApiCallController(error);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Loads the form definition. For actionId 0 it requests the manual activity form with this
     * activity as the callback. Otherwise it sends one Lead_data entry for the current lead and
     * scheduled activity. Each returned entry may carry a pre form, stored under action 5, and a
     * post form, stored under action 55; initFormRendering then picks the row matching actionId.
     * Example: actionId 55 with scheduled activity 42 stores rows (5, 42) and (55, 42) and renders
     * the second.
     */
    public void getFormFromServer() {

        relLoader.setVisibility(View.VISIBLE);
        System.out.println(TAG + "getFormFromServer Start" + actionId);
        if (actionId == 0) {

            RestApi restApiHeader = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
            restApiHeader.GetManualActivities(pref.getLeadID(), "" + scheduledType, this);
        } else {
            FormObjectsInputs splitLeadData = new FormObjectsInputs();
            List<FormObjectsInputs.Lead_data> leadData = new ArrayList<>();
            FormObjectsInputs splitObjects = new FormObjectsInputs();
            // Lead_data is an inner class, so it needs an enclosing FormObjectsInputs instance,
            // here a separate throwaway one.
            FormObjectsInputs.Lead_data data = splitObjects.new Lead_data();
            // The request always names action 5, whatever actionId is. The handler below stores
            // the pre form as 5 and the post form as 55 from the same response.
            data.setAction_id("5");
            data.setLead_id("" + pref.getLeadID());
            data.setScheduled_activity_id("" + scheduledActivityId);
            leadData.add(data);
            splitLeadData.setLead_data(leadData);
            RestApi restAPi = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
            restAPi.GetSplitFormObjects(splitLeadData, new retrofit.Callback<SplitFormObjectsRetrofit>() {
                @Override
                public void success(final SplitFormObjectsRetrofit formObjectRetrofit, Response response) {
                    relLoader.setVisibility(View.GONE);

                    Util.updateHeaders(response.getHeaders());


                    if(formObjectRetrofit.getStatusCode().equalsIgnoreCase("401")) {
                        ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
                    }

                    if (!formObjectRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
                        System.out.println(TAG + "Success:0" + formObjectRetrofit.getMessage());
                    } else {
                        if (formObjectRetrofit.getResult() != null) {
                            System.out.println(TAG + "Success:1" + formObjectRetrofit.getMessage());
                            realm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    String jsonFormData;

                                    // Every returned entry is handled, and each is keyed by the
                                    // lead id and scheduled activity id it carries, not by this
                                    // activity's fields.
                                    for (int i = 0; i < formObjectRetrofit.getResult().size(); i++) {

                                        // Entries without a form object are skipped. Within an
                                        // entry either form may be absent, and only the forms that
                                        // are present replace their stored rows.
                                        if (formObjectRetrofit.getResult().get(i).getForm_object() != null) {
                                            SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject formObject = formObjectRetrofit.getResult().get(i).getForm_object().getPre_form_object();
                                            SplitFormObjectsRetrofit.Result.FormObject.InnerFormObject formObject1 = formObjectRetrofit.getResult().get(i).getForm_object().getPost_form_object();

                                            if (formObject != null) {
                                                formObject.setLeadId(formObjectRetrofit.getResult().get(i).getLead_id());
                                                formObject.setAction_id(5);

                                                RealmResults realmResult = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", formObjectRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                                System.out.println("Form data:size:" + realmResult.size());
                                                if (realmResult.size() > 0) {
                                                    realmResult.deleteAllFromRealm();
                                                }
                                                formObject.setScheduled_activity_id(formObjectRetrofit.getResult().get(i).getScheduled_activity_id());

                                                jsonFormData = new Gson().toJson(formObject);
                                                realm.createObjectFromJson(FormObjectDb.class, jsonFormData);
                                                RealmResults realmResult1 = realm.where(FormObjectDb.class).equalTo("action_id", 5).equalTo("scheduled_activity_id", formObjectRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                                System.out.println("Pre form count::" + realmResult1.size());
                                            }

                                            // The post form follows the same delete-then-insert
                                            // pattern under action 55.
                                            if (formObject1 != null) {
                                                formObject1.setLeadId(formObjectRetrofit.getResult().get(i).getLead_id());
                                                formObject1.setAction_id(55);

                                                RealmResults realmResult = realm.where(FormObjectDb.class).equalTo("action_id", 55).equalTo("scheduled_activity_id", formObjectRetrofit.getResult().get(i).getScheduled_activity_id()).findAll();
                                                if (realmResult.size() > 0) {
                                                    realmResult.deleteAllFromRealm();
                                                }
                                                formObject1.setScheduled_activity_id(formObjectRetrofit.getResult().get(i).getScheduled_activity_id());

                                                jsonFormData = new Gson().toJson(formObject1);
                                                realm.createObjectFromJson(FormObjectDb.class, jsonFormData);
                                            }

                                        }
                                    }
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    initFormRendering();
                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    System.out.println(error.toString());
                                }
                            });
                        } else {
                            System.out.println(TAG + "Success:2" + formObjectRetrofit.getMessage());
                        }
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    System.out.println("Error");
                    relLoader.setVisibility(View.GONE);
                    onErrorApiCallController(error);
                }
            });
        }
    }

    /**
     * Clears the container, loads the form row for actionId and scheduledActivityId into
     * formObjectDb, and builds its views. It is called from Realm OnSuccess callbacks and from
     * success(), which already run on the main thread, so runOnUiThread runs the block at once.
     * When no row matches, the scroll view stays hidden.
     */
    private void initFormRendering(){
        llParent.removeAllViews();

        FormObjectDb formObjectDb_;

        System.out.println(TAG + "realm after inserting..");

        System.out.println(TAG + "realm after inserting.. initFormRendering called");

        // Counts all stored forms only for the log line.
        RealmResults<FormObjectDb> realmResults = realm.where(FormObjectDb.class).findAll();
        System.out.println(TAG + "Form data realm count:" + realmResults.size());

        formObjectDb_ = realm.where(FormObjectDb.class).equalTo("action_id",actionId).equalTo("scheduled_activity_id",scheduledActivityId).findFirst();
        // Kept in the field so submitForm and updateActionPlan can link it to the activity row
        // later.
        this.formObjectDb = formObjectDb_;


        FormRenderingActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (formObjectDb != null) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    initCreateView(formObjectDb, formObjectDb.getQuestionChildren());
                }
            }
        });
        // For a completed activity, the saved answers are written to the log.
        if(fromDone){
            showTestAnswerData();
        }
    }

    /**
     * Same rendering as initFormRendering but for the manual activity form, which success() stores
     * without a scheduled activity id. The row is therefore matched by actionId and the lead id
     * from preferences. The saved answers are always logged afterwards.
     */
    private void initActivityFormRendering(){

        System.out.println(TAG + "realm after inserting..");

        System.out.println(TAG + "realm after inserting.. initActivityFormRendering called");

        RealmResults<FormObjectDb> realmResults = realm.where(FormObjectDb.class).findAll();
        System.out.println(TAG + "Form data realm count:" + realmResults.size());
        llParent.removeAllViews();

        this.formObjectDb = realm.where(FormObjectDb.class).equalTo("action_id",actionId).equalTo("leadId",Util.getInt(pref.getLeadID())).findFirst();

        FormRenderingActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (formObjectDb != null) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    initCreateView(formObjectDb, formObjectDb.getQuestionChildren());
                }
            }
        });
        showTestAnswerData();
    }

    /**
     * Logs the first FormAnswerDB matching the current action and scheduled activity; the ids are
     * compared as strings because the answer row stores them as strings. Each response's name is
     * printed, plus its answer id, value and display text when a value exists. Nothing is printed
     * when no row matches.
     */
    private void showTestAnswerData(){
        FormAnswerDB formAnswerDb = realm.where(FormAnswerDB.class).equalTo("action_id",""+actionId).equalTo("scheduled_activity_id",""+scheduledActivityId).findFirst();
        if(formAnswerDb != null) {
            System.out.println("Action Id:" + formAnswerDb.getAction_id());
            System.out.println("SCHEDULED_ID:" + formAnswerDb.getScheduled_activity_id());

            for(int i=0; i<formAnswerDb.getForm_response().size(); i++){

                System.out.println("Name:" + formAnswerDb.getForm_response().get(i).getName());

                FormAnswerValueDB valueDb = formAnswerDb.getForm_response().get(i).getValue();
                if(valueDb != null){
                    System.out.println("Value Data:");
                    System.out.println("Answer Id:"+valueDb.getFAnsId());
                    System.out.println("Answer Value:"+valueDb.getAnswerValue());
                    System.out.println("Display Text:"+valueDb.getDisplayText());
                }
            }
        }
    }

    /**
     * Logs every value title depth first. After each value it recurses into that value's own
     * question children, so nested questions print right after their parent value. An empty list
     * ends the recursion.
     */
    private void showTestData(RealmList<FormObjectQuestionChildren> questionChild) {
        if (questionChild.size() > 0) {

            for (int i = 0; i < questionChild.size(); i++) {
                for (int j = 0; j < questionChild.get(i).getValues().size(); j++) {
                    FormObjectQuestionValues values = questionChild.get(i).getValues().get(j);
                    System.out.println(TAG + "In DB:" + j + ":Title:" + values.getTitle());
                    showTestData(values.getQuestionChildren());
                }
            }
        }
    }

    /**
     * Passes every value of each top-level question child to viewGenerator.createView, in list
     * order, without recursing into the values' nested question children. For a completed
     * activity, populateData then receives the stored form row. The action button is shown even
     * when the form has no question children.
     */
    private void initCreateView(FormObjectDb formObjectDb, RealmList<FormObjectQuestionChildren> questionChild) {
        if (questionChild.size() > 0) {
            for (int i = 0; i < questionChild.size(); i++) {
                for (int j = 0; j < questionChild.get(i).getValues().size(); j++) {
                    FormObjectQuestionValues values = questionChild.get(i).getValues().get(j);
                    System.out.println(TAG + "In DB:" + j + ":Title:" + values.getTitle());
                    viewGenerator.createView(values);
                }
            }

            if(fromDone){
                viewGenerator.populateData(formObjectDb);
            }

        }
        btFormAction.setVisibility(View.VISIBLE);
    }

    /**
     * Requires formObject to have been set by success().
     */
    public void populateView() {
        createQuestionChildrenView(formObject.getQuestionChildren());
    }

    /**
     * Walks the question tree depth first, recursing into each value's question children; an empty
     * list returns at once.
     */
    public void createQuestionChildrenView(List<Activity_to_schedule.Form_object.QuestionChildren> questionChild) {

        if (questionChild.size() > 0) {

            for (int i = 0; i < questionChild.size(); i++) {
                for (int j = 0; j < questionChild.get(i).getValues().size(); j++) {
                    Activity_to_schedule.Form_object.QuestionChildren.Values values = questionChild.get(i).getValues().get(j);

                    for (int k = 0; k < values.getAnswerChildren().size(); k++) {
                        Activity_to_schedule.AnswerChildren answerChildren = values.getAnswerChildren().get(k);
                    }
                    createQuestionChildrenView(values.getQuestionChildren());

                }
            }

        }
    }

    /**
     * Handles the manual activity form response for actionId 0. An Authorization header replaces
     * the stored access token, and status "401" calls InvalidUserLogout. On "2002" with a result,
     * the form is stamped with the lead id, actionId and, for a nonzero actionId, the scheduled
     * activity id, then written to Realm and rendered. Other statuses or a missing result are only
     * logged and leave the form hidden.
     */
    @Override
    public void success(final FormObjectRetrofit formObjectRetrofit, Response response) {
        relLoader.setVisibility(View.GONE);

        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        if(formObjectRetrofit.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
        }

        if (!formObjectRetrofit.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println(TAG + "Success:0" + formObjectRetrofit.getMessage());
        } else {
            if (formObjectRetrofit.getResult() != null) {
                System.out.println(TAG + "Success:1" + formObjectRetrofit.getMessage());
                formObject = formObjectRetrofit.getResult().getForm_object();
                System.out.println("Form data" + formObjectRetrofit.getResult().getForm_object().getfQId());
                String jsonFormData = new Gson().toJson(formObject);
                System.out.println("Data:" + jsonFormData);
                // This transaction is synchronous, unlike the async ones elsewhere, so the row is
                // already committed when the rendering method queries it just below.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        formObject.setLeadId(Integer.parseInt(pref.getLeadID()));
                        formObject.setAction_id(actionId);
                        // With actionId 0 no scheduled activity id is stored, which is why
                        // initActivityFormRendering matches on lead id instead.
                        if (actionId != 0)
                            formObject.setScheduled_activity_id(scheduledActivityId);

                        String jsonFormData = new Gson().toJson(formObject);
                        realm.createObjectFromJson(FormObjectDb.class, jsonFormData);

                    }
                });
                if (actionId == 0) {
                    initActivityFormRendering();
                } else {
                    initFormRendering();
                }

            } else {
                System.out.println(TAG + "Success:2" + formObjectRetrofit.getMessage());
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        System.out.println("Error");
        relLoader.setVisibility(View.GONE);
        onErrorApiCallController(error);
    }

    /**
     * Network failures increase apiCallCount and show a toast while the count is at most
     * WSConstants.API_MAX_CALL. The first failure past the limit shows nothing and resets the
     * count, so the cycle starts over: if the limit were 3, failures one to three toast, the
     * fourth is silent, and the fifth toasts again. Any other error kind shows the Retry/Close
     * dialog, unless the activity is finishing, and resets the count.
     */
    private void onErrorApiCallController(RetrofitError error) {
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;

            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                Util.showToast(getApplicationContext(), "Failed to fetch form from server", Toast.LENGTH_SHORT);
            }else apiCallCount = 0;


        }else{
            if(!isFinishing())
            new AutoDialog(FormRenderingActivity.this, new AutoDialogModel("Failed to fetch form from server", "Retry", "Close")).show();

            Util.systemPrint("Something happened in the server");

            apiCallCount = 0;

        }
    }

    /**
     * Retry runs init again, which rereads the extras and repeats the request.
     */
    @Override
    public void onAutoDialogYesButtonClick(View view, AutoDialogModel dataBundle) {
        init();
    }

    @Override
    public void onAutoDialogNoButtonClick(View view, AutoDialogModel dataBundle) {
        finish();
    }

    /**
     * Decides what an upload does, in this order. A completed activity just finishes. An OTP or
     * post booking case opens the OTP dialog. A plan-next-task answer, or failing that an
     * unrescheduled upload with resultValue -1 outside activities 24 and 10, keeps a copy of the
     * form and opens the picker. Anything else saves the answers and submits. The order matters
     * because sendOtp or taskPNT can be set together with taskRescheduled.
     */
    @Override
    public void onClickFormUpload(final FormSubmissionInputData formSubmissionInputData, int resultValue) {
        System.out.println("Form Answer Insertion :: ");

        //Inserting form fields to table
        if (fromDone) {
            Toast.makeText(getApplicationContext(), "Form updated", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            if(sendOtp || fromPostBooking){

                // The first number whose status equals PRIMARY, ignoring case, is used; if none
                // matches, an empty string goes to the dialog.
                RealmResults<CustomerPhoneNumbers> customerPhoneNumbers = realm.where(CustomerPhoneNumbers.class).equalTo("leadId",Integer.parseInt(formSubmissionInputData.getLead_id())).findAll();
                String phoneNumber = "";
                for(int i=0;i<customerPhoneNumbers.size();i++){
                    if(customerPhoneNumbers.get(i).getPhoneNumberStatus().equalsIgnoreCase("PRIMARY")){
                        phoneNumber = ""+customerPhoneNumbers.get(i).getPhoneNumber();
                        break;
                    }
                }
                // Location listening starts before the dialog exists; the callback forwards a fix
                // only once otpDialogPlanNextTask is assigned on the next statement.
                initLocation();
                otpDialogPlanNextTask = new OtpDialogPlanNextTask(this, fromPostBooking, phoneNumber, activityId, formSubmissionInputData, new TaskOtpResultListener() {
                    @Override
                    public void onValidatingTaskOtp(boolean result, int resultType, FormSubmissionInputDataServer.LocationData locationData) {
                        // The location from the OTP step is attached to the submission first. Post
                        // booking then submits directly, and the other cases go through the
                        // picker.
                        formSubmissionInputData.setLocation_data(locationData);
                        if(fromPostBooking) {
                            submitForm(formSubmissionInputData, true);
                        }else{
                            callPlanNextTaskFlow(formSubmissionInputData,resultType);
                        }
                    }
                });
                otpDialogPlanNextTask.show();
            }else if (taskPNT && !taskRescheduled) {

                // The copy keeps the first form's ids and responses in a field, because a picker
                // result that leads to a follow-up form runs init and renders a new form. That
                // form's upload then merges into this copy.
                previousSubmissionInput = new FormSubmissionInputData();
                this.previousSubmissionInput.setAction_id(formSubmissionInputData.getAction_id());
                this.previousSubmissionInput.setLead_id(formSubmissionInputData.getLead_id());
                this.previousSubmissionInput.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
                this.previousSubmissionInput.setScheduled_activity_id(formSubmissionInputData.getScheduled_activity_id());
                this.previousSubmissionInput.setForm_response(formSubmissionInputData.getForm_response());

                PlanNextTaskPicker planNextTaskPicker = new PlanNextTaskPicker(this, new PlanNextTaskResultListener() {
                    @Override
                    public void onPlanNextTaskResult(int result) {
                        callFormRenderingForPntDone(formSubmissionInputData, result);
                    }
                });
                planNextTaskPicker.show();
            } else if (!isTaskRescheduled(formSubmissionInputData) && resultValue == -1 && !isEvaluationOrLostDropForm()) {

                previousSubmissionInput = new FormSubmissionInputData();
                this.previousSubmissionInput.setAction_id(formSubmissionInputData.getAction_id());
                this.previousSubmissionInput.setLead_id(formSubmissionInputData.getLead_id());
                this.previousSubmissionInput.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
                this.previousSubmissionInput.setScheduled_activity_id(formSubmissionInputData.getScheduled_activity_id());
                this.previousSubmissionInput.setForm_response(formSubmissionInputData.getForm_response());

                PlanNextTaskPicker planNextTaskPicker = new PlanNextTaskPicker(this, new PlanNextTaskResultListener() {
                    @Override
                    public void onPlanNextTaskResult(int result) {
                        callFormRenderingForPntDone(formSubmissionInputData, result);
                    }
                }, getActivityId());
                planNextTaskPicker.show();
            } else {
                // The earlier form's responses come first, then the current ones: 3 earlier and 2
                // current responses give a list of 5, with the earlier 3 leading.
                if (this.previousSubmissionInput != null) {
                    List<FormSubmissionInputData.Form_response> listFormResponse = new ArrayList<>();
                    listFormResponse.addAll(previousSubmissionInput.getForm_response());
                    listFormResponse.addAll(formSubmissionInputData.getForm_response());
                    previousSubmissionInput.setForm_response(listFormResponse);
                }

                // The answer row is written synchronously before any network call, so it exists
                // locally even offline or if the request later fails; handleFailure removes it on
                // failure.
                realm.beginTransaction();
                FormAnswerDB formAnswerDB = realm.createObjectFromJson(FormAnswerDB.class, new Gson().toJson(previousSubmissionInput != null ? previousSubmissionInput : formSubmissionInputData));
                realm.commitTransaction();
                // Kept so the submit callbacks can mark it synced or delete it.
                formAnswerDb = formAnswerDB;

                // Offline, the saved answer stays in Realm and nothing is sent.
                if (new ConnectionDetectorService(getApplicationContext()).isConnectingToInternet()) {
                    submitForm(previousSubmissionInput != null ? previousSubmissionInput : formSubmissionInputData,false);
                } else {
                    Util.showToast(FormRenderingActivity.this, "No internet connections", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Returns true for activity ids 24 and 10. The stored row's activity id takes precedence when
     * the row exists: a row with id 7 gives false even if the activity_id extra is 24.
     */
    private boolean isEvaluationOrLostDropForm() {
        if (brisaRexRealmTableCurrent != null) {
            if (brisaRexRealmTableCurrent.getActivityId() == 24 || brisaRexRealmTableCurrent.getActivityId() == 10) {
                return true;
            }
        } else {
            if (activityId == 24 || activityId == 10) return true;
        }
        return false;
    }

    /**
     * Same precedence as isEvaluationOrLostDropForm: the stored row's activity id when the row
     * exists, otherwise the activity_id extra.
     */
    private int getActivityId(){
        if(brisaRexRealmTableCurrent != null){
            return brisaRexRealmTableCurrent.getActivityId();
        }else{
            return activityId;
        }
    }

    /**
     * Recomputes taskPNT, sendOtp, taskRescheduled and the button label from the full answer list
     * on each change. The first loop resets both flags for each response until one matches and
     * breaks, so only the matching response decides. Question 95 answered "0" sets taskPNT; 72 or
     * 74 answered "1", or 148 answered anything but "1", sets taskPNT when DbUtils.isBike() is
     * true and sendOtp otherwise. An empty list leaves all flags unchanged.
     */
    @Override
    public void onClickFormDataChangeListener(List<FormSubmissionInputData.Form_response> listFormResponse) {
        for (int i = 0; i < listFormResponse.size(); i++) {
            FormSubmissionInputData.Form_response.Value valueDb = listFormResponse.get(i).getValue();
            taskPNT = false;
            sendOtp = false;
            if(valueDb != null) {
                if (valueDb.getQuestionId() != null && valueDb.getQuestionId().intValue() == 95 && valueDb.getAnswerValue().equalsIgnoreCase("0")) {
                    taskPNT = true;
                    btFormAction.setText("Plan Next Task");
                    break;
                } else if (valueDb.getQuestionId() != null && ((valueDb.getQuestionId().intValue() == 72 && valueDb.getAnswerValue().equalsIgnoreCase("1")) || (valueDb.getQuestionId().intValue() == 74 && valueDb.getAnswerValue().equalsIgnoreCase("1")) || (valueDb.getQuestionId().intValue() == 148 && !valueDb.getAnswerValue().equalsIgnoreCase("1")))) {
                    if(DbUtils.isBike()) {
                        taskPNT = true;
                        btFormAction.setText("Plan Next Task");
                        break;
                    }else{
                        sendOtp = true;
                        btFormAction.setText("Send Otp");
                        break;
                    }
                }
            }
            System.out.println("Form Fanswer Id:");

            // Responses that don't match restore the default label, so the label follows the
            // latest decision.
            btFormAction.setText(formAction);

        }
        // The second loop runs afterwards and can override the label: question 71 answered "1"
        // sets taskRescheduled and shows Reschedule. Example: answers 95="0" then 71="1" first
        // give Plan Next Task, then Reschedule, and onClickFormUpload then skips the picker and
        // submits directly.
        for (int i = 0; i < listFormResponse.size(); i++) {
            FormSubmissionInputData.Form_response.Value valueDb = listFormResponse.get(i).getValue();
            if(valueDb != null && valueDb.getQuestionId() != null && valueDb.getQuestionId().intValue() == 71 && valueDb.getAnswerValue().equalsIgnoreCase("1")){
                taskRescheduled = true;
                btFormAction.setText("Reschedule");
                break;
            }
            System.out.println("Form Fanswer Id:");
            // Without a match, the label reverts only when neither flag is set, which keeps Plan
            // Next Task or Send Otp from the first loop.
            if(!taskPNT && !sendOtp)
            btFormAction.setText(formAction);
            taskRescheduled = false;
        }
    }

    /**
     * Reports the flag set by onClickFormDataChangeListener.
     */
    private boolean isTaskRescheduled(FormSubmissionInputData formSubmissionInputData) {
        return taskRescheduled;
    }

    /**
     * Runs after a successful OTP check. It keeps a copy of the form, this time with the location
     * data from the dialog, then opens the picker, whose result goes to
     * callFormRenderingForPntDone.
     */
    private void callPlanNextTaskFlow(final FormSubmissionInputData formSubmissionInputData,int result){
        previousSubmissionInput = new FormSubmissionInputData();
        this.previousSubmissionInput.setAction_id(formSubmissionInputData.getAction_id());
        this.previousSubmissionInput.setLead_id(formSubmissionInputData.getLead_id());
        this.previousSubmissionInput.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
        this.previousSubmissionInput.setScheduled_activity_id(formSubmissionInputData.getScheduled_activity_id());
        this.previousSubmissionInput.setForm_response(formSubmissionInputData.getForm_response());
        this.previousSubmissionInput.setLocation_data(formSubmissionInputData.getLocation_data());
        PlanNextTaskPicker planNextTaskPicker = new PlanNextTaskPicker(this, new PlanNextTaskResultListener() {
            @Override
            public void onPlanNextTaskResult(int result) {
                callFormRenderingForPntDone(formSubmissionInputData, result);
            }
        });
        planNextTaskPicker.show();
    }

    //Routes the result picked in the plan next task dialog
    private void callFormRenderingForPntDone(final FormSubmissionInputData formSubmissionInputData, int result) {
        // Results handled here: 10 and -12 open C360Activity on tab 1 with the form as JSON and
        // finish; -10 asks for confirmation and then books; -1 and -2 start ILomConfirmedProcess;
        // -101 starts ILSendToVerificationProcess; any other value loads a follow-up form.
        if(result == 10) {
            Intent intent = new Intent(FormRenderingActivity.this, C360Activity.class);
            intent.putExtra("c360_tab_position", 1);
            // The first form's answers reach C360Activity as JSON in the
            // c360_prev_form_for_book_car extra.
            intent.putExtra("c360_prev_form_for_book_car", new Gson().toJson(formSubmissionInputData));
            startActivity(intent);
            finish();
        }else if(result == -10){
            new DialogCrm(FormRenderingActivity.this, new DialogCrm.DialogCrmListener() {
                @Override
                public void onDialogCrmYesClick() {
                    bookBike();
                }
                // Sends the lead id, lead_last_updated and the whole form as a BookBikeModel. A
                // status other than "2002", a missing result or a transport failure runs
                // handleFailure. A valid result updates the lead's lead_last_updated, then marks
                // any saved answer synced and updates the action plan in one transaction. Every
                // outcome then calls fetchC360 for the lead.
                private void bookBike(){
                    progressDialog.setMessage("Please wait..");
                    progressDialog.show();
                    BookBikeModel bookBikeModel = new BookBikeModel();
                    bookBikeModel.setLead_id(formSubmissionInputData.getLead_id());
                    bookBikeModel.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
                    bookBikeModel.setForm_object(formSubmissionInputData);

                    RestApi restApiHeader = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
                    restApiHeader.bookBike(bookBikeModel, new retrofit.Callback<BookingConfirmResponse>() {
                        @Override
                        public void success(final BookingConfirmResponse formSubmissionResponse, Response response) {

                            progressDialog.dismiss();

                            for (Header header : response.getHeaders()) {
                                if (header.getName().equalsIgnoreCase("Authorization")) {
                                    ApiUtil.UpdateAccessToken(header.getValue());
                                }
                            }


                            if(formSubmissionResponse.getStatusCode().equalsIgnoreCase("401")) {
                                ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
                            }

                            if (!formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                                System.out.println("Success:0" + formSubmissionResponse.getMessage());
                                handleFailure();
                                fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                            } else {
                                if (formSubmissionResponse.getResult() != null) {
                                    // Here the lead id comes from the submitted form, whereas the
                                    // submit callbacks take it from the response.
                                    TasksDbOperation.getInstance().updateLeadLastUpdated(realm, formSubmissionInputData.getLead_id(), formSubmissionResponse.getResult().getLead_last_updated());
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // Both checks are needed because the answer may be
                                            // null, since the picker flow can reach booking
                                            // without the final save branch running, or it may
                                            // already be deleted.
                                            if(formAnswerDb != null && formAnswerDb.isValid()) formAnswerDb.setIs_synced(true);
                                            updateActionPlan();
                                        }
                                    });
                                    fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                                    Toast.makeText(getApplicationContext(), "Form has been submitted", Toast.LENGTH_LONG).show();

                                } else {
                                    System.out.println("Success:2" + formSubmissionResponse.getMessage());
                                    handleFailure();
                                    fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                                }
                            }
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            progressDialog.dismiss();
                            handleFailure();
                            fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));

                            System.out.println("Something went wrong while submit form");
                        }
                    });
                }
            }).show();

        }else if(result == -12) {
            Intent intent = new Intent(FormRenderingActivity.this, C360Activity.class);
            intent.putExtra("c360_tab_position", 1);
            intent.putExtra("c360_prev_form_for_book_car", new Gson().toJson(formSubmissionInputData));
            startActivity(intent);
            finish();
        }else if(result == -1 || result == -2){
            // The activity is passed as both context and listener; fromC360 picks the origin
            // constant the process receives.
            ILomConfirmedProcess iLomConfirmedProcess = new ILomConfirmedProcess();
            iLomConfirmedProcess.show(FormRenderingActivity.this,this, formSubmissionInputData.getLead_id(), formSubmissionInputData.getScheduled_activity_id(), result,formSubmissionInputData, fromC360 ? ILomConfirmedProcess.FROM_C_360 : ILomConfirmedProcess.FROM_FORM_RENDERING);
        }else if(result == -101){
            ILSendToVerificationProcess ilSendToVerificationProcess = new ILSendToVerificationProcess();
            ilSendToVerificationProcess.show(this,this,formSubmissionInputData.getLead_id(),formSubmissionInputData.getScheduled_activity_id(), result,formSubmissionInputData, fromC360 ? ILSendToVerificationProcess.FROM_C_360 : ILSendToVerificationProcess.FROM_FORM_RENDERING);
        }else{
            // Any other picker result reuses the current intent with action_id 55 and answer_id
            // set to the result, keeps the other extras, and runs init again. Example: result 3
            // with scheduled activity 42 fetches the forms for 42 and renders the action 55 row,
            // with ViewGenerator given answer id 3.
            Intent intent = getIntent();
            intent.putExtra("form_title", " Plan Next Task");
            intent.putExtra("form_action", "Submit");
            intent.putExtra("action_id", 55);
            intent.putExtra("answer_id", result);
            setIntent(intent);
            init();
        }
    }

    /**
     * Sends the answers. Action id "0" goes to submitNewActivity as a
     * FormSubmissionActivityInputData; any other action id goes to submitForm as a
     * FormSubmissionInputDataServer. The progress dialog is shown before either request.
     */
    private void submitForm(final FormSubmissionInputData formSubmissionInputData,boolean fromPostBooking) {
        progressDialog.show();
        FormSubmissionActivityInputData formSubmissionInputData1 = new FormSubmissionActivityInputData();
        formSubmissionInputData1.setLead_id(formSubmissionInputData.getLead_id());
        formSubmissionInputData1.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
        formSubmissionInputData1.setSchedule_activity_id(formSubmissionInputData.getScheduled_activity_id());
        formSubmissionInputData1.setScheduled_type("" + scheduledType);
        formSubmissionInputData1.setForm_response(formSubmissionInputData.getForm_response());

        // This is the action id of the data being submitted; for a merged submission it is the
        // first form's action id.
        if (formSubmissionInputData.getAction_id().equalsIgnoreCase("0")) {
            progressDialog.setMessage("Creating activity..");
            System.out.println("String with quote:" + formSubmissionInputData1.toString());
            RestApi restApiHeader = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
            restApiHeader.submitNewActivity(formSubmissionInputData1, new retrofit.Callback<FormSubmissionActivityResponse>() {
                @Override
                public void success(final FormSubmissionActivityResponse formSubmissionResponse, Response response) {
                    progressDialog.dismiss();

                    for (Header header : response.getHeaders()) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    if(formSubmissionResponse.getStatusCode().equalsIgnoreCase("401")) {
                        ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
                    }

                    if (!formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        System.out.println("Success:0" + formSubmissionResponse.getMessage());
                        handleFailure();
                        fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                    } else {
                        if (formSubmissionResponse.getResult() != null) {
                            System.out.println("Success:1" + formSubmissionResponse.getMessage());
                            // Here the lead id comes from the response result.
                            TasksDbOperation.getInstance().updateLeadLastUpdated(realm, formSubmissionResponse.getResult().getLead_id(), formSubmissionResponse.getResult().getLead_last_updated());
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    System.out.println("Old scheduled next deleted");
                                    // Only activity rows with activity id 23 or 22 are marked done
                                    // and linked to the form and answer; other rows are left as
                                    // they are.
                                    BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
                                    if (brisaRexRealmTable != null) {
                                        if (brisaRexRealmTable.getActivityId() == 23 || brisaRexRealmTable.getActivityId() == 22) {
                                            formAnswerDb.setIs_synced(true);
                                            brisaRexRealmTable.setDone(true);
                                            // A later form fetch may have invalidated
                                            // formObjectDb, so it is linked only while it is still
                                            // valid.
                                            if (formObjectDb.isValid())
                                                brisaRexRealmTable.setFormQuestionDB(formObjectDb);
                                            brisaRexRealmTable.setFormAnswerDB(formAnswerDb);
                                            System.out.println("Old allot dse or scheduled next deleted");
                                        }
                                    }
                                }
                            });
                            fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                            Toast.makeText(getApplicationContext(), "New activity created", Toast.LENGTH_LONG).show();
                        } else {
                            System.out.println("Success:2" + formSubmissionResponse.getMessage());
                            handleFailure();
                            fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                        }
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    System.out.println("Something went wrong while submit new task");
                    handleFailure();
                    fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                }
            });
        } else {
            // The message switches to rescheduling when taskRescheduled is set.
            String progressDialogMessage = "Submitting form..";
            if (isTaskRescheduled(formSubmissionInputData)) {
                progressDialogMessage = "Rescheduling task..";
            }


            //new Submit Response Class
            FormSubmissionInputDataServer formSubmissionInputDataServer = new FormSubmissionInputDataServer();
            formSubmissionInputDataServer.setLead_id(formSubmissionInputData.getLead_id());
            formSubmissionInputDataServer.setLead_last_updated(formSubmissionInputData.getLead_last_updated());
            formSubmissionInputDataServer.setAction_id(formSubmissionInputData.getAction_id());
            // Post booking submissions carry no scheduled activity ("-1") and name the activity
            // instead; activities 5 and 6 also send leadCarId as category_instance_id. Example:
            // activityId 6 with lead_car_id "812" sends activity_id "6" and category_instance_id
            // "812", while activityId 7 leaves category_instance_id unset.
            if(fromPostBooking){
                formSubmissionInputDataServer.setScheduled_activity_id("-1");
                formSubmissionInputDataServer.setActivity_id(""+activityId);
                if(activityId == 6 || activityId == 5){
                    formSubmissionInputDataServer.setCategory_instance_id(leadCarId);
                }
            }else {
                // Regular submissions send the scheduled activity id, with the activity and
                // category ids set to null.
                formSubmissionInputDataServer.setScheduled_activity_id(formSubmissionInputData.getScheduled_activity_id());
                formSubmissionInputDataServer.setCategory_instance_id(null);
                formSubmissionInputDataServer.setActivity_id(null);
            }
            //Adding Form Data
            List<FormSubmissionInputDataServer.Form_response> formResponseList = new ArrayList<>();

            // Each response is rebuilt with only its name plus the answer id, display text and
            // answer value; other fields of the form value, such as its question id, are not sent.
            // getValue() must be non-null for every response. The inner classes need enclosing
            // instances, hence the throwaway FormSubmissionInputDataServer objects.
            for(int i=0;i<formSubmissionInputData.getForm_response().size();i++) {
                FormSubmissionInputDataServer formSubmissionInputDataServer1 = new FormSubmissionInputDataServer();
                FormSubmissionInputDataServer.Form_response form_response = formSubmissionInputDataServer1.new Form_response();
                form_response.setName(formSubmissionInputData.getForm_response().get(i).getName());

                FormSubmissionInputDataServer formSubmissionInputDataServer2 = new FormSubmissionInputDataServer();
                FormSubmissionInputDataServer.Form_response formResponse = formSubmissionInputDataServer2.new Form_response();
                FormSubmissionInputDataServer.Form_response.Value valueClass = formResponse.new Value();
                valueClass.setFAnsId(formSubmissionInputData.getForm_response().get(i).getValue().getFAnsId());
                valueClass.setDisplayText(formSubmissionInputData.getForm_response().get(i).getValue().getDisplayText());
                valueClass.setAnswerValue(formSubmissionInputData.getForm_response().get(i).getValue().getAnswerValue());

                form_response.setValue(valueClass);
                formResponseList.add(form_response);
            }

            formSubmissionInputDataServer.setForm_response(formResponseList);
            // Carries the location attached by the OTP step, if any.
            formSubmissionInputDataServer.setLocation_data(formSubmissionInputData.getLocation_data());
            progressDialog.setMessage(progressDialogMessage);

            RestApi restApiHeader = ApiUtil.GetRestApiWithHeader(pref.getAccessToken());
            restApiHeader.submitForm(formSubmissionInputDataServer, new retrofit.Callback<FormSubmissionResponse>() {
                @Override
                public void success(final FormSubmissionResponse formSubmissionResponse, Response response) {
                    progressDialog.dismiss();

                    for (Header header : response.getHeaders()) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }



                    if(formSubmissionResponse.getStatusCode().equalsIgnoreCase("401")) {
                        ApiUtil.InvalidUserLogout(FormRenderingActivity.this,0);
                    }

                    if (!formSubmissionResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        System.out.println("Success:0" + formSubmissionResponse.getMessage());
                        handleFailure();
                        fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                    } else {
                        if (formSubmissionResponse.getResult() != null) {
                            // A "2002" status with submission_status false is handled like a
                            // failure: handleFailure removes the local row and answer, and
                            // fetchC360 runs.
                            if(formSubmissionResponse.getResult().isSubmission_status()) {
                                // lead_last_updated is updated first; then one transaction marks
                                // the answer synced and updates the action plan, since
                                // updateActionPlan needs that open transaction.
                                TasksDbOperation.getInstance().updateLeadLastUpdated(realm, formSubmissionResponse.getResult().getLead_id(), formSubmissionResponse.getResult().getLead_last_updated());
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        if(formAnswerDb != null && formAnswerDb.isValid()) formAnswerDb.setIs_synced(true);
                                        updateActionPlan();
                                    }
                                });

                                // Game output is handled only when game data exists and the stored
                                // game location id is not -1. Badges close this screen after 2000
                                // ms and open BadgesNotificationActivity with the game data as
                                // JSON; nonzero points show the points toast and call fetchC360.
                                // Without game data, fetchC360 runs directly.
                                if(formSubmissionResponse.getResult().getGame_data() != null && pref.getmGameLocationId() != -1) {
                                    if (formSubmissionResponse.getResult().getGame_data().getBadge_details() != null && formSubmissionResponse.getResult().getGame_data().getBadge_details().size() != 0) {
                                        final String jsonData = new Gson().toJson(formSubmissionResponse.getResult().getGame_data()).toString();
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                finish();
                                                callBadgesActivity(jsonData);
                                            }
                                        }, 2000);
                                    }
                                    if(formSubmissionResponse.getResult().getGame_data().getPoints_earned() != null && !formSubmissionResponse.getResult().getGame_data().getPoints_earned().equalsIgnoreCase("0")) {
                                        showPointsToaster(formSubmissionResponse.getResult().getGame_data().getPoints_earned(), formSubmissionResponse.getResult().getGame_data().getActivity());
                                        fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                                    }
                                }else{
                                    fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                                }
                                Toast.makeText(getApplicationContext(), "Form has been submitted- refresh action plan", Toast.LENGTH_LONG).show();
                            }else{
                                System.out.println("Success:2" + formSubmissionResponse.getMessage());
                                handleFailure();
                                fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));
                            }
                        }
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    progressDialog.dismiss();
                    handleFailure();
                    fetchC360(Util.getInt(formSubmissionInputData.getLead_id()));

                    System.out.println("Something went wrong while submit form");
                }
            });
        }
    }

    /**
     * Opens the badges screen with the game data JSON in the badges_notification extra, started
     * from the application context.
     */
    private void callBadgesActivity(String jsonBadgeDetails){
        Intent intent = new Intent(getApplicationContext(), BadgesNotificationActivity.class);
        intent.putExtra("badges_notification",jsonBadgeDetails);
        startActivity(intent);
    }

    /**
     * Rolls back local state after a failed submission. It shows a toast, then in one transaction
     * deletes the activity row for scheduledActivityId and the saved answer if it is still valid.
     * It opens its own transaction, so it must not be called while one is already open on this
     * Realm; the callers follow it with fetchC360.
     */
    private void handleFailure() {
        Toast.makeText(getApplicationContext(), "Form will be refreshed, Try again", Toast.LENGTH_SHORT).show();
        realm.beginTransaction();
        BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
        if (brisaRexRealmTable != null)
            brisaRexRealmTable.deleteFromRealm();

        if (formAnswerDb != null && formAnswerDb.isValid()) formAnswerDb.deleteFromRealm();

        realm.commitTransaction();
    }

    /**
     * Marks the current activity done in Realm and must run inside an open write transaction,
     * which both callers provide. Nothing changes when no activity row exists for
     * scheduledActivityId; otherwise the matching planned activity is marked done. For actionId 5
     * or 55 the row is marked done and linked to the form and answer; for 6 it is replaced by a
     * done copy with a new id; other action ids only touch the planned activity.
     */
    private void updateActionPlan() {
        System.out.println("Updated action plan called");
        BrisaRexRealmTable brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
        PlannedActivities plannedActivities = realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId",scheduledActivityId).findFirst();
        if (brisaRexRealmTable != null) {
            if(plannedActivities != null){
                plannedActivities.setDone(true);
            }

            long leadId = brisaRexRealmTable.getLeadId();

            if (actionId == 5 || actionId == 55) {
                brisaRexRealmTable.setDone(true);
                // If formObjectDb was deleted since rendering, for example by a form fetch that
                // replaced rows with the same keys, it is looked up again before being linked.
                if (!formObjectDb.isValid()) {
                    if (actionId == 0 && realm.where(FormObjectDb.class).equalTo("action_id", actionId).equalTo("leadId", Util.getInt(pref.getLeadID())).findFirst() != null) {
                        formObjectDb = realm.where(FormObjectDb.class).equalTo("action_id", actionId).equalTo("leadId", Util.getInt(pref.getLeadID())).findFirst();
                    }else if (realm.where(FormObjectDb.class).equalTo("action_id", actionId).equalTo("scheduled_activity_id", scheduledActivityId).findFirst() != null) {
                        formObjectDb = realm.where(FormObjectDb.class).equalTo("action_id", actionId).equalTo("scheduled_activity_id", scheduledActivityId).findFirst();
                    }
                }
                brisaRexRealmTable.setFormQuestionDB(formObjectDb);
                if (formAnswerDb != null && formAnswerDb.isValid()) brisaRexRealmTable.setFormAnswerDB(formAnswerDb);
                System.out.println("data value: after changing:" + brisaRexRealmTable.isDone());

            } else if (actionId == 6) {

                // A standalone field-by-field copy of the row. All reads from the old row happen
                // before it is deleted below, because a deleted Realm object can no longer be
                // read.
                BrisaRexRealmTable sCRMRealmTable = new BrisaRexRealmTable();

                sCRMRealmTable.setCustomerId(brisaRexRealmTable.getCustomerId());
                sCRMRealmTable.setCustomerNumber(brisaRexRealmTable.getCustomerNumber());
                sCRMRealmTable.setCustomerName(brisaRexRealmTable.getCustomerName());
                sCRMRealmTable.setCustomerEmail(brisaRexRealmTable.getCustomerEmail());
                sCRMRealmTable.setFirstName(brisaRexRealmTable.getFirstName());
                sCRMRealmTable.setLastName(brisaRexRealmTable.getLastName());
                sCRMRealmTable.setGender(brisaRexRealmTable.getGender());
                sCRMRealmTable.setTitle(brisaRexRealmTable.getTitle());
                sCRMRealmTable.setCustomerAge(brisaRexRealmTable.getCustomerAge());
                sCRMRealmTable.setResidencePinCode(brisaRexRealmTable.getResidencePinCode());
                sCRMRealmTable.setResidenceAddress(brisaRexRealmTable.getResidenceAddress());
                sCRMRealmTable.setResidenceLocality(brisaRexRealmTable.getResidenceLocality());
                sCRMRealmTable.setResidenceCity(brisaRexRealmTable.getResidenceCity());
                sCRMRealmTable.setResidenceState(brisaRexRealmTable.getResidenceState());
                sCRMRealmTable.setOfficePinCode(brisaRexRealmTable.getOfficePinCode());
                sCRMRealmTable.setOfficeAddress(brisaRexRealmTable.getOfficeAddress());
                sCRMRealmTable.setOfficeLocality(brisaRexRealmTable.getOfficeLocality());
                sCRMRealmTable.setOfficeCity(brisaRexRealmTable.getOfficeCity());
                sCRMRealmTable.setOfficeState(brisaRexRealmTable.getOfficeState());
                System.out.println("Form rendering Company Before" + sCRMRealmTable.getLeadId() + ", " + sCRMRealmTable.getCompanyName());
                sCRMRealmTable.setCompanyName(brisaRexRealmTable.getCompanyName());
                System.out.println("Form rendering Company Before" + sCRMRealmTable.getLeadId() + ", " + sCRMRealmTable.getCompanyName());
                sCRMRealmTable.setFormQuestionDB(formObjectDb);
                sCRMRealmTable.setFormAnswerDB(formAnswerDb);
                //Added Buy Details
                sCRMRealmTable.setLeadId(brisaRexRealmTable.getLeadId());
                sCRMRealmTable.setLeadCarVariantName(brisaRexRealmTable.getLeadCarVariantName());
                sCRMRealmTable.setLeadCarModelId(brisaRexRealmTable.getLeadCarModelId());
                sCRMRealmTable.setLeadCarModelName(brisaRexRealmTable.getLeadCarModelName());
                sCRMRealmTable.setLeadTagsName(brisaRexRealmTable.getLeadTagsName());
                sCRMRealmTable.setLeadTagsColor(brisaRexRealmTable.getLeadTagsColor());
                sCRMRealmTable.setLeadDseName(brisaRexRealmTable.getLeadDseName());
                sCRMRealmTable.setLeadDsemobileNumber(brisaRexRealmTable.getLeadDsemobileNumber());
                sCRMRealmTable.setLeadStageId(brisaRexRealmTable.getLeadStageId());
                sCRMRealmTable.setLeadStage(brisaRexRealmTable.getLeadStage());
                sCRMRealmTable.setLeadAge(brisaRexRealmTable.getLeadAge());
                sCRMRealmTable.setLeadSourceName(brisaRexRealmTable.getLeadSourceName());
                sCRMRealmTable.setVinRegNo(brisaRexRealmTable.getVinRegNo());
                sCRMRealmTable.setLeadSourceId(brisaRexRealmTable.getLeadSourceId());
                sCRMRealmTable.setLeadLastUpdated(brisaRexRealmTable.getLeadLastUpdated());
                sCRMRealmTable.setLeadExpectedClosingDateAsDate(brisaRexRealmTable.getLeadExpectedClosingDate());

                //Added New Scheduled Activity
                sCRMRealmTable.setScheduledActivityId(brisaRexRealmTable.getScheduledActivityId() + (int) System.currentTimeMillis());
                sCRMRealmTable.setOldScheduledActivityId(brisaRexRealmTable.getScheduledActivityId());
                sCRMRealmTable.setActivityId(brisaRexRealmTable.getActivityId());

                sCRMRealmTable.setActivityDescription(brisaRexRealmTable.getActivityDescription());
                sCRMRealmTable.setActivityCreationDate(brisaRexRealmTable.getActivityCreationDate());
                sCRMRealmTable.setActivityScheduleDate(brisaRexRealmTable.getActivityScheduleDate());
                sCRMRealmTable.setActivityTypeId(brisaRexRealmTable.getActivityTypeId());
                sCRMRealmTable.setActivityType(brisaRexRealmTable.getActivityType());
                sCRMRealmTable.setActivityName(brisaRexRealmTable.getActivityName());
                sCRMRealmTable.setIsLeadActive(1);
                sCRMRealmTable.setActivityGroupId(brisaRexRealmTable.getActivityGroupId());
                sCRMRealmTable.setActivityIconType(brisaRexRealmTable.getActivityIconType());
                // The customer phone number, planned activity and email lists are carried over
                // from the old row.
                sCRMRealmTable.realmSet$customerPhoneNumbers(brisaRexRealmTable.realmGet$customerPhoneNumbers());
                sCRMRealmTable.realmSet$plannedActivities(brisaRexRealmTable.realmGet$plannedActivities());
                sCRMRealmTable.realmSet$customerEmailId(brisaRexRealmTable.realmGet$customerEmailId());


                sCRMRealmTable.setDone(true);
                // copyToRealmOrUpdate stores the copy, updating any row with the same primary key;
                // the original is deleted only after that.
                realm.copyToRealmOrUpdate(sCRMRealmTable);
                brisaRexRealmTable.deleteFromRealm();

            }

        }
    }


    //C360 Related Flow
    private void fetchC360(int leadId) {
        if(fromC360) {
            progressDialog.setMessage("Redirecting to C360 .. Please wait");
        }else{
            progressDialog.setMessage("Please wait..");
        }
        if(!FormRenderingActivity.this.isFinishing()){
            progressDialog.show();
        }
        generatedLeadId = "" + leadId;

        ArrayList<String> leadIds = new ArrayList<>();
        leadIds.add(generatedLeadId);
        FetchC360InfoOnCreateLead fetchC360InfoOnCreateLead = new FetchC360InfoOnCreateLead(FormRenderingActivity.this, getApplicationContext(), leadIds, dseId);
        fetchC360InfoOnCreateLead.call(false);
    }

    /**
     * Shows a custom toast at the top of the screen, 200 pixels down and full width, with the
     * points in bold large text followed by "Points", plus the activity name; points "15" shows as
     * +15 Points.
     */
    private void showPointsToaster(String points, String activityName) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.game_toast_points,
                (ViewGroup) findViewById(R.id.custom_toast_layout));

        TextView tv_message_one = (TextView) layout.findViewById(R.id.custom_toast_message_one);
        tv_message_one.setText(Util.fromHtml("<b><big>+" + points + "</big></b><small> Points<small>"));

        TextView tv_title = (TextView) layout.findViewById(R.id.tv_title_activity);
        tv_title.setText(activityName);

        Toast toast = new Toast(getApplicationContext());

        toast.setDuration(Toast.LENGTH_SHORT);

        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 200);

        toast.setView(layout);

        toast.show();
    }

    /**
     * After the lead is fetched again, every activity row for that lead not yet done goes to
     * AutoFetchFormData, which reports back through the auto form listener methods below.
     */
    @Override
    public void onFetchC360OnCreateLeadSuccess() {
        AutoFetchFormData autoFetchFormData = new AutoFetchFormData(this,getApplicationContext());
        RealmResults<BrisaRexRealmTable> brisaRexRealmTables =  realm.where(BrisaRexRealmTable.class).equalTo("leadId",Util.getInt(generatedLeadId)).equalTo("isDone",false).findAll();
        autoFetchFormData.call(brisaRexRealmTables,true);
    }

    /**
     * A failed fetch leaves the screen through onBackPressed and shows a toast.
     */
    @Override
    public void onFetchC360OnCreateLeadError() {
        onBackPressed();
        System.out.println(TAG + "Failed");
        Toast.makeText(getApplicationContext(), "Failed fetching form data", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both outcomes leave the screen the same way; the status and rows are not used.
     */
    @Override
    public void onAutoFormsDataFetched(boolean status, RealmResults<BrisaRexRealmTable> brisaRexRealmTables) {
        onBackPressed();
    }

    @Override
    public void onAutoFormsDataError(RetrofitError error, int status) {
        onBackPressed();
        Toast.makeText(getApplicationContext(), "Failed fetching form data", Toast.LENGTH_SHORT).show();
    }

    /**
     * Dismisses the progress dialog before the window goes away, then finishes, starting
     * C360Activity first when the screen was opened from C360. The default back handling isn't
     * called, so finish is the only way out.
     */
    @Override
    public void onBackPressed() {
        if(progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        if(fromC360){
            startActivity(new Intent(FormRenderingActivity.this,C360Activity.class));
            finish();
        }else {
            finish();
        }
    }

    /**
     * Dismisses any open dialog and closes the Realm opened in onCreate; the managed objects held
     * in fields can't be used after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        realm.close();
    }

    /**
     * Forwards results to the location helper once the OTP flow has created it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(locationHelper != null){
            locationHelper.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    }
}
