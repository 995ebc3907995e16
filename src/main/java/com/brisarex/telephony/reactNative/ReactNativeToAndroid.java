/*
 * Exposes a React Native module whose @ReactMethod calls let JavaScript screens drive the Android
 * side of the app. Most calls either broadcast an intent with a fixed action string and extras for
 * whatever receiver is registered, or start an activity with extras and FLAG_ACTIVITY_NEW_TASK.
 * Mount and unmount notices go to the ReactNativeToAndroidConnect singleton instead. Many methods
 * fall back to the application context from BrisaRexApplication when the React context is null,
 * while the activity launchers and several close calls use the React context directly. The module
 * keeps no state of its own between calls.
 */
package com.brisarex.telephony.reactNative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.DetailsOfEtvbr;
import com.brisarex.telephony.activity.RNAddEventsActivity;
import com.brisarex.telephony.activity.RNColdVisitActivity;
import com.brisarex.telephony.activity.RNEventDashboardChildActivity;
import com.brisarex.telephony.activity.RNLostDropAnalysisActivity;
import com.brisarex.telephony.activity.createEnquiry.RNCreateLeadActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.interfaces.EventActionDone;
import com.brisarex.telephony.interfaces.ReactNativeToAndroidConnect;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import java.util.HashMap;

public class ReactNativeToAndroid extends ReactContextBaseJavaModule {

    public ReactNativeToAndroid(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up in NativeModules by this exact string, so renaming it
        // breaks every JS caller.
        return "ReactNativeToAndroid";
    }

    @ReactMethod
    void componentDidMount(String name){
        // Passes the mounted component's name to the shared connect singleton so native listeners
        // learn which React Native screen is now showing.
        ReactNativeToAndroidConnect.getInstance().postRNComponentDidMount(name);
    }

    @ReactMethod
    void exit(String view){

        // Same fallback as the other broadcast methods: use the application-wide context if the
        // React context is unavailable, so sendBroadcast still has a context to run on.
        Context activity = getReactApplicationContext();
        if(activity == null)
            activity = BrisaRexApplication.GetAppContext();

        // The VIEW extra names the screen that asked to exit; deciding what to close is left to
        // the receiver of "REACT_NATIVE_EXIT".
        Intent intent = new Intent("REACT_NATIVE_EXIT");
        intent.putExtra("VIEW", view);
        activity.sendBroadcast(intent);
    }

    @ReactMethod
    void componentWillUnmount(String name){
        ReactNativeToAndroidConnect.getInstance().postRNComponentWillUnMount(name);
    }

    @ReactMethod
    void showToast(String message){

        Context context= getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        // A message that fails Util.isNotNull is dropped silently rather than shown as an empty
        // toast.
        if(Util.isNotNull(message))
            Util.showToast(context, message, Toast.LENGTH_SHORT);

    }

