package com.brisarex.telephony;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.brisarex.telephony.preferences.Preferences;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.common.LifecycleState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J65-J67: the React Native dashboards of the home drawer; the RN host activities that the bridge
 * and the C360 car cards open, and what each does on the broadcast its JS sends through the bridge.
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

    private void broadcast(String action, String... extras) {
        Intent intent = new Intent(action);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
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
    public void createdEnquiryIsFetchedAndItsC360Opens() throws IOException {
        home(MOBILE, 1);
        RNCreateLeadActivity screen = open(RNCreateLeadActivity.class, "mobileNumber", "9822000099");
        Bundle props = shown(rootView(screen), "CREATE_LEAD");
        assertEquals("9822000099", props.getString("mobileNumber"));
        assertEquals(101, props.getInt("appUserId"));

        broadcast("ON_CREATE_LEAD_RNCreateLeadActivity", "leadId", "5004", "scheduledActivityId", "1007",
                "firstName", "Neha", "lastName", "Rao", "title", "1", "leadTagId", "Hot");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5004"));
        assertEquals("5004", Preferences.getLeadID());
        assertEquals(1007, Preferences.getScheduledActivityId());
        assertEquals(C360Activity.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void bookedBikeKeepsTheNewStampWhenTheRefetchFailsAndC360Reloads() throws IOException {
        home(MOBILE, 1);
        RNBookBikeActivity screen = open(RNBookBikeActivity.class, "leadId", "5001",
                "leadLastUpdated", "2024-01-01 10:00:00", "formSubmissionInputData", "{\"lead_id\":\"5001\"}");
        Bundle props = shown(rootView(screen), "BOOK_BIKE");
        assertEquals("5001", props.getString("leadId"));
        assertEquals("{\"lead_id\":\"5001\"}", props.getString("formSubmissionInputData"));

        server.fail("/getAllLeadInformation");
        broadcast("ON_BOOK_BIKE_RNBookBikeActivity", "scheduledActivityIds", "1001",
                "leadLastUpdated", "2030-05-05 12:00:00", "leadId", "5001");
        waitUntilFinishing(screen);
        Realm realm = Realm.getDefaultInstance();
        assertEquals("2030-05-05 12:00:00", realm.where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst().getLeadLastUpdated());
        realm.close();
        assertTrue(Preferences.isReloadC360());
    }

    @Test
    public void exchangeCarUpdateRefetchesTheLeadAndReloadsC360WhileCloseOnlyGoesBack() throws IOException {
        home(MOBILE, 1);
        Preferences.setLeadID("5001");
        RNUpdateExchangeCarDetailActivity closed = open(RNUpdateExchangeCarDetailActivity.class);
        broadcast("CLOSE_RNUpdateExchangeCarDetailActivity");
        assertTrue(closed.isFinishing());
        assertFalse(Preferences.isReloadC360());

        Intent fromCard = new Intent(app, RNUpdateExchangeCarDetailActivity.class).putExtra("update_without_changing_activity", true);
        RNUpdateExchangeCarDetailActivity screen = Robolectric.buildActivity(RNUpdateExchangeCarDetailActivity.class, fromCard).setup().get();
        Bundle props = shown(rootView(screen), "UPDATE_EXCHANGE_CAR");
        assertTrue(props.getBoolean("update_without_changing_activity"));
        assertEquals("5001", props.getString("leadId"));

        broadcast("ON_UPDATE_RNUpdateExchangeCarDetailActivity", "leadId", "5001", "scheduled_activity_id", "1005");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5001"));
        assertEquals(1005, Preferences.getScheduledActivityId());
        assertTrue(Preferences.isReloadC360());
    }

    @Test
    public void bookingScreenExitRefetchesTheLeadAndReloadsC360() throws IOException {
        home(MOBILE, 1);
        RNBookVehicleActivity screen = open(RNBookVehicleActivity.class, "lead_id", "5002", "lead_car_id", "7003",
                "model_name", "Baleno", "stage_id", "4", "booking_id", "0", "action", "cancel_booking");
        assertEquals("cancel_booking", shown(rootView(screen), "BOOK_VEHICLE").getString("action"));

        broadcast("REACT_NATIVE_EXIT", "VIEW", "BOOK_VEHICLE");
        waitUntilFinishing(screen);
        assertTrue(lastLeadFetch().endsWith("=5002"));
        assertTrue(Preferences.isReloadC360());
    }

    @Test
    public void eventColdVisitAndLostDropScreensCloseOnTheirSignal() throws IOException {
        home(MOBILE, 1);
        Object[][] screens = {
                {RNColdVisitActivity.class, "COLD_VISIT", "ON_CREATE_COLD_VISIT_RNColdVisitActivity", new String[]{"MOBILE_NUMBER", "9822000099"}},
                {RNAddEventsActivity.class, "ADD_EVENT", "CLOSE_RNAddEventActivity", new String[]{"eventId", "1"}},
                {RNEventDashboardChildActivity.class, "EVENT_DASHBOARD_CHILD", "CLOSE_RNEventDashboardChildActivity", new String[]{"info", "{\"id\":1}"}},
                {RNLostDropAnalysisActivity.class, "LOST_DROP_DETAILS", "CLOSE_RNLostDropAnalysisActivity", new String[]{"fromId", "2"}},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            RNHostActivity screen = open((Class<RNHostActivity>) s[0], (String[]) s[3]);
            String[] extra = (String[]) s[3];
            assertEquals(extra[1], shown(rootView(screen), (String) s[1]).getString(extra[0]));
            broadcast((String) s[2]);
            assertTrue(s[2] + " closes", screen.isFinishing());
        }
        // Back on a host goes to its JS first, which hands it back: the screen closes.
        RNAddEventsActivity screen = open(RNAddEventsActivity.class);
        screen.onBackPressed();
        assertEquals(Arrays.asList("hardwareBackPress"), manager().getJSEvents());
        assertTrue(screen.isFinishing());
    }
}
