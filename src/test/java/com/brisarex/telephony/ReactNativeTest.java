package com.brisarex.telephony;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.RNAddEventsActivity;
import com.brisarex.telephony.activity.RNBookBikeActivity;
import com.brisarex.telephony.activity.RNBookVehicleActivity;
import com.brisarex.telephony.activity.RNColdVisitActivity;
import com.brisarex.telephony.activity.RNEventDashboardChildActivity;
import com.brisarex.telephony.activity.RNHostActivity;
import com.brisarex.telephony.activity.RNLostDropAnalysisActivity;
import com.brisarex.telephony.activity.createEnquiry.RNCreateLeadActivity;
import com.brisarex.telephony.activity.createEnquiry.RNUpdateExchangeCarDetailActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.fragments.RNColdVisitsDashboardFragment;
import com.brisarex.telephony.fragments.RNLostDropMainFragment;
import com.brisarex.telephony.fragments.RNTeamDashboardFragment;
import com.brisarex.telephony.interfaces.EventActionDone;
import com.brisarex.telephony.interfaces.ReactNativeToAndroidConnect;
import com.brisarex.telephony.preferences.Preferences;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.LifecycleState;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The React Native dashboards of the home drawer; the RN host activities that the bridge
 * and the C360 car cards open; the bridge ReactNativeToAndroid, called as the JS calls it, and
 * what each host does on the broadcast its JS sends through the bridge.
 */
public class ReactNativeTest extends AppTestBase {

    private ReactInstanceManager manager() {
        return ((BrisaRexApplication) app).getReactNativeHost().getReactInstanceManager();
    }

    private static ReactRootView rootView(Fragment fragment) {
        return (ReactRootView) fragment.getView().findViewById(R.id.react_root_view_lost_drop_main);
    }

