package com.brisarex.telephony;

import android.app.DialogFragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.SplashActivity;
import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;
import com.brisarex.telephony.db.AllotDseDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.C360.C360RealmObject;
import com.brisarex.telephony.db.C360.EmailIds;
import com.brisarex.telephony.db.C360.MobileNumbers;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.IntrestedCarDetails;
import com.brisarex.telephony.fragments.DetailsFragment;
import com.brisarex.telephony.sync.NetworkChangeReceiver;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Work saved offline is uploaded, one kind after another, when the connection returns. */
public class SyncTest extends AppTestBase {

    private NetworkInfo network;
    /** The isConnected extras of the lists' local broadcast ninja_broadcast_message, in order. */
    private final List<Boolean> told = new ArrayList<>();

    /** Sets the connection and sends the system's connectivity broadcast. */
    private void connection(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
            LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    told.add(intent.getBooleanExtra("isConnected", false));
                }
            }, new IntentFilter("ninja_broadcast_message"));
        }
        shadowOf(cm).setActiveNetworkInfo(on ? network : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the upload run to end, so that none of its replies is left for what follows. */
    @After
    public void runEnded() throws Exception {
        final Field syncing = NetworkChangeReceiver.class.getDeclaredField("syncing");
        syncing.setAccessible(true);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return !syncing.getBoolean(null);
            }
        });
    }

    private static Realm realm() {
        return Realm.getDefaultInstance();
    }

    /** The lead's C360 screen as the app opens it (START_C360), once its timeline has the history. */
    private C360Activity lead(String leadId) {
        Intent intent = nextStarted(Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)
                .putExtra("START_C360", true).putExtra("LEAD_ID", leadId)).setup().get());
        final C360Activity c360 = Robolectric.buildActivity(C360Activity.class, intent).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView timeline = (RecyclerView) c360.findViewById(R.id.progressRecycler);
                if (c360.findViewById(R.id.rel_loading_frame).getVisibility() != View.GONE || timeline == null || timeline.getAdapter() == null) {
                    return false;
                }
                int header = timeline.getAdapter().getItemCount() - 1;
                for (int k = 1; k < timeline.getAdapter().getItemCount(); k++) {
                    if (timeline.getAdapter().getItemViewType(k) == 0) header = k;
                }
                View history = row(timeline, header);
                return history != null && history.findViewById(R.id.progressBarTimeLine).getVisibility() != View.VISIBLE;
            }
        });
        return c360;
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The task form the planned timeline row's Done opens, once drawn. */
    private static FormRenderingActivity taskForm(C360Activity c360, int position) {
        View row = row((RecyclerView) c360.findViewById(R.id.progressRecycler), position);
        row.findViewById(R.id.card_item_timeline).performClick();
        row.findViewById(R.id.img_action_plan_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        final FormRenderingActivity form = Robolectric.buildActivity(FormRenderingActivity.class, nextStarted(c360)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return form.findViewById(R.id.scroll_form_render_parent).getVisibility() == View.VISIBLE;
            }
        });
        return form;
    }

    private static void answer(View group, String text) {
        if (group instanceof RadioButton && ((TextView) group).getText().toString().equals(text)) group.performClick();
        if (group instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) group).getChildCount(); k++) answer(((ViewGroup) group).getChildAt(k), text);
        }
    }

    /** Reschedules the task two days on, in the form's pickers. */
    private static void reschedule(FormRenderingActivity form) {
        answer(form.findViewById(11), "Follow-up");
        form.findViewById(71).performClick();
        form.findViewById(73).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        DatePickerDialog date = (DatePickerDialog) form.getFragmentManager().findFragmentByTag("73");
        date.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.notifyOnDateListener();
        shadowOf(Looper.getMainLooper()).idle();
        ((TimePickerDialog) form.getFragmentManager().findFragmentByTag("73")).notifyOnDateListener();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.bt_form_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Allots the lead to the consultant on the allot-DSE screen, as a task card opens it. */
    private void allot(long leadId, String consultant) {
        AllotDseActivity allot = Robolectric.buildActivity(AllotDseActivity.class, new Intent().putExtra("lead_id", leadId)).setup().get();
        ListView consultants = (ListView) allot.findViewById(R.id.lv_c360_list);
        for (int k = 0; k < consultants.getAdapter().getCount(); k++) {
            if (consultants.getAdapter().getItem(k).equals(consultant)) consultants.performItemClick(null, k, k);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitSynced(final Class<? extends io.realm.RealmModel> table) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(table).equalTo("is_synced", false).findAll().isEmpty();
            }
        });
    }

    @Test
    public void formAnsweredOfflineIsSubmittedWhenOnline() throws Exception {
        home(MOBILE, 1);
        FormRenderingActivity form = taskForm(lead("5001"), 3);
        connection(false);
        reschedule(form);
        assertTrue(ShadowToast.showedToast("No internet connections"));
        assertEquals(1, realm().where(FormAnswerDB.class).equalTo("is_synced", false).findAll().size());
        assertEquals(0, server.posted("/mformSubmission").size());

        connection(true);
        waitSynced(FormAnswerDB.class);
        assertEquals(1, server.posted("/mformSubmission").size());
        assertTrue(server.posted("/mformSubmission").get(0).contains("\"name\":\"71\""));
        assertEquals(Arrays.asList(false, true), told);
        // The lead is fetched again: the back end moved the task two days on.
        final Calendar inTwoDays = Calendar.getInstance();
        inTwoDays.add(Calendar.DAY_OF_MONTH, 2);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Calendar moved = Calendar.getInstance();
                moved.setTime(realm().where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 1001).findFirst().getActivityScheduleDate());
                return moved.get(Calendar.DAY_OF_YEAR) == inTwoDays.get(Calendar.DAY_OF_YEAR);
            }
        });
    }

    @Test
    public void dseAllottedOfflineIsSentWhenOnline() throws Exception {
        home(MOBILE, 1);
        connection(false);
        allot(5001, "Priya Nair - Pune Central");
        assertTrue(ShadowToast.showedToast("DSE allotted, it will sync when online"));
        assertEquals(0, server.posted("/c360/allotDSE").size());

        connection(true);
        waitSynced(AllotDseDB.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Priya Nair".equals(realm().where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst().getLeadDseName());
            }
        });
        assertTrue(server.posted("/c360/allotDSE").get(0).contains("dse_id=102"));
    }

    @Test
    public void numberAndAddressAddedOfflineAreSentWhenOnline() throws Exception {
        home(MOBILE, 1);
        DetailsFragment details = LeadDetailsTest.detailsTab(5001);
        connection(false);
        ((EditText) details.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000077");
        details.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        ((EditText) details.getView().findViewById(R.id.et_details_new_email)).setText("amit.home@example.com");
        details.getView().findViewById(R.id.bt_details_add_email).performClick();
        assertEquals(0, server.posted("/EditCustomer360Controller/saveNewLeadMobileNumber").size());

        connection(true);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                C360RealmObject queued = realm().where(C360RealmObject.class).equalTo("leadId", 5001).findFirst();
                return queued.isMobileSync() && queued.isEmailSync();
            }
        });
        assertFalse(realm().where(MobileNumbers.class).equalTo("phoneNumber", 9822000077L).findFirst().isCreatedOffline());
        assertFalse(realm().where(EmailIds.class).equalTo("email", "amit.home@example.com").findFirst().isCreatedOffline());
        DetailsFragment refreshed = LeadDetailsTest.detailsTab(5001);
        assertEquals("9822000077", LeadDetailsTest.row(refreshed, R.id.ll_details_mobiles, R.id.tvnumber, 2));
        assertTrue(server.posted("/EditCustomer360Controller/saveNewLeadMailId").get(0).contains("amit.home%40example.com"));
    }

    @Test
    public void numbersAddedOfflineToTwoLeadsStoreEachLeadsNewStamp() throws Exception {
        home(MOBILE, 1);
        DetailsFragment first = LeadDetailsTest.detailsTab(5001);
        DetailsFragment second = LeadDetailsTest.detailsTab(5002);
        connection(false);
        ((EditText) first.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000077");
        first.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        ((EditText) second.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000088");
        second.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        final long[] leads = {5001, 5002};
        final String[] before = new String[2];
        for (int k = 0; k < 2; k++) {
            before[k] = realm().where(BrisaRexRealmTable.class).equalTo("leadId", leads[k]).findFirst().getLeadLastUpdated();
        }

        connection(true);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(C360RealmObject.class).equalTo("mobileSync", false).count() == 0;
            }
        });
        for (int k = 0; k < 2; k++) {
            String stamp = realm().where(BrisaRexRealmTable.class).equalTo("leadId", leads[k]).findFirst().getLeadLastUpdated();
            assertFalse("lead " + leads[k] + " kept " + stamp, before[k].equals(stamp));
        }
    }

    @Test
    public void newActivityPlannedOfflineIsSentAsANewActivity() throws Exception {
        home(MOBILE, 1);
        C360Activity c360 = lead("5001");
        c360.findViewById(R.id.card_float).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        c360.findViewById(R.id.bt_fab_add_activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid_view_pnt);
        for (int k = 0; k < grid.getAdapter().getCount(); k++) {
            if (grid.getAdapter().getItem(k).equals("Test Drive")) grid.performItemClick(null, k, k);
        }
        shadowOf(Looper.getMainLooper()).idle();
        final FormRenderingActivity form = Robolectric.buildActivity(FormRenderingActivity.class, nextStarted(c360)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return form.findViewById(R.id.scroll_form_render_parent).getVisibility() == View.VISIBLE;
            }
        });
        connection(false);
        form.findViewById(R.id.bt_form_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", realm().where(FormAnswerDB.class).equalTo("is_synced", false).findFirst().getAction_id());

        connection(true);
        waitSynced(FormAnswerDB.class);
        assertEquals(0, server.posted("/mformSubmission").size());
        assertTrue(server.posted("/c360/mnewActivitySubmission").get(0).contains("\"displayText\":\"Test Drive\""));
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).equalTo("activityId", 3).count() == 1;
            }
        });
    }

    @Test
    public void failedAllotmentIsMarkedSyncedAndSentOnlyOnce() throws Exception {
        home(MOBILE, 1);
        connection(false);
        allot(5001, "Priya Nair - Pune Central");
        server.fail("/c360/allotDSE");
        // The connection comes back twice before the reply: one run.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitSynced(AllotDseDB.class);
        assertTrue(ShadowToast.showedToast("DSE Assigned and Synced for Lead Id:5001"));
        runEnded();
        connection(false);
        connection(true);
        assertEquals(1, server.posted("/c360/allotDSE").size());
    }

    private static void pick(AddExchangeCarActivity add, int id, String text) {
        AutoCompleteTextView field = (AutoCompleteTextView) add.findViewById(id);
        field.setText(text);
        field.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    private static void save(AddExchangeCarActivity add) {
        add.findViewById(R.id.submit_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void carsAddedOfflineAreSentWhenOnline() throws Exception {
        home(MOBILE, 1);
        C360Activity c360 = EmailSmsTest.openC360(5003);
        connection(false);
        AddExchangeCarActivity add = Robolectric.buildActivity(AddExchangeCarActivity.class, new Intent(c360, AddExchangeCarActivity.class)).setup().get();
        pick(add, R.id.add_car_auto_tv_add_lead_car_model, "Baleno");
        pick(add, R.id.add_car_auto_tv_lead_car_var, "Baleno Alpha");
        save(add);
        add = Robolectric.buildActivity(AddExchangeCarActivity.class, new Intent(c360, AddExchangeCarActivity.class)).setup().get();
        ((ViewPager) add.findViewById(R.id.pageraddcar)).setCurrentItem(1);
        pick(add, R.id.add_exchangecar_auto_tv_add_lead_car_model, "City");
        ((TextView) add.findViewById(R.id.edt_total_run)).setText("30000");
        ((TextView) add.findViewById(R.id.edt_reg_number)).setText("MH12ZZ0001");
        add.findViewById(R.id.date_calendar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) add.getFragmentManager().findFragmentByTag("" + R.id.date_calendar)).getDialog()
                .findViewById(com.wdullaer.materialdatetimepicker.R.id.ok).performClick();
        save(add);
        assertEquals(2, realm().where(AddAndExchangeCarSyncDB.class).equalTo("is_synced", false).count());

        connection(true);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return realm().where(AddAndExchangeCarSyncDB.class).equalTo("result", true).count() == 2
                        && realm().where(IntrestedCarDetails.class).equalTo("leadId", 5003L).equalTo("intrestedModelName", "Baleno").count() == 1;
            }
        });
        assertTrue(server.posted("/EditCustomer360Controller/addNewInterestedCar").get(0).contains("\"lead_id\":\"5003\""));
        assertTrue(server.posted("/EditCustomer360Controller/addNewExchangeCar").get(0).contains("\"reg_no\":\"MH12ZZ0001\""));
    }
}
