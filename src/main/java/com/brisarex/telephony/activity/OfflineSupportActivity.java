/*
 * Wipes the local Realm database, then refills it through a fixed chain of fetchers, where each
 * success callback starts the next fetch. The chain is dealerships, user, action plan, C360, app
 * config, ETVBR filters, booking allocation, lead mobiles, lead elements, filters, team users,
 * activity users, car models, active events, event categories and evaluation manager, and it ends
 * in callHomeActivity. Every failure shows an AutoDialog carrying a numeric id: Retry maps that id
 * back to the step to rerun, and the second button wipes all data and returns to the splash
 * screen. The Realm instance opened in onCreate is shared by all steps and closed in onDestroy.
 */
package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.firebase.iid.FirebaseInstanceId;
import com.brisarex.telephony.R;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.FetchLeadElementsListener;
import com.brisarex.telephony.interfaces.OfflineSupportListener;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.BookingAllocationModel;
import com.brisarex.telephony.model.EvaluationManagerModel;
import com.brisarex.telephony.model.NewFilter.NewFilter;
import com.brisarex.telephony.offline.FetchActionPlanData;
import com.brisarex.telephony.offline.FetchActiveEvents;
import com.brisarex.telephony.offline.FetchActivityUsersDetails;
import com.brisarex.telephony.offline.FetchAppConfig;
import com.brisarex.telephony.offline.FetchAwsCredentials;
import com.brisarex.telephony.offline.FetchBookingAllocationData;
import com.brisarex.telephony.offline.FetchC360Information;
import com.brisarex.telephony.offline.FetchCarModelAndVariants;
import com.brisarex.telephony.offline.FetchDealershipsData;
import com.brisarex.telephony.offline.FetchEtvbrFilters;
import com.brisarex.telephony.offline.FetchEvaluationManager;
import com.brisarex.telephony.offline.FetchEventCategories;
import com.brisarex.telephony.offline.FetchFilterData;
import com.brisarex.telephony.offline.FetchLeadElements;
import com.brisarex.telephony.offline.FetchLeadMobiles;
import com.brisarex.telephony.offline.FetchTeamUsersDetails;
import com.brisarex.telephony.offline.FetchUserData;
import com.brisarex.telephony.preferences.Preferences;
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
import com.brisarex.telephony.response.FCMTokenRefreshResponse;
import com.brisarex.telephony.response.FilterActivityAndStagesResponse;
import com.brisarex.telephony.response.LeadMobileResponse;
import com.brisarex.telephony.response.LeadTeamUserResponse;
import com.brisarex.telephony.response.ScoreboardResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.AutoDialog;
import com.brisarex.telephony.views.gameintro.GameIntroMain;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class OfflineSupportActivity extends AppCompatActivity implements OfflineSupportListener, FetchLeadElementsListener, AutoDialogClickListener {

    /**
     * Preferences singleton; in this class it is only handed to CleverTapPush.pushProfile, while
     * everything else goes through static Preferences calls.
     */
    Preferences pref;
    /**
     * Opened in onCreate and closed in onDestroy; every transaction and query in this activity
     * runs on this instance.
     */
    private Realm realm;

    /**
     * Adds FLAG_SECURE, which blocks screenshots and screen recording of this window, only when
     * Preferences.isScreenshotEnabled() returns true.
     */
    private void disableScreenCapture() {
        if (Preferences.isScreenshotEnabled()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are loaded before disableScreenCapture so that it reads the stored flag.
        pref = Preferences.getInstance();
        Preferences.load(getApplicationContext());
        disableScreenCapture();
        realm = Realm.getDefaultInstance();
        setContentView(R.layout.activity_offline_support);
        // The wipe must come before init, because every fetcher writes fresh rows into the same
        // Realm.
        deleteDatabase();
        init();
    }

    /**
     * Deletes every Realm object in one transaction. Any exception inside is caught and ignored,
     * so the transaction still finishes and init still runs.
     */
    private void deleteDatabase() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    r.deleteAll();
                } catch (Exception e) {

                }
            }
        });
    }


    private void init() {
        ConnectionDetectorService cd = new ConnectionDetectorService(getApplicationContext());
        // When offline, the fetch chain does not start; the dialog uses id 777, whose Retry calls
        // init again and rechecks the connection.
        if (cd.isConnectingToInternet()) {
            // Dealerships are always fetched first; onDealerShipFetched decides whether the chain
            // goes on.
            getDealershipsData();
        } else {
            new AutoDialog(this, new AutoDialogModel("No internet connection",
                    "Retry", "Re-Login", 777)).show();
        }
    }

    private void getUserDetails() {
        new FetchUserData(this, getApplicationContext()).call();
    }

    private void getDealershipsData() {
        new FetchDealershipsData(this, getApplicationContext()).call();
    }

    private void getActionPlanData() {
        // The user id comes from the first UserDetails row, which FetchUserData is expected to
        // have stored. With no row it is null, and null is passed to the fetcher as is. The query
        // runs twice, once for the check and once for the value.
        Integer userId = realm.where(UserDetails.class).findFirst() == null ? null : realm.where(UserDetails.class).findFirst().getUserId();
        new FetchActionPlanData(this, getApplicationContext(), userId).call();


    }

    private void getC360Information() {
        new FetchC360Information(this, getApplicationContext()).call();
    }

    private void getAppConf() {
        new FetchAppConfig(this, getApplicationContext()).call();
    }

    private void getEtvbrFilters() {
        new FetchEtvbrFilters(this, getApplicationContext()).call();
    }

    private void getLeadMobiles() {
        new FetchLeadMobiles(this, getApplicationContext()).call();
    }

    private void getLeadElements() {
        new FetchLeadElements(this, getApplicationContext()).call();
    }

    private void getFilterData() {
        new FetchFilterData(this, getApplicationContext()).call();

    }

    private void getTeamUserData() {
        new FetchTeamUsersDetails(this, getApplicationContext()).call();
    }

    private void getActivityUsers() {
        new FetchActivityUsersDetails(this, getApplicationContext()).call();
    }

    private void getCarModelAndVariants() {
        new FetchCarModelAndVariants(this, getApplicationContext()).call();
    }

    private void getActiveEvents() {
        new FetchActiveEvents(this, getApplicationContext()).call();
    }

    private void getEventCategories() {
        new FetchEventCategories(this, getApplicationContext()).call();
    }

    private void getBookingAllocationData() {
        new FetchBookingAllocationData(this, getApplicationContext()).call();
    }

    private void getEvaluationManager() {
        new FetchEvaluationManager(this, getApplicationContext()).call();
    }

    /**
     * The only fetch started with callAsync. In this class it runs only from Retry with id 23, and
     * its success also goes to callHomeActivity.
     */
    private void getAwsCredentials() {
        new FetchAwsCredentials(this, getApplicationContext()).callAsync();
    }

    @Override
    public void onAutoDialogYesButtonClick(View v, AutoDialogModel model) {
        // Preferences are reloaded before any retry, so the fetcher reads current values.
        Preferences.load(getApplicationContext());
        // The ids match the fromId values in onOfflineSupportApiError. Ids 13, 15 and 21 all rerun
        // getAppConf. Ids with no case here, such as 5 or 12, fall to default and rerun the action
        // plan step, which then continues the chain from there.
        switch (model.getFromId()) {
            case 777:
                // 777 is the no-connection dialog from init, so Retry restarts the whole chain
                // from dealerships.
                init();
                break;
            case 0:
                getUserDetails();
                break;
            case 1:
                getActionPlanData();
                break;
            case 4:
                getC360Information();
                break;
            case 6:
                getLeadElements();
                break;
            case 7:
                getFilterData();
                break;
            case 8:
                getTeamUserData();
                break;
            case 9:
                getActivityUsers();
                break;
            case 10:
                getCarModelAndVariants();
                break;
            case 13:
                getAppConf();
                break;
            case 14:
                getLeadMobiles();
                break;
            case 15:
                getAppConf();
                break;
            case 16:
                getEtvbrFilters();
                break;
            case 17:
                getDealershipsData();
                break;
            case 18:
                getBookingAllocationData();
                break;
            case 19:
                getActiveEvents();
                break;
            case 20:
                getEventCategories();
                break;
            case 21:
                getAppConf();
                break;
            case 22:
                getEvaluationManager();
                break;
            case 23:
                getAwsCredentials();
                break;
            default:
                getActionPlanData();
                break;
        }
    }

    @Override
    public void onAutoDialogNoButtonClick(View v, AutoDialogModel model) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    r.deleteAll();
                } catch (Exception e) {
                }
            }
        });
        Preferences.setIsLogedIn(false);
        Preferences.deleteAll(this);
        finish();
        // finish runs before startActivity, so this activity is removed from the back stack and
        // the user cannot return to a half-loaded state.
        startActivity(new Intent(this, SplashActivity.class));
    }

    @Override
    public void onOfflineSupportApiError(RetrofitError error, int fromId) {

        // A null error is allowed and only skips the console print.
        if (error != null) {
            System.out.println(error.toString());
        }
        // Default label for ids with no case, giving the message "Something went wrong while
        // fetching the information."
        String from = "the";
        switch (fromId) {
            case 0:
                from = "User";
                break;
            case 1:
                from = "Tasks";
                break;
            case 4:
                from = "C360";
                break;
            case 5:
                from = "FetchScoreBoardData";
                break;
            case 6:
                from = "lead basic";
                break;
            case 7:
                from = "filter";
                break;
            case 8:
                from = "Team User";
                break;
            case 9:
                from = "Activity mapping to user";
                break;
            case 10:
                from = "Vehicles";
                break;
            case 12:
                from = "Enquiry Data";
                break;
            case 13:
                from = "App Configuration";
                break;
            case 14:
                from = "Lead Mobile (Telephony)";
                break;
            case 15:
                from = "Game Configuration";
                break;
            case 16:
                from = "Etvbr Filter";
                break;
            case 17:
                from = "Dealership";
                break;
            case 18:
                from = "Car Allocation";
                break;
            case 19:
                from = "Active Events";
                break;
            case 20:
                from = "Event Categories";
                break;
            case 21:
                from = "External API Keys";
                break;
            case 22:
                from = "Evaluation Manager";
                break;
            case 23:
                from = "AWS Credentials";
                break;

        }
        // The dialog is skipped while the activity is finishing, since showing it on a closing
        // activity could fail. fromId is passed through so that Retry in
        // onAutoDialogYesButtonClick reruns the failed step.
        if (!isFinishing())
            new AutoDialog(this, new AutoDialogModel("Something went wrong while fetching " + from + " information.",
                    "Retry", "Re-Login", fromId)).show();

    }

    @Override
    public void onDealerShipFetched(DealershipsResponse data) {
        // With no dealership chosen, the chain stops here and control goes to
        // SwitchDealershipsActivity. Otherwise it continues with the user details.
        if (!Preferences.isDealershipSelected()) {
            startActivity(new Intent(this, SwitchDealershipsActivity.class));
            finish();
        } else getUserDetails();
    }

    @Override
    public void onUserDataFetched(AppUserResponse userDetails) {
        getActionPlanData();
    }

    /**
     * No step follows this callback, so the chain does not use it.
     */
    @Override
    public void onScoreboardDataFetched(ScoreboardResponse scoreboardResponse) {

    }

    @Override
    public void onActionPlanFetched(List<ActionPlanResponse.Result.Data> actionPlan) {
        getC360Information();
    }

    @Override
    public void onC360InformationFetched(AllLeadCustomerDetailsResponse allLeadCustomerDetailsResponse) {
        getAppConf();
    }

    @Override
    public void onAppConfFetched(AppConfResponse appConfResponse) {
        getEtvbrFilters();
    }

    @Override
    public void onEtvbrFiltersFetched(NewFilter newFilter) {
        // Booking allocation comes between ETVBR filters and lead mobiles in the chain.
        getBookingAllocationData();
    }

    @Override
    public void onBookingAllocationDataFetched(BookingAllocationModel bookingAllocationModel) {
        getLeadMobiles();
    }

    @Override
    public void onLeadMobileFetched(LeadMobileResponse leadMobileResponse) {
        getLeadElements();
    }

    @Override
    public void onLeadElementsFetched(AddLeadElementsResponse leadElementsResponse) {
        getFilterData();
    }

    @Override
    public void onFilterDataFetched(FilterActivityAndStagesResponse filterActivityAndStagesResponse) {
        getTeamUserData();
    }

    @Override
    public void onTeamUsersFetched(LeadTeamUserResponse leadTeamUserResponse) {
        getActivityUsers();
    }

    @Override
    public void onActivityUsersFetched(CreForActivityResponses creForActivityResponses) {
        getCarModelAndVariants();
    }

    @Override
    public void onCarModelAndVariantsFetched(CarBrandModelVariantsResponse carBrandModelVariantsResponse) {
        getActiveEvents();
    }

    @Override
    public void onFetchActiveEvents(ActiveEventsResponse activeEvents) {
        getEventCategories();
    }

    @Override
    public void onFetchEventCategories(EventCategoryResponse eventCategoryResponse) {
        getEvaluationManager();
    }

    @Override
    public void onFetchEvaluationManager(EvaluationManagerModel evaluationManagerModel) {
        callHomeActivity();
    }

    @Override
    public void onFetchAwsCredentials() {
        callHomeActivity();
    }

    @Override
    public void onFetchLeadElementsError(RetrofitError error) {
        ConnectionDetectorService cd = new ConnectionDetectorService(getApplicationContext());
        if (!cd.isConnectingToInternet()) {
            Toast.makeText(getApplicationContext(), "Please switch on the internet connection and try again", Toast.LENGTH_LONG).show();
            new AutoDialog(this, new AutoDialogModel("Please switch on the internet connection and try again.",
                    "Retry", "no_button", 6)).show();
        } else {
            new AutoDialog(this, new AutoDialogModel("Something went wrong while fetching the data.",
                    "Retry", "Exit", 6)).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Inside one transaction, builds AllMobileNumbersSearch rows from every BrisaRexRealmTable
     * phone number and every LeadListDetails number, each with deleteStatus 0. copyToRealmOrUpdate
     * inserts a row or, when its primary key matches, replaces it.
     */
    public void getSearchMobileNumbers() {
        realm.beginTransaction();

        RealmResults<BrisaRexRealmTable> salesResults = realm.where(BrisaRexRealmTable.class).findAll();
        RealmResults<LeadListDetails> leadResults = realm.where(LeadListDetails.class).findAll();

        if (salesResults != null) {
            for (int i = 0; i < salesResults.size(); i++) {
                // One object is reused for all phone numbers of a sales record. Only the mobile
                // number changes per iteration, and the object is written after each change, so a
                // record with two numbers is written twice with the same name and lead id.
                AllMobileNumbersSearch searchTable = new AllMobileNumbersSearch();
                searchTable.setName(salesResults.get(i).getCustomerName());
                if (salesResults != null && salesResults.get(i) != null) {
                    searchTable.setLeadId(salesResults.get(i).getLeadId());
                } else {
                    searchTable.setLeadId(0L);
                }
                for (int j = 0; j < salesResults.get(i).customerPhoneNumbers.size(); j++) {
                    searchTable.setDeleteStatus(0);
                    searchTable.setMobileNumber("" + salesResults.get(i).customerPhoneNumbers.get(j).getPhoneNumber());
                    System.out.println("TELEPHONY mobileNumbers Sales- " + salesResults.get(i).customerPhoneNumbers.get(j).getPhoneNumber());
                    realm.copyToRealmOrUpdate(searchTable);
                }
            }
        }

        if (leadResults != null) {
            for (int i = 0; i < leadResults.size(); i++) {
                AllMobileNumbersSearch searchTable = new AllMobileNumbersSearch();
                searchTable.setDeleteStatus(0);
                // The lead id is stored as a string and parsed here, for example "1024" becomes
                // 1024L. A non-numeric id throws NumberFormatException.
                searchTable.setLeadId(Long.parseLong(leadResults.get(i).getLead_id()));
                searchTable.setMobileNumber(leadResults.get(i).getNumber());
                realm.copyToRealmOrUpdate(searchTable);
                System.out.println("TELEPHONY mobileNumbers Lead- " + leadResults.get(i).getNumber());
            }
        }

        // Commits both loops at once, so the rows from the sales and lead tables appear together.
        realm.commitTransaction();
    }

    /**
     * Called only at the end of the chain. It syncs the push token, schedules the reminder on a
     * worker thread, picks the next screen and finishes this activity.
     */
    private void callHomeActivity() {
        CleverTapPush.pushProfile(pref);
        sendAndGenerateFcmId();
        // registerNotifications runs off the main thread. The thread is not joined, so the screen
        // switch below does not wait for it.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                registerNotifications();

            }
        };
        thread.start();
        // The START_C360 extra sends the user to C360Activity, setting the logged-in flag, the
        // last-opened date and version code 93 first. Otherwise the game intro is shown once when
        // gamification is on and the intro has not been seen, and HomeActivity is shown in every
        // other case.
        if (isOpenC360()) {
            Preferences.setAppLastOpenedDate(Util.getTime(0).getTime());
            Preferences.setIsLogedIn(true);
            Preferences.setAppLastOpenedDate(Util.getTime(0).getTime());
            Preferences.setVersionCode(93);
            startActivity(new Intent(this, C360Activity.class));
        } else {
            if (DbUtils.isGamificationEnabled() && !Preferences.isGameIntroSeen()) {
                startActivity(new Intent(this, GameIntroMain.class));
            } else {
                startActivity(new Intent(this, HomeActivity.class));
            }
        }
        // finish runs on every branch, so Back from the next screen skips this loading screen.
        finish();
    }

    /**
     * Does nothing while offline. A non-empty stored FCM id is sent as is; otherwise a token is
     * requested from FirebaseInstanceId, stored with sync flag 1, and sent.
     * FirebaseInstanceId.getToken() returns null when no token has been generated yet, and then
     * only an analytics event is logged.
     */
    private void sendAndGenerateFcmId() {
        ConnectionDetectorService cd = new ConnectionDetectorService(this);
        if (cd.isConnectingToInternet()) {
            if (Preferences.getFcmId() != null && !Preferences.getFcmId().equalsIgnoreCase("")) {
                makeFcmUpdateApiCall();

            } else {
                String fcmId = FirebaseInstanceId.getInstance().getToken();
                if (fcmId != null && !fcmId.equalsIgnoreCase("")) {
                    Preferences.setFcmId(fcmId);
                    Preferences.setFcmSync(1);
                    makeFcmUpdateApiCall();

                } else {
                    ButtonClicked("FCMID NOT GENERATED");
                }
            }
        }
    }

    /**
     * Builds today's date at 18:00:00.000 in the device's time zone and passes its epoch millis to
     * Util.registerNotification. After 18:00, that moment is already in the past.
     */
    private void registerNotifications() {
        Calendar calValue = Calendar.getInstance();
        calValue.set(Calendar.HOUR_OF_DAY, 18);
        calValue.set(Calendar.MINUTE, 0);
        calValue.set(Calendar.SECOND, 0);
        calValue.set(Calendar.MILLISECOND, 0);
        Util.registerNotification(this.getApplicationContext(), null, null, 0, calValue.getTimeInMillis());
    }

    /**
     * Logs a custom event to Fabric Answers named by str, with dealer name, IMEI and user name
     * attributes, only when Preferences.isFabricsNeeded() is true.
     */
    private void ButtonClicked(String str) {
        if (Preferences.isFabricsNeeded()) {
            Answers.getInstance().logCustom(new CustomEvent(str).putCustomAttribute("Dealer Name", Preferences.getDealerName())
                    .putCustomAttribute("IMEI", Preferences.getImeiNumber()).putCustomAttribute("User Name", Preferences.getUserName()));
        }
    }

    /**
     * Sends the stored FCM id using the current access token. On success, any Authorization
     * response header replaces the stored token. Status "401" logs the user out, and status "2002"
     * sets the sync flag to 0. Failures are ignored, so the flag stays at whatever
     * sendAndGenerateFcmId set.
     */
    private void makeFcmUpdateApiCall() {
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).refreshFcmToken(Preferences.getFcmId(), new retrofit.Callback<FCMTokenRefreshResponse>() {
            @Override
            public void success(FCMTokenRefreshResponse fcmTokenRefreshResponse, Response response) {
                for (Header header : response.getHeaders()) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                if (fcmTokenRefreshResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(OfflineSupportActivity.this, 0);
                }
                if (fcmTokenRefreshResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    Preferences.setFcmSync(0);
                }
            }

            @Override
            public void failure(RetrofitError error) {

            }
        });
    }

    /**
     * True only when the launching intent carries START_C360 set to true; a missing extra counts
     * as false.
     */
    private boolean isOpenC360() {
        return getIntent() != null && getIntent().getBooleanExtra("START_C360", false);
    }
}