    @ReactMethod
    void makePhoneCall(String mobileNumber){

        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        // Any exception from building or starting the call intent, such as the call permission not
        // being granted, is turned into a short toast instead of reaching the JS bridge.
        try {
            Intent intent = new Intent(Intent.ACTION_CALL);
            // ACTION_CALL places the call directly rather than opening the dialer; a number such
            // as 9876543210 becomes the URI tel:9876543210.
            intent.setData(Uri.parse("tel:" + mobileNumber));
            // The context here is an application context, not an activity, and Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        }
        catch(Exception e){
            Util.showToast(context, "Unable to place call", Toast.LENGTH_SHORT);
        }
    }

    @ReactMethod
    void openTaskList(int dseId, String name, String dspUrl){
        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("REACT_NATIVE_TO_HOME_ACTIVITY");
        // This method and openDrawerMenu send the same action, so the receiver tells them apart by
        // FROM: 2 here, 1 there.
        intent.putExtra("FROM", 2);
        intent.putExtra("DSE_ID", dseId);
        intent.putExtra("NAME", name);
        // The parameter dspUrl is sent under the key DP_URL, which is the key a receiver has to
        // read.
        intent.putExtra("DP_URL", dspUrl);
        context.sendBroadcast(intent);


    }

    @ReactMethod
    void openDrawerMenu(){
        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("REACT_NATIVE_TO_HOME_ACTIVITY");
        intent.putExtra("FROM", 1);
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void startCreateLeadActivity(String mobileNumber){

        // Unlike the broadcast methods, there is no fallback here: this launcher assumes the React
        // context is present.
        ReactApplicationContext reactContext = getReactApplicationContext();
        Intent intent = new Intent(reactContext, RNCreateLeadActivity.class);
        intent.putExtra("mobileNumber", mobileNumber);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }

    @ReactMethod
    void startColdVisitActivity(String mobileNumber){

        ReactApplicationContext reactContext = getReactApplicationContext();
        Intent intent = new Intent(reactContext, RNColdVisitActivity.class);
        // This extra uses the key MOBILE_NUMBER, whereas startCreateLeadActivity uses
        // mobileNumber; each target activity must read its own key.
        intent.putExtra("MOBILE_NUMBER",mobileNumber);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }

    @ReactMethod
    void startAddSearchActivity(){

        ReactApplicationContext reactContext = getReactApplicationContext();
        Intent newIntent = new Intent(reactContext, AddSearchActivity.class);
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(newIntent);
    }

    @ReactMethod
    void closeUpdateExchangeCar(){
        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("CLOSE_RNUpdateExchangeCarDetailActivity");
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void onUpdateExchangeCar(String leadId, String scheduledActivityId){
        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("ON_UPDATE_RNUpdateExchangeCarDetailActivity");
        intent.putExtra("leadId", leadId);
        // The activity id goes under scheduled_activity_id here but under scheduledActivityId in
        // onAddedExchangeCar, so the two receivers read different keys.
        intent.putExtra("scheduled_activity_id", scheduledActivityId);
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void onAddedExchangeCar(String leadId, String scheduledActivityId){
        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("ON_EXCHANGE_CAR_ADDED_RNCreateLeadActivity");
        intent.putExtra("leadId", leadId);
        intent.putExtra("scheduledActivityId", scheduledActivityId);
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void onBookBikeClose(String leadId, String scheduledActivityId, String leadLastUpdated){

        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("ON_BOOK_BIKE_RNBookBikeActivity");
        // The single id is sent under the plural key scheduledActivityIds, which the book-bike
        // receiver must match.
        intent.putExtra("scheduledActivityIds", scheduledActivityId);
        System.out.println("scheduledActivityIds:"+scheduledActivityId);
        intent.putExtra("leadLastUpdated", leadLastUpdated);
        intent.putExtra("leadId", leadId);
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void onColdVisitAdded(){

        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("ON_CREATE_COLD_VISIT_RNColdVisitActivity");
        context.sendBroadcast(intent);

    }

    @ReactMethod
    void onEnquiryCreate(String leadId, String scheduledActivityId, String firstName, String lastName,
                         String scheduledActivityTitleId, String scheduledActivityTitleName){

        Context context = getReactApplicationContext();
        if(context == null)
            context = BrisaRexApplication.GetAppContext();

        Intent intent = new Intent("ON_CREATE_LEAD_RNCreateLeadActivity");
        intent.putExtra("leadId", leadId);
        intent.putExtra("scheduledActivityId", scheduledActivityId);
        intent.putExtra("firstName", firstName);
        intent.putExtra("lastName", lastName);
        // The title id travels as "title" and the title name as "leadTagId", so receivers must
        // read them under these keys rather than the parameter names.
        intent.putExtra("title", scheduledActivityTitleId);
        intent.putExtra("leadTagId", scheduledActivityTitleName);
        context.sendBroadcast(intent);

    }

    @ReactMethod
    void eventEtvbrDetails(String cluster_id,
                           String location_id,
                           String event_id,
                           String title_name,
                           String date){
        Context context = getReactApplicationContext();

        Intent intent = new Intent(context, DetailsOfEtvbr.class);
        // cluster_id is passed to DetailsOfEtvbr under the key clicked_position.
        intent.putExtra("clicked_position",cluster_id);
        intent.putExtra("title_name",title_name);
        intent.putExtra("location_id",location_id);
        intent.putExtra("location_id",location_id);
        intent.putExtra("event_id",event_id);
        // route_event is always true from this entry point, marking the launch as coming from the
        // events flow.
        intent.putExtra("route_event",true);
        intent.putExtra("date",date);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @ReactMethod
    void openRNEditEvents(String eventId,String isEventActive){
        Intent intent;
        ReactApplicationContext reactContext;
        reactContext = getReactApplicationContext();
        intent=new Intent(reactContext, RNAddEventsActivity.class);
        intent.putExtra("eventId",eventId);
        intent.putExtra("isEventActive",isEventActive);
        // isItEditEvent is fixed to true so RNAddEventsActivity opens in edit mode; isEventActive
        // is passed through as a string, not a boolean.
        intent.putExtra("isItEditEvent",true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }

    @ReactMethod
    void closeRNAddEventActivity(boolean isEditEvent){
        // The close broadcast goes out first, then analytics, then the dashboard flag, and finally
        // the EventActionDone notification, so listeners run after the flag is stored.
        Intent intent = new Intent("CLOSE_RNAddEventActivity");
        Context context = getReactApplicationContext();
        context.sendBroadcast(intent);
        logCleverTap(isEditEvent);
        // Any exception while updating preferences is caught so the EventActionDone notification
        // below still runs.
        try {
            Preferences uniquePreferences =  Preferences.getInstance();
            // Preferences is loaded with the context before any setter is called, the same order
            // used in navigateToC360FromDetailsDashboard.
            uniquePreferences.load(context);
            uniquePreferences.setEventDashboardUpdateRequired(true);
        }catch (Exception e){}

        EventActionDone.getInstance().onEventActionDone();
    }
    @ReactMethod
    void closeRNEventDashboardChildActivity(){
        Context context = getReactApplicationContext();
        Intent intent = new Intent("CLOSE_RNEventDashboardChildActivity");
        context.sendBroadcast(intent);
    }

    @ReactMethod
    void closeRNLostDropAnalysis(){
        Context context = getReactApplicationContext();
        Intent intent = new Intent("CLOSE_RNLostDropAnalysisActivity");
        context.sendBroadcast(intent);
    }
    @ReactMethod
    void navigateToEventsChild(String eventChildData){
        Intent intent;
        ReactApplicationContext reactContext;
        reactContext = getReactApplicationContext();
        intent=new Intent(reactContext, RNEventDashboardChildActivity.class);
        intent.putExtra("info",eventChildData);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }

    @ReactMethod
    void navigateToLostDropDetails(String fromId, String startDate, String endDate,String filters,String modelData,String color){
        Intent intent;
        ReactApplicationContext reactContext;
        reactContext = getReactApplicationContext();
        intent=new Intent(reactContext, RNLostDropAnalysisActivity.class);
        intent.putExtra("fromId",fromId);
        intent.putExtra("startDate",startDate);
        intent.putExtra("endDate",endDate);
        intent.putExtra("filters",filters);
        intent.putExtra("modelData",modelData);
        intent.putExtra("color",color);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }


    void logCleverTap(boolean isEditEvent){
        String logEventType = "Add Event";
        if(isEditEvent)
            logEventType = "Edit Event";
        HashMap<String, Object> map = new HashMap<>();
        map.put("Type",logEventType);
        CleverTapPush.pushEvent("Events", map);
    }
    @ReactMethod
    void navigateToC360FromDetailsDashboard(String leadId,String scheduledActionsId){
        Intent intent;
        ReactApplicationContext reactContext;
        Preferences uniquePreferences =  Preferences.getInstance();
        // The lead and scheduled activity ids are handed over through Preferences rather than
        // intent extras; the intent below carries no extras.
        uniquePreferences.load(getReactApplicationContext());
        uniquePreferences.setLeadID(leadId);
        // The id arrives from JavaScript as a string and is converted with Util.getInt before it
        // is stored as an int.
        uniquePreferences.setScheduledActivityId(Util.getInt(scheduledActionsId));
        reactContext = getReactApplicationContext();
        intent=new Intent(reactContext, C360Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reactContext.startActivity(intent);
    }
}
