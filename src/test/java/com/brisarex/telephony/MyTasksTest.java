package com.brisarex.telephony;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.FilterActivity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.AddToContactsActivity;
import com.brisarex.telephony.activity.ProformaInvoiceActivity;
import com.brisarex.telephony.activity.ProformaPdfActivity;
import com.brisarex.telephony.activity.WhatsappActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.AllCarsDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.CallStatDB;
import com.brisarex.telephony.db.EnqSourceDB;
import com.brisarex.telephony.db.FilterActivityType;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.FormObjectDb;
import com.brisarex.telephony.fragments.ActionPlanFragment;
import com.brisarex.telephony.fragments.AllActionPlanFragment;
import com.brisarex.telephony.fragments.DoneActionPlanFragment;
import com.brisarex.telephony.fragments.TodayActionPlanFragment;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My Tasks: the first home screen of Rohan, a consultant of the Mumbai
 * dealership, whose seeded tasks are a call, an allot-DSE and a schedule-next task today, a
 * pending test drive, a visit tomorrow, a call in four days and a call done today. Kavita, his
 * team lead, has a call of her own today.
 */
public class MyTasksTest extends AppTestBase {

    static final String ROHAN = "9876543270";
    static final String KAVITA = "9876543271";
    static final int MUMBAI = 7;

    @After
    public void clearFilter() {
        FilterSelectionHolder.getInstance().clearAll();
    }

    /** My Tasks opens first, with each tab's count and each page's cards under date headers. */
    @Test
    public void myTasksShowsTheSeededTasksInTheirTabs() throws Exception {
        ActionPlanFragment tasks = myTasks(home(ROHAN, MUMBAI));

        assertEquals("[Today 1/5, Future 2, Done 1]", tabs(tasks).toString());
        RecyclerView today = list(page(tasks, TodayActionPlanFragment.class));
        assertEquals("[Imran Khan, Ritu Sharma, Aakash Mehta, Ritu Sharma]", names(today).toString());
        assertEquals("[Today, Pending]", headers(today).toString());
        RecyclerView future = list(page(tasks, AllActionPlanFragment.class));
        assertEquals("[Imran Khan, Aakash Mehta]", names(future).toString());
        assertEquals("[Tomorrow, " + day(4) + "]", headers(future).toString());
        assertEquals("[Aakash Mehta]", names(list(page(tasks, DoneActionPlanFragment.class))).toString());
    }

    /** Pulling the Today page down fetches today's and pending tasks: one planned meanwhile shows. */
    @Test
    public void todayRefreshPullsATaskAddedOnTheServer() throws Exception {
        final ActionPlanFragment tasks = myTasks(home(ROHAN, MUMBAI));
        planOnServer("6703", "1", Util.getSQLDateTime(Util.getTime(0)).substring(0, 10) + " 23:30:00");

        refresh(page(tasks, TodayActionPlanFragment.class), R.id.swipe_refresh_action_pending);
        // Today's page comes first, then the pending pages.
        final SwipeRefreshLayout swipe = (SwipeRefreshLayout) page(tasks, TodayActionPlanFragment.class).getView()
                .findViewById(R.id.swipe_refresh_action_pending);
        waitFor(() -> tabs(tasks).get(0).equals("Today 1/6") && !swipe.isRefreshing());
        assertEquals("[Imran Khan, Imran Khan, Ritu Sharma, Aakash Mehta, Ritu Sharma]",
                names(list(page(tasks, TodayActionPlanFragment.class))).toString());
    }

    /** A pull on the Today page rewrites a task's numbers; it doesn't add them once more. */
    @Test
    public void todayRefreshKeepsEachNumberOnce() throws Exception {
        ActionPlanFragment tasks = myTasks(home(ROHAN, MUMBAI));
        Realm realm = Realm.getDefaultInstance();
        int numbers = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 2701).findFirst()
                .getCustomerPhoneNumbers().size();
        assertTrue(numbers > 0);