    private static ReactRootView rootView(Activity screen) {
        return (ReactRootView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private <T extends RNHostActivity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void waitUntilFinishing(final Activity screen) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        });
    }

    /** The lead ids the app last asked the back end to send again. */
    private static String lastLeadFetch() {
        List<String> bodies = server.posted("/getAllLeadInformation");
        return bodies.get(bodies.size() - 1);
    }

    /** Checks the view shows the component with the module, and returns its initial properties. */
    private Bundle shown(ReactRootView view, String module) {
        assertSame(manager(), view.getReactInstanceManager());
        assertEquals("NinjaCRMSales", view.getJSModuleName());
        String text = ((TextView) view.getChildAt(0)).getText().toString();
        assertTrue(text, text.startsWith("NinjaCRMSales\n") && text.contains("module: " + module));
        Bundle props = view.getAppProperties();
        assertTrue(props.getBoolean("fromAndroid"));
        assertEquals(Preferences.getAccessToken(), props.getString("token"));
        return props;
    }

    /**
     * Calls the bridge as the JS side does: the module the host registered under the name
     * "ReactNativeToAndroid", its @ReactMethod of that name; then lets the broadcasts arrive.
     */
    static void js(String method, Object... args) throws Exception {
        NativeModule module = ((BrisaRexApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getNativeModule("ReactNativeToAndroid");
        for (Method m : module.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method) && m.isAnnotationPresent(ReactMethod.class)) {
                m.setAccessible(true);
                m.invoke(module, args);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no @ReactMethod " + method);
    }

    /** The intent the app started last (the queue gives the latest first; older ones are dropped). */
    static Intent lastStarted(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent last = shadowOf(app).getNextStartedActivity();
        shadowOf(app).clearNextStartedActivities();
        assertEquals(screen.getName(), last.getComponent().getClassName());
        return last;
    }

    /** The screen the bridge started last, built from the intent it started. */
    private <T extends Activity> T started(Class<T> screen) {
        return Robolectric.buildActivity(screen, lastStarted(screen)).setup().get();
    }

    @After
    public void dropListeners() {
        ReactNativeToAndroidConnect.setListener(null);
        EventActionDone.getInstance(null);
    }

    @Test
    public void teamDashboardStartsWithTheManagersRolesAndLookups() throws IOException {
        HomeActivity home = home("9876543212", 1);
        home.getIntent().putExtra("open_tasks_from_notification_tray", true)
                .putExtra("notification_clicked_name", "eod_summary").putExtra("notification_location_id", 2);
        Fragment fragment = drawerEntry(home, 1);
        assertTrue(fragment instanceof RNTeamDashboardFragment);

        Bundle props = shown(rootView(fragment), "DASHBOARD");
        assertEquals(103, props.getInt("appUserId"));
        assertTrue(props.getBoolean("isUserSM"));
        assertFalse(props.getBoolean("isUserSC"));
        assertTrue(props.getString("allLocations"), props.getString("allLocations").contains("\"name\":\"Pune Hinjewadi\""));
        assertTrue(props.getString("enquirySourceCategories").contains("\"subEnquirySource\":[{\"id\":\"1\",\"name\":\"Showroom Walk-in\"}"));
        assertTrue(props.getString("eventCategories").contains("\"name\":\"Online Campaign\""));
        assertEquals("{\"name\":\"eod_summary\",\"payload\":{\"location_id\":2}}", props.getString("notification"));
    }

    @Test
    public void lostDropAnalysisStartsWithTheToken() throws IOException {
        Fragment fragment = drawerEntry(home(MOBILE, 1), 7);
        assertTrue(fragment instanceof RNLostDropMainFragment);
        assertEquals(3, shown(rootView(fragment), "LOST_DROP_ANALYSIS").size());
    }

    @Test
    public void coldVisitsDashboardStartsWithTheUsersRoleAndSettings() throws IOException {
        HomeActivity home = home(MOBILE, 1);
        home.getIntent().putExtra("open_tasks_from_notification_tray", true);
        Fragment fragment = drawerEntry(home, 8);
        assertTrue(fragment instanceof RNColdVisitsDashboardFragment);

        Bundle props = shown(rootView(fragment), "COLD_VISIT_DASHBOARD");
        assertEquals(101, props.getInt("appUserId"));
        assertTrue(props.getBoolean("isUserSC"));
        assertTrue(props.getBoolean("coldVisitEnabled"));
        assertFalse(props.getBoolean("uniqueAcrossDealerShip"));
        assertFalse(home.getIntent().getBooleanExtra("open_tasks_from_notification_tray", true));
    }

    @Test
    public void homeHandsItsLifecycleAndTheBackKeyToReact() throws IOException {
        home(MOBILE, 1);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals(LifecycleState.RESUMED, manager().getLifecycleState());
        controller.pause();
        assertEquals(LifecycleState.BEFORE_RESUME, manager().getLifecycleState());
        controller.resume();

        // The dashboard gets the back key first and, as JS leaves it, hands it back: home closes.
        HomeActivity home = controller.get();
        drawerEntry(home, 7);
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Arrays.asList("hardwareBackPress"), manager().getJSEvents());
        assertTrue(home.isFinishing());

        controller.pause().stop().destroy();
        assertEquals(LifecycleState.BEFORE_CREATE, manager().getLifecycleState());
    }

    @Test
    public void componentEventsReachTheListenerAndExitFromBookingRefetchesTheLead() throws Exception {
        home(MOBILE, 1);
        final List<String> seen = new ArrayList<>();
        ReactNativeToAndroidConnect.setListener(new ReactNativeToAndroidConnect.ReactNativeToAndroidConnectListener() {
            @Override
            public void onRNComponentDidMount(String rnComponent) {
                seen.add("mount " + rnComponent);
            }

            @Override
            public void onRNComponentWillUnMount(String rnComponent) {
                seen.add("unmount " + rnComponent);
            }
        });
        RNBookVehicleActivity screen = open(RNBookVehicleActivity.class, "lead_id", "5002", "lead_car_id", "7003",
                "model_name", "Baleno", "stage_id", "4", "booking_id", "0", "action", "cancel_booking");
        assertEquals("cancel_booking", shown(rootView(screen), "BOOK_VEHICLE").getString("action"));

        js("componentDidMount", "BookVehicle");
        js("exit", "BOOK_VEHICLE");
        js("componentWillUnmount", "BookVehicle");
        assertEquals(Arrays.asList("mount BookVehicle", "unmount BookVehicle"), seen);
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5002"));
        assertTrue(Preferences.isReloadC360());
    }

    @Test
    public void toastWithAMessageOnlyAndACallToTheNumber() throws Exception {
        home(MOBILE, 1);
        int toasts = ShadowToast.shownToastCount();
        js("showToast", " ");
        js("showToast", (Object) null);
        assertEquals(toasts, ShadowToast.shownToastCount());
        js("showToast", "Cold visit saved");
        assertEquals("Cold visit saved", ShadowToast.getTextOfLatestToast());

        js("makePhoneCall", "9822000001");
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9822000001", call.getDataString());
    }

    @Test
    public void dashboardOpensTheDrawerSearchAndALeadsC360() throws Exception {
        HomeActivity home = home("9876543212", 1);
        drawerEntry(home, 1);
        js("openDrawerMenu");
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // The frames the display would draw while the drawer slides in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // openTaskList (a consultant's tasks in My Tasks): MyTasksTest.teamLeadSeesAConsultantsTasks.

        js("startAddSearchActivity");
        started(AddSearchActivity.class);

        js("navigateToC360FromDetailsDashboard", "5002", "1002");
        assertEquals(1002, Preferences.getScheduledActivityId());
        final C360Activity c360 = started(C360Activity.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((TextView) c360.findViewById(R.id.tv_c360_person_name)).getText().toString().equals("Sneha Rao");
            }
        });
    }

    @Test
    public void coldVisitEventAndLostDropScreensOpenAndCloseThroughTheBridge() throws Exception {
        home(MOBILE, 1);
        final int[] eventActions = {0};
        EventActionDone.getInstance(new EventActionDone.EventActionDoneInterface() {
            @Override
            public void onEventActionDone() {
                eventActions[0]++;
            }
        });
        js("startColdVisitActivity", "9822000099");
        RNColdVisitActivity coldVisit = started(RNColdVisitActivity.class);
        assertEquals("9822000099", shown(rootView(coldVisit), "COLD_VISIT").getString("MOBILE_NUMBER"));
        js("onColdVisitAdded");
        assertTrue(coldVisit.isFinishing());

        js("openRNEditEvents", "3", "true");
        RNAddEventsActivity event = started(RNAddEventsActivity.class);
        Bundle props = shown(rootView(event), "ADD_EVENT");
        assertEquals("3", props.getString("eventId"));
        assertEquals("true", props.getString("isEventActive"));
        assertTrue(props.getBoolean("isItEditEvent"));
        js("closeRNAddEventActivity", true);
        assertTrue(event.isFinishing());
        assertEquals(1, eventActions[0]);
        assertTrue(app.getSharedPreferences("brisarex_prefs", 0).getBoolean("event_dashboard_update_required", false));
        js("closeRNAddEventActivity", false);
        List<Map.Entry<String, Map<String, Object>>> logged = BrisaRexApplication.cleverTapAPI.getEvents();
        assertEquals("Events", logged.get(logged.size() - 1).getKey());
        assertEquals("Edit Event", logged.get(logged.size() - 2).getValue().get("Type"));
        assertEquals("Add Event", logged.get(logged.size() - 1).getValue().get("Type"));

        js("navigateToEventsChild", "{\"id\":3}");
        RNEventDashboardChildActivity child = started(RNEventDashboardChildActivity.class);
        assertEquals("{\"id\":3}", shown(rootView(child), "EVENT_DASHBOARD_CHILD").getString("info"));
        js("closeRNEventDashboardChildActivity");
        assertTrue(child.isFinishing());

        js("navigateToLostDropDetails", "2", "2024-01-01", "2024-01-31", "[]", "{\"model\":\"Swift\"}", "#C62828");
        RNLostDropAnalysisActivity lostDrop = started(RNLostDropAnalysisActivity.class);
        props = shown(rootView(lostDrop), "LOST_DROP_DETAILS");
        assertEquals("2", props.getString("fromId"));
        assertEquals("2024-01-31", props.getString("endDate"));
        assertEquals("#C62828", props.getString("color"));
        js("closeRNLostDropAnalysis");
        assertTrue(lostDrop.isFinishing());

        // Back on a host goes to its JS first, which hands it back: the screen closes.
        RNAddEventsActivity screen = open(RNAddEventsActivity.class);
        screen.onBackPressed();
        assertEquals(Arrays.asList("hardwareBackPress"), manager().getJSEvents());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void createdEnquiryOrAddedExchangeCarFetchesTheLeadAndOpensItsC360() throws Exception {
        home(MOBILE, 1);
        js("startCreateLeadActivity", "9822000099");
        RNCreateLeadActivity screen = started(RNCreateLeadActivity.class);
        Bundle props = shown(rootView(screen), "CREATE_LEAD");
        assertEquals("9822000099", props.getString("mobileNumber"));
        assertEquals(101, props.getInt("appUserId"));

        js("onEnquiryCreate", "5004", "1007", "Neha", "Rao", "1", "Hot");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5004"));
        assertEquals("5004", Preferences.getLeadID());
        assertEquals(1007, Preferences.getScheduledActivityId());
        assertEquals(C360Activity.class.getName(), nextStarted(screen).getComponent().getClassName());

        js("startCreateLeadActivity", "9822000001");
        screen = started(RNCreateLeadActivity.class);
        js("onAddedExchangeCar", "5001", "1005");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5001"));
        assertEquals(1005, Preferences.getScheduledActivityId());
        lastStarted(C360Activity.class);
    }

    @Test
    public void bookedBikeKeepsTheNewStampWhenTheRefetchFailsAndC360Reloads() throws Exception {
        home(MOBILE, 1);
        RNBookBikeActivity screen = open(RNBookBikeActivity.class, "leadId", "5001",
                "leadLastUpdated", "2024-01-01 10:00:00", "formSubmissionInputData", "{\"lead_id\":\"5001\"}");
        Bundle props = shown(rootView(screen), "BOOK_BIKE");
        assertEquals("5001", props.getString("leadId"));
        assertEquals("{\"lead_id\":\"5001\"}", props.getString("formSubmissionInputData"));

        server.fail("/getAllLeadInformation");
        js("onBookBikeClose", "5001", "1001", "2030-05-05 12:00:00");
        waitUntilFinishing(screen);
        Realm realm = Realm.getDefaultInstance();
        assertEquals("2030-05-05 12:00:00", realm.where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst().getLeadLastUpdated());
        realm.close();
        assertTrue(Preferences.isReloadC360());
    }

    @Test
    public void exchangeCarUpdateRefetchesTheLeadAndReloadsC360WhileCloseOnlyGoesBack() throws Exception {
        home(MOBILE, 1);
        Preferences.setLeadID("5001");
        RNUpdateExchangeCarDetailActivity closed = open(RNUpdateExchangeCarDetailActivity.class);
        js("closeUpdateExchangeCar");
        assertTrue(closed.isFinishing());
        assertFalse(Preferences.isReloadC360());

        Intent fromCard = new Intent(app, RNUpdateExchangeCarDetailActivity.class).putExtra("update_without_changing_activity", true);
        RNUpdateExchangeCarDetailActivity screen = Robolectric.buildActivity(RNUpdateExchangeCarDetailActivity.class, fromCard).setup().get();
        Bundle props = shown(rootView(screen), "UPDATE_EXCHANGE_CAR");
        assertTrue(props.getBoolean("update_without_changing_activity"));
        assertEquals("5001", props.getString("leadId"));

        js("onUpdateExchangeCar", "5001", "1005");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5001"));
        assertEquals(1005, Preferences.getScheduledActivityId());
        assertTrue(Preferences.isReloadC360());
    }
}
