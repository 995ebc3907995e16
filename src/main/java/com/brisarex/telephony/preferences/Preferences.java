package com.brisarex.telephony.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.UserDetails;

import io.realm.Realm;

/**
 * The app's stored settings and session values, kept in one SharedPreferences file. load() keeps
 * the file in a static field, so the getters and setters work on the singleton and statically.
 */
public class Preferences {

    private static final Preferences instance = new Preferences();
    private static SharedPreferences sharedPreferences;

    public static Preferences getInstance() {
        return instance;
    }

    public static void load(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences("brisarex_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Clears every stored value (logout).
     */
    public static void deleteAll(Context context) {
        load(context);
        sharedPreferences.edit().clear().apply();
    }

    private static SharedPreferences sp() {
        if (sharedPreferences == null) {
            load(BrisaRexApplication.GetAppContext());
        }
        return sharedPreferences;
    }

    private static String getString(String key) {
        return sp().getString(key, "");
    }

    private static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    private static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    private static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    private static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static String getAccessToken() {
        return getString("access_token");
    }

    public static void setAccessToken(String accessToken) {
        putString("access_token", accessToken);
    }

    /**
     * The logged-in user's id, from the stored UserDetails; null until the user is fetched.
     */
    public static Integer getAppUserId() {
        Realm realm = Realm.getDefaultInstance();
        UserDetails user = realm.where(UserDetails.class).findFirst();
        Integer userId = user == null ? null : user.getUserId();
        realm.close();
        return userId;
    }

    /**
     * The DSE whose tasks are shown: the app user unless another DSE was picked.
     */
    public static Integer getCurrentDseId() {
        return sp().contains("current_dse_id") ? Integer.valueOf(sp().getInt("current_dse_id", 0)) : getAppUserId();
    }

    public static void setCurrentDseId(Integer currentDseId) {
        if (currentDseId == null) {
            sp().edit().remove("current_dse_id").apply();
        } else {
            putInt("current_dse_id", currentDseId);
        }
    }

    public static String getLeadID() {
        return getString("lead_id");
    }

    public static void setLeadID(String leadId) {
        putString("lead_id", leadId);
    }

    public static int getScheduledActivityId() {
        return sp().getInt("scheduled_activity_id", 0);
    }

    public static void setScheduledActivityId(int scheduledActivityId) {
        putInt("scheduled_activity_id", scheduledActivityId);
    }

    public static void setmSheduleActivityID(String scheduleActivityId) {
        putString("schedule_activity_id", scheduleActivityId);
    }

    public static String getFcmId() {
        return getString("fcm_id");
    }

    public static void setFcmId(String fcmId) {
        putString("fcm_id", fcmId);
    }

    /**
     * 1 while the stored FCM token still has to reach the server, 0 once it has.
     */
    public static void setFcmSync(int fcmSync) {
        putInt("fcm_sync", fcmSync);
    }

    public static String getImeiNumber() {
        return getString("imei_number");
    }

    public static void setImeiNumber(String imeiNumber) {
        putString("imei_number", imeiNumber);
    }

    public static void setDeviceId(String deviceId) {
        putString("device_id", deviceId);
    }

    public static String getUserMobile() {
        return getString("user_mobile");
    }

    public static void setUserMobile(String userMobile) {
        putString("user_mobile", userMobile);
    }

    public static String getUserName() {
        return getString("user_name");
    }

    public static void setUserName(String userName) {
        putString("user_name", userName);
    }

    public static void setName(String name) {
        putString("name", name);
    }

    public static String getDseName() {
        return getString("dse_name");
    }

    public static void setDseName(String dseName) {
        putString("dse_name", dseName);
    }

    public static String getEmail() {
        return getString("email");
    }

    public static void setEmail(String email) {
        putString("email", email);
    }

    public static String getUserProfilePicUrl() {
        return getString("user_profile_pic_url");
    }

    public static void setUserProfilePicUrl(String userProfilePicUrl) {
        putString("user_profile_pic_url", userProfilePicUrl);
    }

    public static String getDpUri() {
        return getString("dp_uri");
    }

    public static void setDpUri(String dpUri) {
        putString("dp_uri", dpUri);
    }

    public static void setDpTakenFromDevice(boolean dpTakenFromDevice) {
        putBoolean("dp_taken_from_device", dpTakenFromDevice);
    }

    /**
     * The profile photo as Base64 JPEG.
     */
    public static void setEncodedUri(String encodedUri) {
        putString("encoded_uri", encodedUri);
    }

    public static String getDealerName() {
        return getString("dealer_name");
    }

    public static void setDealerName(String dealerName) {
        putString("dealer_name", dealerName);
    }

    public static boolean isDealershipSelected() {
        return sp().getBoolean("dealership_selected", false);
    }

    public static void setDealershipSelected(boolean dealershipSelected) {
        putBoolean("dealership_selected", dealershipSelected);
    }

    public static int getDealershipSelectedId() {
        return sp().getInt("dealership_selected_id", 0);
    }

    public static void setDealershipSelectedId(int dealershipSelectedId) {
        putInt("dealership_selected_id", dealershipSelectedId);
    }

    public static void setRefreshOfflineData(boolean refreshOfflineData) {
        putBoolean("refresh_offline_data", refreshOfflineData);
    }

    public static void setRole(String role) {
        putString("role", role);
    }

    public static String getRoleId() {
        return getString("role_id");
    }

    public static void setRoleId(String roleId) {
        putString("role_id", roleId);
    }

    public static boolean getUsersTopRole() {
        return sp().getBoolean("users_top_role", false);
    }

    public static void setUsersTopRole(boolean usersTopRole) {
        putBoolean("users_top_role", usersTopRole);
    }

    public static void setTeamId(String teamId) {
        putString("team_id", teamId);
    }

    public static boolean isClientILom() {
        return sp().getBoolean("client_ilom", false);
    }

    public static void setClientILom(boolean clientILom) {
        putBoolean("client_ilom", clientILom);
    }

    public static boolean isClientILBank() {
        return sp().getBoolean("client_il_bank", false);
    }

    public static void setClientILBank(boolean clientILBank) {
        putBoolean("client_il_bank", clientILBank);
    }

    public static boolean isTwoWheelerClient() {
        return sp().getBoolean("two_wheeler_client", false);
    }

    public static void setTwoWheelerClient(boolean twoWheelerClient) {
        putBoolean("two_wheeler_client", twoWheelerClient);
    }

    public static boolean isTelephonyNeeded() {
        return sp().getBoolean("telephony_needed", false);
    }

    public static void setIsTelephonyNeeded(boolean telephonyNeeded) {
        putBoolean("telephony_needed", telephonyNeeded);
    }

    public static boolean isScreenshotEnabled() {
        return sp().getBoolean("screenshot_enabled", false);
    }

    public static void setScreenshotEnabled(boolean screenshotEnabled) {
        putBoolean("screenshot_enabled", screenshotEnabled);
    }

    /**
     * Analytics (Fabric Answers) events are sent while this is on, which it is unless stored off.
     */
    public static boolean isFabricsNeeded() {
        return sp().getBoolean("fabrics_needed", true);
    }

    public static String getHotlineNumber() {
        return getString("hotline_number");
    }

    public static void setHotlineNumber(String hotlineNumber) {
        putString("hotline_number", hotlineNumber);
    }

    public static int getVersionCode() {
        return sp().getInt("version_code", 0);
    }

    public static void setVersionCode(int versionCode) {
        putInt("version_code", versionCode);
    }

    /**
     * Midnight of the day the data was last downloaded, in milliseconds; 0 forces a new download.
     */
    public static long getAppLastOpenedDate() {
        return sp().getLong("app_last_opened_date", 0);
    }

    public static void setAppLastOpenedDate(long appLastOpenedDate) {
        putLong("app_last_opened_date", appLastOpenedDate);
    }

    public static boolean isLogedIn() {
        return sp().getBoolean("loged_in", false);
    }

    public static void setIsLogedIn(boolean logedIn) {
        putBoolean("loged_in", logedIn);
    }

    public static boolean isGameIntroSeen() {
        return sp().getBoolean("game_intro_seen", false);
    }

    public static void setGameIntroSeen(boolean gameIntroSeen) {
        putBoolean("game_intro_seen", gameIntroSeen);
    }

    /**
     * The chosen game location, -1 when none.
     */
    public static int getmGameLocationId() {
        return sp().getInt("game_location_id", -1);
    }

    public static void setmGameLocationId(int gameLocationId) {
        putInt("game_location_id", gameLocationId);
    }

    public static void setGameLocationName(String gameLocationName) {
        putString("game_location_name", gameLocationName);
    }

    public static String getGameLocationName() {
        return getString("game_location_name");
    }

    public static String getSelectedGameDate() {
        return getString("selected_game_date");
    }

    /**
     * The date (milliseconds, as text) whose month the leaderboards show.
     */
    public static void setSelectedGameDate(String selectedGameDate) {
        putString("selected_game_date", selectedGameDate);
    }

    /**
     * The server's date in milliseconds, as text.
     */
    public static String getSystemDate() {
        return getString("system_date");
    }

    public static void setSystemDate(String systemDate) {
        putString("system_date", systemDate);
    }

    /**
     * 0 for the current month's targets, 1 for next month's.
     */
    public static int getTargetMonth() {
        return sp().getInt("target_month", 0);
    }

    public static void setTargetMonth(int targetMonth) {
        putInt("target_month", targetMonth);
    }

    public static String getShowDateEtvbr() {
        return getString("show_date_etvbr");
    }

    public static void setShowDateEtvbr(String showDateEtvbr) {
        putString("show_date_etvbr", showDateEtvbr);
    }

    public static String getStartdateEtvbr() {
        return getString("start_date_etvbr");
    }

    public static void setStartdateEtvbr(String startDateEtvbr) {
        putString("start_date_etvbr", startDateEtvbr);
    }

    public static String getEndDateEtvbr() {
        return getString("end_date_etvbr");
    }

    public static void setEndDateEtvbr(String endDateEtvbr) {
        putString("end_date_etvbr", endDateEtvbr);
    }

    public static int getLocationId() {
        return sp().getInt("location_id", 0);
    }

    public static void setLocationId(int locationId) {
        putInt("location_id", locationId);
    }

    public static int getLastVisitedTab() {
        return sp().getInt("last_visited_tab", 0);
    }

    public static void setLastVisitedTab(int lastVisitedTab) {
        putInt("last_visited_tab", lastVisitedTab);
    }

    /**
     * True until the first full task download has completed.
     */
    public static boolean isFirstTime() {
        return sp().getBoolean("first_time", true);
    }

    public static void setFirstTime(boolean firstTime) {
        putBoolean("first_time", firstTime);
    }

    public static void setTotalTaskCount(String totalTaskCount) {
        putString("total_task_count", totalTaskCount);
    }

    public static boolean isReloadC360() {
        return sp().getBoolean("reload_c360", false);
    }

    public static void setReloadC360(boolean reloadC360) {
        putBoolean("reload_c360", reloadC360);
    }

    public static void setC360Destroyed(boolean c360Destroyed) {
        putBoolean("c360_destroyed", c360Destroyed);
    }

    public static boolean isShowBalloonAnimation() {
        return sp().getBoolean("show_balloon_animation", false);
    }

    public static void setShowBalloonAnimation(boolean showBalloonAnimation) {
        putBoolean("show_balloon_animation", showBalloonAnimation);
    }

    public static boolean isShowPostBookingTdVisit() {
        return sp().getBoolean("show_post_booking_td_visit", false);
    }

    public static void setShowPostBookingTdVisit(boolean showPostBookingTdVisit) {
        putBoolean("show_post_booking_td_visit", showPostBookingTdVisit);
    }

    public static void setBuyerType(String buyerType) {
        putString("buyer_type", buyerType);
    }

    public static String getProformaPdfLink() {
        return getString("proforma_pdf_link");
    }

    public static void setProformaPdfLink(String proformaPdfLink) {
        putString("proforma_pdf_link", proformaPdfLink);
    }

    public static void setProformaSent(boolean proformaSent) {
        putBoolean("proforma_sent", proformaSent);
    }

    public static String getAddSearchNumber() {
        return getString("add_search_number");
    }

    public static void setAddSearchNumber(String addSearchNumber) {
        putString("add_search_number", addSearchNumber);
    }

    public static void setEventDashboardUpdateRequired(boolean eventDashboardUpdateRequired) {
        putBoolean("event_dashboard_update_required", eventDashboardUpdateRequired);
    }

    /**
     * The last phone state seen by the call receiver (TelephonyManager.CALL_STATE_*).
     */
    public static int getmCallState() {
        return sp().getInt("call_state", 0);
    }

    public static void setmCallState(int callState) {
        putInt("call_state", callState);
    }

    public static void setIsCallOnGoing(boolean callOnGoing) {
        putBoolean("call_on_going", callOnGoing);
    }

    /**
     * Key of the CallStatDB row of the call the app dialled, 0 when none.
     */
    public static long getCallStatCreatedAt() {
        return sp().getLong("call_stat_created_at", 0);
    }

    public static void setCallStatCreatedAt(long callStatCreatedAt) {
        putLong("call_stat_created_at", callStatCreatedAt);
    }

    public static void setCallingLeadId(String callingLeadId) {
        putString("calling_lead_id", callingLeadId);
    }

    public static String getmTelephonyLeadID() {
        return getString("telephony_lead_id");
    }

    public static void setmTelephonyLeadID(String telephonyLeadId) {
        putString("telephony_lead_id", telephonyLeadId);
    }

    public static void setBackgroundThread(boolean backgroundThread) {
        putBoolean("background_thread", backgroundThread);
    }

    public static boolean getLimitSyncStatus() {
        return sp().getBoolean("limit_sync_status", false);
    }

    public static void setLimitSyncStatus(boolean limitSyncStatus) {
        putBoolean("limit_sync_status", limitSyncStatus);
    }

    /**
     * The S3 values are stored encrypted (NinjaEncryption).
     */
    public static String getS3UserName() {
        return getString("s3_user_name");
    }

    public static void setS3UserName(String s3UserName) {
        putString("s3_user_name", s3UserName);
    }

    public static String getS3Password() {
        return getString("s3_password");
    }

    public static void setS3Password(String s3Password) {
        putString("s3_password", s3Password);
    }

    public static String getS3BucketName() {
        return getString("s3_bucket_name");
    }

    public static void setS3BucketName(String s3BucketName) {
        putString("s3_bucket_name", s3BucketName);
    }

    public static String getS3SessionToken() {
        return getString("s3_session_token");
    }

    public static void setS3SessionToken(String s3SessionToken) {
        putString("s3_session_token", s3SessionToken);
    }

    public static String getHereMapAppId() {
        return getString("here_map_app_id");
    }

    public static String getHereMapAppCode() {
        return getString("here_map_app_code");
    }

    public static void setGovtApiKeys(String govtApiKeys) {
        putString("govt_api_keys", govtApiKeys);
    }
}