        refresh(page(tasks, TodayActionPlanFragment.class), R.id.swipe_refresh_action_pending);
        final SwipeRefreshLayout swipe = (SwipeRefreshLayout) page(tasks, TodayActionPlanFragment.class).getView()
                .findViewById(R.id.swipe_refresh_action_pending);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !swipe.isRefreshing());
        assertEquals(numbers, realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 2701).findFirst()
                .getCustomerPhoneNumbers().size());
        realm.close();
    }

    /** Pulling the Future page down fetches every later task, tomorrow's too. */
    @Test
    public void futureRefreshPullsATaskAddedOnTheServer() throws Exception {
        final ActionPlanFragment tasks = myTasks(home(ROHAN, MUMBAI));
        planOnServer("6702", "2", Util.getSQLDateTime(Util.getTime(1)).substring(0, 10) + " 18:00:00");

        refresh(page(tasks, AllActionPlanFragment.class), R.id.swipe_refresh_action_all);
        waitFor(() -> tabs(tasks).get(1).equals("Future 3"));
        RecyclerView future = list(page(tasks, AllActionPlanFragment.class));
        assertEquals("[Imran Khan, Ritu Sharma, Aakash Mehta]", names(future).toString());
        assertEquals("[Tomorrow, " + day(4) + "]", headers(future).toString());
        // The new task's row carries its customer's numbers.
        Realm realm = Realm.getDefaultInstance();
        for (BrisaRexRealmTable row : realm.where(BrisaRexRealmTable.class).equalTo("leadId", 6702).findAll()) {
            assertTrue(row.getCustomerPhoneNumbers().size() > 0);
        }
        realm.close();
    }

    /** The filter, opened from the home screen's action bar, narrows both lists; the footer's clear restores them. */
    @Test
    public void filterNarrowsTheListsAndClearingRestoresThem() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        drawerEntry(home, 5);
        assertFalse(filterShown(home));
        ActionPlanFragment tasks = (ActionPlanFragment) drawerEntry(home, 0);
        assertTrue(filterShown(home));
        shadowOf(home).clickMenuItem(R.id.menu_enquiry_filter);
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, request.intent).setup().get();
        final ListView typeList = (ListView) filter.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.lvfilter_activity_type_item_list);
        waitFor(() -> typeList.getAdapter() != null && typeList.getAdapter().getCount() > 0);
        typeList.performItemClick(null, 0, 0);
        filter.findViewById(R.id.bt_filter_apply).performClick();
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Today 1, Future 1, Done 1]", tabs(tasks).toString());
        assertEquals("[Aakash Mehta]", names(list(page(tasks, TodayActionPlanFragment.class))).toString());
        assertEquals("[Aakash Mehta]", names(list(page(tasks, AllActionPlanFragment.class))).toString());

        // Back on My Tasks the footer offers to clear the filter.
        tasks = (ActionPlanFragment) drawerEntry(home, 0);
        View footer = tasks.getView().findViewById(R.id.rel_action_plan_footer);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals("Clear filter", ((TextView) footer.findViewById(R.id.tv_action_plan_footer)).getText().toString());
        footer.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_auto_dialog_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, footer.getVisibility());
        assertEquals("[Today 1/5, Future 2, Done 1]", tabs(tasks).toString());
        assertEquals(4, list(page(tasks, TodayActionPlanFragment.class)).getAdapter().getItemCount());
    }

    /** With no activity types stored the filter fetches them, and a row can be picked once they come. */
    @Test
    public void filterFetchesActivityTypesWhenNoneAreStored() throws Exception {
        home(ROHAN, MUMBAI);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.delete(FilterActivityType.class));
        realm.close();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        final ListView typeList = (ListView) filter.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.lvfilter_activity_type_item_list);
        waitFor(() -> typeList.getAdapter() != null && typeList.getAdapter().getCount() > 0);
        typeList.performItemClick(null, 0, 0);
        assertEquals(1, FilterSelectionHolder.getInstance().getMapData(0).size());
    }

    /** Answers (or failures) to the filter's list fetches that come after the screen is closed are ignored. */
    @Test
    public void filterClosedBeforeItsListsComeIgnoresTheAnswers() throws Exception {
        home(ROHAN, MUMBAI);
        closedBeforeTheReply();
        server.fail("/tasks/loadSearchElements");
        server.fail("/add_task/fetch_lead_elements");
        closedBeforeTheReply();
    }

    /**
     * With no filter lists stored, opens the filter on its source tab (so the activity, car model,
     * source and stage tabs each fetch theirs) and closes it before the back end answers, then lets
     * the answers come.
     */
    private static void closedBeforeTheReply() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.delete(FilterActivityType.class);
            r.delete(AllCarsDB.class);
            r.delete(EnqSourceDB.class);
        });
        realm.close();
        int asked = server.posted("/add_task/fetch_lead_elements").size();
        synchronized (server) {
            ActivityController<FilterActivity> screen = Robolectric.buildActivity(FilterActivity.class).setup();
            ((ViewPager) screen.get().findViewById(R.id.view_pager_filter)).setCurrentItem(3, false);
            screen.pause().stop().destroy();
        }
        waitFor(() -> server.posted("/add_task/fetch_lead_elements").size() == asked + 2
                && System.currentTimeMillis() - server.lastCall() > 300);
    }

    /** A card's call, Done by task kind, reschedule, lead and WhatsApp open what they should. */
    @Test
    public void cardActionsOpenTheirScreens() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        RecyclerView today = list(page(myTasks(home), TodayActionPlanFragment.class));
        View call = card(today, 2);
        call.findViewById(R.id.rel_action_plan_left).performClick();
        assertEquals(View.VISIBLE, call.findViewById(R.id.rel_action_plan_bottom).getVisibility());

        call.findViewById(R.id.img_action_plan_call).performClick();
        Intent dial = nextStarted(home);
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:9822700001", dial.getDataString());
        assertEquals("6701", Realm.getDefaultInstance().where(CallStatDB.class).findFirst().getLeadId());

        call.findViewById(R.id.ll_task_action).performClick();
        Intent update = started(home, FormRenderingActivity.class);
        assertEquals(5, update.getIntExtra("action_id", 0));
        assertEquals(2701, Preferences.getScheduledActivityId());
        call.findViewById(R.id.img_action_plan_reschedule).performClick();
        assertEquals(6, started(home, FormRenderingActivity.class).getIntExtra("action_id", 0));

        card(today, 1).findViewById(R.id.ll_task_action).performClick();
        assertEquals(6702L, started(home, AllotDseActivity.class).getLongExtra("lead_id", 0));
        card(today, 0).findViewById(R.id.ll_task_action).performClick();
        assertEquals(R.id.grid_view_pnt, ShadowDialog.getLatestDialog().findViewById(R.id.grid_view_pnt).getId());

        card(today, 2).findViewById(R.id.rel_action_plan_right).performClick();
        assertEquals("8701", started(home, C360Activity.class).getStringExtra("customerID"));
        assertEquals("6701", Preferences.getLeadID());
        card(today, 2).findViewById(R.id.img_action_plan_whatsapp).performClick();
        Intent contacts = started(home, AddToContactsActivity.class);
        assertEquals("9822700001", contacts.getStringExtra("phono"));
        assertEquals("Aakash Mehta", contacts.getStringExtra("customer_name"));
    }

    /** A task closed offline waits in Done, and its bar reopens the answered form. */
    @Test
    public void doneCardReopensItsForm() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        RecyclerView done = list(page(myTasks(home), DoneActionPlanFragment.class));
        closedOffline(2701);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Aakash Mehta, Aakash Mehta]", names(done).toString());
        View waiting = card(done, 0);
        assertEquals("Form submitted", ((TextView) waiting.findViewById(R.id.tv_action_plan_offline)).getText().toString());
        waiting.findViewById(R.id.rel_action_plan_bottom).performClick();
        Intent form = started(home, FormRenderingActivity.class);
        assertEquals(5, form.getIntExtra("action_id", 0));
        assertTrue(form.getBooleanExtra("from_done", false));
        assertEquals(2701, Preferences.getScheduledActivityId());
    }

    /** The team lead picks Rohan on a React Native screen (openTaskList): his tasks load apart from hers. */
    @Test
    public void teamLeadSeesAConsultantsTasks() throws Exception {
        HomeActivity home = home(KAVITA, MUMBAI);
        assertEquals("[Today 0/1, Future 0, Done 0]", tabs(myTasks(home)).toString());

        ReactNativeTest.js("openTaskList", 701, "Rohan Shah", "");
        final ActionPlanFragment rohans = myTasks(home);
        waitFor(() -> rohans.getChildFragmentManager().getFragments().size() == 3);
        assertEquals("Rohan Shah", home.getTitle().toString());
        assertEquals("[Today 1/5, Future 2, Done 1]", tabs(rohans).toString());
        assertEquals("[Imran Khan, Ritu Sharma, Aakash Mehta, Ritu Sharma]", names(list(page(rohans, TodayActionPlanFragment.class))).toString());

        ActionPlanFragment own = (ActionPlanFragment) drawerEntry(home, 0);
        assertEquals("[Today 0/1, Future 0, Done 0]", tabs(own).toString());
        assertEquals("[Leela Nair]", names(list(page(own, TodayActionPlanFragment.class))).toString());
    }

    /** WhatsApp needs the customer in the contacts: saved through the contacts app first, then the chat. */
    @Test
    public void whatsappGoesThroughTheContactsFirst() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        card(list(page(myTasks(home), TodayActionPlanFragment.class)), 2).findViewById(R.id.img_action_plan_whatsapp).performClick();
        AddToContactsActivity contacts = Robolectric.buildActivity(AddToContactsActivity.class,
                started(home, AddToContactsActivity.class)).setup().get();
        contacts.findViewById(R.id.bt_add_to_contacts).performClick();
        ShadowActivity.IntentForResult insert = shadowOf(contacts).getNextStartedActivityForResult();
        assertEquals(ContactsContract.Intents.Insert.ACTION, insert.intent.getAction());
        assertEquals("Aakash Mehta", insert.intent.getStringExtra(ContactsContract.Intents.Insert.NAME));
        shadowOf(contacts).receiveResult(insert.intent, Activity.RESULT_OK, null);

        Intent chat = nextStarted(contacts);
        assertTrue(contacts.isFinishing());
        WhatsappActivity whatsapp = Robolectric.buildActivity(WhatsappActivity.class, chat).setup().get();
        ((EditText) whatsapp.findViewById(R.id.et_whatsapp_message)).setText("Your quote is ready");
        whatsapp.findViewById(R.id.bt_whatsapp_send).performClick();
        Intent sent = nextStarted(whatsapp);
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=919822700001&text=Your%20quote%20is%20ready", sent.getDataString());
        List<Map.Entry<String, Map<String, Object>>> events = BrisaRexApplication.cleverTapAPI.getEvents();
        assertEquals("MyTask", events.get(events.size() - 1).getValue().get("WhatsApp"));
    }

    /** Done on a schedule-next task: the picked activity's form, or the lead's cars for a booking. */
    @Test
    public void scheduleNextTaskOpensWhatIsPicked() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        RecyclerView today = list(page(myTasks(home), TodayActionPlanFragment.class));
        card(today, 0).findViewById(R.id.ll_task_action).performClick();
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid_view_pnt);
        for (int k = 0; k < grid.getAdapter().getCount(); k++) {
            if (grid.getAdapter().getItem(k).equals("Showroom Visit")) grid.performItemClick(null, k, k);
        }
        Intent form = started(home, FormRenderingActivity.class);
        assertEquals(0, form.getIntExtra("action_id", -1));
        assertEquals(2, form.getIntExtra("answer_id", 0));
        assertEquals(23, form.getIntExtra("activity_id", 0));

        card(today, 0).findViewById(R.id.ll_task_action).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.card_pnt_book_car).performClick();
        assertEquals(1, started(home, C360Activity.class).getIntExtra("c360_tab_position", 0));
        assertEquals("6703", Preferences.getLeadID());
    }

    /** A task's reminder (NotificationRedirectActivity's extras on home) opens with its card expanded, once. */
    @Test
    public void notifiedTaskOpensExpanded() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        home.setIntent(new Intent().putExtra("open_tasks_from_notification_tray", true).putExtra("scheduledActivityId", 2701));
        RecyclerView today = list(page((ActionPlanFragment) drawerEntry(home, 0), TodayActionPlanFragment.class));

        assertEquals(View.VISIBLE, card(today, 2).findViewById(R.id.rel_action_plan_bottom).getVisibility());
        assertEquals(View.GONE, card(today, 0).findViewById(R.id.rel_action_plan_bottom).getVisibility());
        assertFalse(home.getIntent().getBooleanExtra("open_tasks_from_notification_tray", true));
    }

    /**
     * The card's proforma needs the top role the login gives the team lead; with it the template's
     * amounts make a PDF (a failed try keeps them), its sharing with the customer's number is logged,
     * and the PDF is shown.
     */
    @Test
    public void proformaMakesAPdfLoggedForTheCustomer() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        View card = card(list(page(myTasks(home), TodayActionPlanFragment.class)), 2);
        drain(home);
        card.findViewById(R.id.tv_proforma_btn).performClick();
        assertEquals("Access Denied !!", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(home));

        home = home(KAVITA, MUMBAI);
        card = card(list(page(myTasks(home), TodayActionPlanFragment.class)), 0);
        drain(home);
        card.findViewById(R.id.tv_proforma_btn).performClick();
        final ProformaInvoiceActivity proforma = Robolectric.buildActivity(ProformaInvoiceActivity.class,
                started(home, ProformaInvoiceActivity.class)).setup().get();
        final ViewGroup fields = (ViewGroup) proforma.findViewById(R.id.ll_proforma_fields);
        waitFor(() -> fields.getChildCount() == 4);
        String[] amounts = {"650000", "45000", "30000", "10000"};
        for (int i = 0; i < 4; i++) {
            assertFalse(proforma.findViewById(R.id.bt_proforma_generate).isEnabled());
            ((EditText) fields.getChildAt(i)).setText(amounts[i]);
        }
        server.fail("/proforma-invoice/generate-pdf");
        proforma.findViewById(R.id.bt_proforma_generate).performClick();
        waitFor(() -> proforma.findViewById(R.id.bt_proforma_generate).isEnabled());
        assertEquals("Could not make the proforma, try again", ShadowToast.getTextOfLatestToast());

        server.clearFailures();
        proforma.findViewById(R.id.bt_proforma_generate).performClick();
        waitFor(proforma::isFinishing);
        assertEquals(ProformaPdfActivity.class.getName(), nextStarted(proforma).getComponent().getClassName());
        assertEquals("http://localhost:18089/documents/PI-6704-1.pdf", Preferences.getProformaPdfLink());
        assertTrue(server.posted("/proforma-invoice/share").get(0).contains("\"mobile_number\":\"9822700004\""));
        // The amounts read back for the next proforma of the lead.
        ProformaInvoiceActivity again = Robolectric.buildActivity(ProformaInvoiceActivity.class,
                new Intent().putExtra("phone", "9822700004")).setup().get();
        final ViewGroup refilled = (ViewGroup) again.findViewById(R.id.ll_proforma_fields);
        waitFor(() -> refilled.getChildCount() == 4);
        assertEquals("45000", ((EditText) refilled.getChildAt(1)).getText().toString());
    }

    /** Refresh is refused during a filter and offline, and a failed one says so. */
    @Test
    public void refreshRefusedOrFailedSaysSo() throws Exception {
        ActionPlanFragment tasks = myTasks(home(ROHAN, MUMBAI));
        SparseArray<String> calls = new SparseArray<>();
        calls.put(0, "1");
        FilterSelectionHolder.getInstance().setMapData(0, calls);
        refresh(page(tasks, TodayActionPlanFragment.class), R.id.swipe_refresh_action_pending);
        assertEquals("Refresh not allowed during filter", ShadowToast.getTextOfLatestToast());
        FilterSelectionHolder.getInstance().clearAll();

        server.fail("/tasks");
        refresh(page(tasks, AllActionPlanFragment.class), R.id.swipe_refresh_action_all);
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        refresh(page(tasks, TodayActionPlanFragment.class), R.id.swipe_refresh_action_pending);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    /** Offline: My Tasks says so in its footer; Done asks for a connection, but allotting a DSE still opens. */
    @Test
    public void offlineTasksStillAllotButNotClose() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ActionPlanFragment tasks = (ActionPlanFragment) drawerEntry(home, 0);
        View footer = tasks.getView().findViewById(R.id.rel_action_plan_footer);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals("You are offline", ((TextView) footer.findViewById(R.id.tv_action_plan_footer)).getText().toString());

        RecyclerView today = list(page(tasks, TodayActionPlanFragment.class));
        drain(home);
        card(today, 2).findViewById(R.id.ll_task_action).performClick();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(home));
        card(today, 1).findViewById(R.id.ll_task_action).performClick();
        started(home, AllotDseActivity.class);
    }

    /** When the consultant's tasks fail to load, the team lead is told and the loading frame stays. */
    @Test
    public void consultantsTasksFailingToLoadSaysSo() throws Exception {
        HomeActivity home = home(KAVITA, MUMBAI);
        server.fail("/tasks");
        ReactNativeTest.js("openTaskList", 701, "Rohan Shah", "");
        waitFor(() -> "Error contacting server".equals(ShadowToast.getTextOfLatestToast()));
        ActionPlanFragment rohans = myTasks(home);
        assertEquals(View.VISIBLE, rohans.getView().findViewById(R.id.rel_loading_frame).getVisibility());
        assertEquals(0, list(page(rohans, TodayActionPlanFragment.class)).getAdapter().getItemCount());
    }

    /** The task as the app's offline form upload leaves it: done, its answer not yet sent. */
    private static void closedOffline(int scheduledActivityId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        BrisaRexRealmTable task = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
        FormObjectDb form = new FormObjectDb();
        form.setAction_id(5);
        FormAnswerDB answer = new FormAnswerDB();
        answer.setAction_id("5");
        answer.setScheduled_activity_id("" + scheduledActivityId);
        task.setFormQuestionDB(realm.copyToRealm(form));
        task.setFormAnswerDB(realm.copyToRealm(answer));
        task.setDone(true);
        realm.commitTransaction();
        realm.close();
    }

    /** Another of Rohan's devices plans a task with the new-activity form's endpoint. */
    static void planOnServer(String leadId, String activityId, String dateTime) throws IOException {
        String body = "{\"lead_id\":\"" + leadId + "\",\"form_response\":[{\"name\":\"351\",\"value\":{\"answerValue\":\"" + activityId
                + "\"}},{\"name\":\"date_time\",\"value\":{\"answerValue\":\"" + dateTime + "\"}}]}";
        HttpURLConnection http = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)
                + "/c360/mnewActivitySubmission").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("Authorization", Preferences.getAccessToken());
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        Preferences.setAccessToken(http.getHeaderField("Authorization"));
    }

    static void refresh(Fragment page, int swipeId) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getView().findViewById(swipeId))).onRefresh();
    }

    /** Forgets the screens started so far (the bootstrap's, the photo pick). */
    static void drain(HomeActivity home) {
        while (nextStarted(home) != null) {
            // consumed
        }
    }

    /** The screen the activity started last, which must be of the class. */
    static Intent started(HomeActivity home, Class<?> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = nextStarted(home);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The header of a day from today, as the lists title it. */
    static String day(int days) {
        return new SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(Util.getTime(days));
    }

    /** Whether the action bar shows the filter. */
    static boolean filterShown(HomeActivity home) {
        return ((Toolbar) home.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_enquiry_filter).isVisible();
    }

    static ActionPlanFragment myTasks(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ActionPlanFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_frame_container);
    }

    static List<String> tabs(ActionPlanFragment tasks) {
        TabLayout tabs = (TabLayout) tasks.getView().findViewById(R.id.pager_header);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            texts.add(((TextView) ((ViewGroup) ((ViewGroup) tabs.getChildAt(0)).getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return texts;
    }

    static <T extends Fragment> T page(ActionPlanFragment tasks, Class<T> type) {
        for (Fragment f : tasks.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    static RecyclerView list(Fragment page) {
        return (RecyclerView) page.getView().findViewById(R.id.progressRecycler);
    }

    /** The card at the position, scrolled into view. */
    static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> names(RecyclerView list) {
        return texts(list, R.id.tv_action_plan_name, false);
    }

    static List<String> headers(RecyclerView list) {
        return texts(list, R.id.tv_action_plan_header, true);
    }

    private static List<String> texts(RecyclerView list, int id, boolean shownOnly) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView text = (TextView) card(list, i).findViewById(id);
            if (!shownOnly || text.getVisibility() == View.VISIBLE) texts.add(text.getText().toString());
        }
        return texts;
    }
}
