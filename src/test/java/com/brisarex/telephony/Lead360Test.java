package com.brisarex.telephony;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.AllotDseActivity;
import com.brisarex.telephony.activity.BookBikeProcess;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.EmailSmsActivity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.ProformaPdfActivity;
import com.brisarex.telephony.activity.SplashActivity;
import com.brisarex.telephony.activity.gamification.BadgesNotificationActivity;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.FormAnswerDB;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.preferences.Preferences;

import backend.LeadApi;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lead's C360 screen, its timeline, task forms and closing a task. */
public class Lead360Test extends AppTestBase {

    /** The program's start through home, then the app opened on the lead (START_C360 + LEAD_ID). */
    private C360Activity openLead(String mobile, int dealerId, String leadId) throws Exception {
        home(mobile, dealerId);
        Intent c360 = nextStarted(Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)
                .putExtra("START_C360", true).putExtra("LEAD_ID", leadId)).setup().get());
        return c360(c360);
    }

    /** C360 started with the intent, once its fetch is drawn and the timeline has its history. */
    private static C360Activity c360(Intent intent) {
        return loaded(Robolectric.buildActivity(C360Activity.class, intent).setup().get());
    }

    private static C360Activity loaded(final C360Activity c360) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView timeline = (RecyclerView) c360.findViewById(R.id.progressRecycler);
                return c360.findViewById(R.id.rel_loading_frame).getVisibility() == View.GONE && timeline != null
                        && timeline.getAdapter() != null && row(timeline, 0) != null && !historyPending(timeline);
            }
        });
        return c360;
    }

    private static boolean historyPending(RecyclerView timeline) {
        int header = timeline.getAdapter().getItemCount() - 1;
        for (int k = 0; k < timeline.getAdapter().getItemCount(); k++) {
            if (timeline.getAdapter().getItemViewType(k) == 0 && k > 0) header = k;
        }
        return row(timeline, header).findViewById(R.id.progressBarTimeLine).getVisibility() == View.VISIBLE;
    }

    /** The timeline row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static RecyclerView timeline(C360Activity c360) {
        return (RecyclerView) c360.findViewById(R.id.progressRecycler);
    }

    /** Collects each MediaPlayer made from now on; the timeline makes its one player when it is built. */
    private static List<MediaPlayer> players() {
        final List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    /** Taps play on lead 5001's call recording (the timeline's last row) and returns its address. */
    private String playRecording(RecyclerView timeline) {
        String url = app.getString(R.string.recordings_url) + "?dealer=Brisa+Motors+Pune&action=getFile&file=rec-5001-1.wav";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(45000, 0));
        row(timeline, 7).findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return url;
    }

    /** Every text shown under the view. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) texts.addAll(texts(((ViewGroup) view).getChildAt(k)));
        }
        return texts;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                T found = first(((ViewGroup) view).getChildAt(k), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the planned row's card open, then its Done. */
    private static void done(RecyclerView timeline, int position) {
        View row = row(timeline, position);
        row.findViewById(R.id.card_item_timeline).performClick();
        row.findViewById(R.id.img_action_plan_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitUntilFinishing(final android.app.Activity activity) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
    }

    /** The form screen started with the intent, once its form is drawn. */
    private static FormRenderingActivity form(Intent intent) {
        FormRenderingActivity form = Robolectric.buildActivity(FormRenderingActivity.class, intent).setup().get();
        waitForForm(form);
        return form;
    }

    private static void waitForForm(final FormRenderingActivity form) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return form.findViewById(R.id.scroll_form_render_parent).getVisibility() == View.VISIBLE;
            }
        });
    }

    /** Checks the radio button showing the text in the question's group. */
    private static void answer(android.app.Activity form, int questionId, String text) {
        ViewGroup group = (ViewGroup) form.findViewById(questionId);
        for (TextView t : textViews(group)) {
            if (t instanceof RadioButton && t.getText().toString().equals(text)) t.performClick();
        }
    }

    /** Picks today and the time now in the date-time question's pickers. */
    private static void pickDateTime(android.app.Activity form, int questionId) {
        pickDateTime(form, questionId, 0);
    }

    /** Picks the day so many days from today, and the time now, in the date-time question's pickers. */
    private static void pickDateTime(android.app.Activity form, int questionId, int days) {
        form.findViewById(questionId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog date = (DatePickerDialog) form.getFragmentManager().findFragmentByTag("" + questionId);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        date.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.notifyOnDateListener();
        shadowOf(Looper.getMainLooper()).idle();
        ((TimePickerDialog) form.getFragmentManager().findFragmentByTag("" + questionId)).notifyOnDateListener();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the entry of the plan-next-task picker showing the name. */
    private static void pickNextTask(String name) {
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid_view_pnt);
        for (int k = 0; k < grid.getAdapter().getCount(); k++) {
            if (grid.getAdapter().getItem(k).equals(name)) grid.performItemClick(null, k, k);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screens the activity started, in order. */
    private static List<Intent> started(android.app.Activity activity) {
        List<Intent> intents = new ArrayList<>();
        for (Intent i = nextStarted(activity); i != null; i = nextStarted(activity)) intents.add(i);
        return intents;
    }

    private static Intent startedOf(List<Intent> intents, Class<?> screen) {
        for (Intent i : intents) if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return i;
        return null;
    }

    @Test
    public void leadScreenShowsTheFetchedLeadAndAddsANote() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");

        assertEquals("Amit Kumar", ((TextView) c360.findViewById(R.id.tv_c360_person_name)).getText().toString());
        assertEquals("Mr.", ((TextView) c360.findViewById(R.id.tv_c360_person_name_mr)).getText().toString());
        assertEquals("Enquiry", ((TextView) c360.findViewById(R.id.tv_c360_stage)).getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.hot), ((ColorDrawable) c360.findViewById(R.id.toolbar_card_detail_card).getBackground()).getColor());
        assertEquals(ContextCompat.getDrawable(app, R.drawable.progress_oval_active).getConstantState(),
                c360.findViewById(R.id.oval_view_2).getBackground().getConstantState());
        assertEquals(ContextCompat.getDrawable(app, R.drawable.progress_oval_inactive).getConstantState(),
                c360.findViewById(R.id.oval_view_3).getBackground().getConstantState());
        assertEquals(3, ((TabLayout) c360.findViewById(R.id.tab_layoutactioncard)).getTabCount());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(PlannedActivities.class).equalTo("leadID", 5001L).findAll().size());
        assertEquals(2, realm.where(CustomerPhoneNumbers.class).equalTo("leadId", 5001L).findAll().size());
        assertEquals("Swift", realm.where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst().getLeadCarModelName());
        realm.close();

        fab(c360, R.id.bt_fab_add_note);
        AlertDialog note = (AlertDialog) ShadowDialog.getLatestDialog();
        first(note.getWindow().getDecorView(), EditText.class).setText("Call back on Saturday");
        note.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntilFinishing(c360);

        assertEquals(1, server.posted("/eventHistory/addNote").size());
        C360Activity again = c360(nextStarted(c360));
        assertTrue(texts(row(timeline(again), 5)).contains("Remark: Call back on Saturday"));
    }

    @Test
    public void timelinePlaysRecordingsOpensLinksAndClosesTasks() throws Exception {
        List<MediaPlayer> players = players();
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        RecyclerView timeline = timeline(c360);
        // Header, 3 planned tasks, header, then the history newest first: document, visit, call.
        assertEquals(8, timeline.getAdapter().getItemCount());
        assertTrue(texts(row(timeline, 3)).contains("Follow-up Call"));

        String url = playRecording(timeline);
        MediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(url), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        HttpURLConnection recording = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
        assertEquals(200, recording.getResponseCode());
        byte[] riff = new byte[4];
        try (InputStream in = recording.getInputStream()) {
            assertEquals(4, in.read(riff));
        }
        assertEquals("RIFF", new String(riff, "US-ASCII"));

        row(timeline, 6).findViewById(R.id.rel_history_location_view).performClick();
        assertEquals("geo:0,0?q=18.5308,73.8475(FC Road, Pune)", nextStarted(c360).getData().toString());

        View document = row(timeline, 5);
        for (TextView t : textViews(document)) if (t.getText().toString().equals("Open Document")) t.performClick();
        Intent pdf = nextStarted(c360);
        assertEquals(ProformaPdfActivity.class.getName(), pdf.getComponent().getClassName());
        ProformaPdfActivity pdfScreen = Robolectric.buildActivity(ProformaPdfActivity.class, pdf).setup().get();
        assertEquals("http://localhost:18089/documents/PI-5001.pdf", ((TextView) pdfScreen.findViewById(R.id.tv_proforma_pdf_link)).getText().toString());
        HttpURLConnection served = (HttpURLConnection) new URL("http://localhost:18089/documents/PI-5001.pdf").openConnection();
        assertEquals("application/pdf", served.getContentType());

        done(timeline, 3);
        Intent form = nextStarted(c360);
        assertEquals(FormRenderingActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(5, form.getIntExtra("action_id", -1));
        assertEquals(1001, Preferences.getScheduledActivityId());
        assertTrue(c360.isFinishing());
    }

    @Test
    public void aRecordingThatFinishedPlaysAgainWithOneTap() throws Exception {
        List<MediaPlayer> players = players();
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        RecyclerView timeline = timeline(c360);
        playRecording(timeline);
        MediaPlayer player = players.get(players.size() - 1);
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
        assertFalse(player.isPlaying());

        row(timeline, 7).findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }

    @Test
    public void taskFormIsFilledCheckedAndSubmitted() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        Preferences.setmGameLocationId(1);
        done(timeline(c360), 3);
        final FormRenderingActivity form = form(nextStarted(c360));
        TextView action = (TextView) form.findViewById(R.id.bt_form_action);
        assertEquals("Plan Next Task", action.getText().toString());

        action.performClick();
        assertEquals("Please enter all the required fields", ShadowToast.getTextOfLatestToast());
        answer(form, 11, "Follow-up");
        action.performClick();
        pickNextTask("Showroom Visit");
        waitForForm(form);
        assertEquals("Showroom Visit", ((Spinner) form.findViewById(351)).getSelectedItem().toString());
        answer(form, 21, "Not interested");
        assertEquals(View.GONE, form.findViewById(24).getVisibility());
        ((EditText) form.findViewById(22)).setText("Will think after Diwali");
        ((Spinner) form.findViewById(23)).setSelection(2);
        form.findViewById(25).performClick();
        pickDateTime(form, 352);
        action.performClick();
        waitUntilFinishing(form);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        String posted = server.posted("/mformSubmission").get(0);
        for (String answer : new String[]{"\"name\":\"11\"", "\"name\":\"21\"", "Will think after Diwali", "\"Baleno\"", "\"name\":\"25\"", "\"name\":\"352\""}) {
            assertTrue(answer, posted.contains(answer));
        }
        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 1001).findFirst().isDone());
        assertEquals(1, realm.where(FormAnswerDB.class).equalTo("scheduled_activity_id", "1001").findAll().size());
        realm.close();
        boolean points = false;
        for (Toast toast : shadowOf(app).getShownToasts()) {
            points |= toast.getView() != null && texts(toast.getView()).contains("Follow-up Call");
        }
        assertTrue(points);
        List<Intent> next = started(form);
        BadgesNotificationActivity badges = Robolectric.buildActivity(BadgesNotificationActivity.class, startedOf(next, BadgesNotificationActivity.class)).setup().get();
        assertEquals("First follow-up of the day", ((TextView) badges.findViewById(R.id.tv_badges_list)).getText().toString());

        C360Activity back = c360(startedOf(next, C360Activity.class));
        RecyclerView timeline = timeline(back);
        // The visit planned for now joins the open ones; the call is history, with its answers.
        assertEquals(3 + 2 + 4, timeline.getAdapter().getItemCount());
        assertTrue(texts(row(timeline, 2)).contains("Showroom Visit") || texts(row(timeline, 3)).contains("Showroom Visit"));
        List<String> doneCall = texts(row(timeline, 5));
        assertTrue(doneCall.contains("Follow-up Call") && doneCall.contains("Outcome : ") && doneCall.contains("Not interested"));
    }

    @Test
    public void otpAndLocationCheckBeforeClosingATestDrive() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5002");
        done(timeline(c360), 1);
        FormRenderingActivity form = form(nextStarted(c360));
        answer(form, 72, "Yes");
        TextView action = (TextView) form.findViewById(R.id.bt_form_action);
        assertEquals("Send Otp", action.getText().toString());
        action.performClick();
        final Dialog otp = ShadowDialog.getLatestDialog();
        final TextView sentTo = (TextView) otp.findViewById(R.id.tv_phone_number);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return sentTo.getText().toString().equals("OTP has been sent to 9822000003");
            }
        });
        View submit = otp.findViewById(R.id.bt_form_action);
        assertFalse(submit.isEnabled());

        locateNearBaner(otp);
        assertTrue(submit.isEnabled());

        String sent = LeadApi.pntOtp("5002");
        enterOtp(otp, sent.equals("1234") ? "4321" : "1234");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "The OTP is not valid".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertTrue(otp.isShowing());
        enterOtp(otp, sent);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !otp.isShowing();
            }
        });
        pickNextTask("Follow-up Call");
        waitForForm(form);
        pickDateTime(form, 352);
        action.performClick();
        waitUntilFinishing(form);
        String posted = server.posted("/mformSubmission").get(0);
        assertTrue(posted, posted.contains("\"location_data\":{\"latitude\":\"18.5595\",\"longitude\":\"73.787\",\"locality\":\"Baner Road, Baner, Pune 411045, India\"}"));
    }

    /** The insurance dealership's lead: IL fields, the tasks tab alone, and its call answered up to the picker's IL choice. */
    private FormRenderingActivity insuranceTaskUpToChoice(String choice) throws Exception {
        C360Activity c360 = openLead("9876543221", 3, "6101");
        assertEquals(1, ((TabLayout) c360.findViewById(R.id.tab_layoutactioncard)).getTabCount());
        assertEquals("6101", ((TextView) c360.findViewById(R.id.text_c_360_lead_id)).getText().toString());
        assertEquals("2027-01-15", ((TextView) c360.findViewById(R.id.text_policy_end_date)).getText().toString());
        done(timeline(c360), 1);
        FormRenderingActivity form = form(nextStarted(c360));
        answer(form, 11, "Offer");
        form.findViewById(R.id.bt_form_action).performClick();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.card_pnt_book_car).getVisibility());
        pickNextTask(choice);
        return form;
    }

    /** The task is closed here and on the server, and C360 opens again with the outcome logged. */
    private void closedAndBackOnC360(FormRenderingActivity form, String logged) {
        waitUntilFinishing(form);
        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", 3001).findFirst().isDone());
        realm.close();
        RecyclerView timeline = timeline(c360(startedOf(started(form), C360Activity.class)));
        assertEquals(2 + 2, timeline.getAdapter().getItemCount());
        assertTrue(texts(row(timeline, 2)).contains(logged) || texts(row(timeline, 3)).contains(logged));
    }

    @Test
    public void insuranceSaleConfirmedWithTenure() throws Exception {
        FormRenderingActivity form = insuranceTaskUpToChoice("Sales Confirmed");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Sales Confirmed", ((TextView) confirm.findViewById(R.id.tv_custom_dialog_title)).getText().toString());
        View yes = confirm.findViewById(R.id.bt_custom_dialog_yes);
        assertFalse(yes.isEnabled());
        confirm.findViewById(R.id.radio_button_i_lom_form_two_year).performClick();
        yes.performClick();
        closedAndBackOnC360(form, "Sale confirmed");
        String posted = server.posted("/il/book_sale_confirmed").get(0);
        assertTrue(posted, posted.contains("\"tenure\":\"2 Year\"") && posted.contains("\"scheduled_activity_id\":\"3001\""));
    }

    @Test
    public void insuranceProposalSentToVerification() throws Exception {
        FormRenderingActivity form = insuranceTaskUpToChoice("Send to Verification");
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_submit_language_verification).performClick();
        assertEquals("Please select the language", ShadowToast.getTextOfLatestToast());
        picker.findViewById(R.id.tv_verification_language_hindi).performClick();
        ((EditText) picker.findViewById(R.id.et_verification_language_proposal_id)).setText("PR-77812");
        picker.findViewById(R.id.tv_submit_language_verification).performClick();
        closedAndBackOnC360(form, "Sent to verification");
        String posted = server.posted("/il/verify").get(0);
        assertTrue(posted, posted.contains("\"proposal_id\":\"PR-77812\"") && posted.contains("\"lang_code\":\"hi\""));
    }

    private static void fab(C360Activity c360, int choice) {
        c360.findViewById(R.id.card_float).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        c360.findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fabCallsBooksACarAndAddsAnActivity() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        fab(c360, R.id.bt_fab_call);
        Intent dial = nextStarted(c360);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9822000001", dial.getData().toString());
        fab(c360, R.id.bt_fab_book_car);
        assertEquals(1, C360Activity.viewPager.getCurrentItem());

        fab(c360, R.id.bt_fab_add_activity);
        pickNextTask("Test Drive");
        FormRenderingActivity form = form(nextStarted(c360));
        assertEquals("Test Drive", ((Spinner) form.findViewById(351)).getSelectedItem().toString());
        form.findViewById(R.id.bt_form_action).performClick();
        waitUntilFinishing(form);
        String posted = server.posted("/c360/mnewActivitySubmission").get(0);
        assertTrue(posted, posted.contains("{\"name\":\"351\",\"value\":{\"fAnsId\":\"3\",\"displayText\":\"Test Drive\",\"answerValue\":\"3\""));
        RecyclerView timeline = timeline(c360(startedOf(started(form), C360Activity.class)));
        assertEquals(4 + 2 + 3, timeline.getAdapter().getItemCount());
        assertTrue(texts(row(timeline, 2)).contains("Test Drive"));
    }

    @Test
    public void fabAddsACarMailsTheLeadAndSearches() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        fab(c360, R.id.bt_fab_add_car);
        AddExchangeCarActivity add = Robolectric.buildActivity(AddExchangeCarActivity.class, nextStarted(c360)).setup().get();
        assertTrue(add.findViewById(R.id.pageraddcar).isShown());
        assertNull(c360.getSupportFragmentManager().findFragmentById(R.id.rel_bottom_frame));

        fab(c360, R.id.bt_fab_email_sms);
        final EmailSmsActivity mail = Robolectric.buildActivity(EmailSmsActivity.class, nextStarted(c360)).setup().get();
        assertNull(c360.getSupportFragmentManager().findFragmentById(R.id.rel_bottom_frame));
        assertEquals("Email/Sms", ((TextView) mail.findViewById(R.id.tv_form_title)).getText().toString());
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((android.support.v4.view.ViewPager) mail.findViewById(R.id.pager)).getAdapter() != null;
            }
        });
        mail.onBackPressed();
        assertEquals(C360Activity.class.getName(), nextStarted(mail).getComponent().getClassName());

        fab(c360, R.id.bt_fab_search);
        AddSearchActivity search = Robolectric.buildActivity(AddSearchActivity.class, nextStarted(c360)).setup().get();
        assertNull(c360.getSupportFragmentManager().findFragmentById(R.id.rel_bottom_frame));
        assertTrue(search.findViewById(R.id.bt_search).isShown());
    }

    @Test
    public void rescheduleMovesTheTaskAndAFailedSubmitRefreshes() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        done(timeline(c360), 3);
        FormRenderingActivity form = form(nextStarted(c360));
        answer(form, 11, "Follow-up");
        form.findViewById(71).performClick();
        assertEquals("Reschedule", ((TextView) form.findViewById(R.id.bt_form_action)).getText().toString());
        form.findViewById(R.id.bt_form_action).performClick();
        assertEquals("Please enter all the required fields", ShadowToast.getTextOfLatestToast());
        pickDateTime(form, 73, 2);
        server.fail("/mformSubmission");
        form.findViewById(R.id.bt_form_action).performClick();
        waitUntilFinishing(form);
        assertTrue(ShadowToast.showedToast("Form will be refreshed, Try again"));
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(FormAnswerDB.class).findAll().size());
        realm.close();

        server.clearFailures();
        c360 = c360(startedOf(started(form), C360Activity.class));
        done(timeline(c360), 3);
        form = form(nextStarted(c360));
        answer(form, 11, "Follow-up");
        form.findViewById(71).performClick();
        pickDateTime(form, 73, 2);
        form.findViewById(R.id.bt_form_action).performClick();
        waitUntilFinishing(form);
        assertTrue(server.posted("/mformSubmission").get(1).contains("\"name\":\"71\""));
        RecyclerView timeline = timeline(c360(startedOf(started(form), C360Activity.class)));
        Calendar inTwoDays = Calendar.getInstance();
        inTwoDays.add(Calendar.DAY_OF_MONTH, 2);
        assertEquals(3 + 2 + 4, timeline.getAdapter().getItemCount());
        List<String> moved = texts(row(timeline, 2));
        assertTrue(moved.toString(), moved.contains("Follow-up Call") && moved.contains(new SimpleDateFormat("EEE dd/MM").format(inTwoDays.getTime())));
    }

    @Test
    public void failedLeadFetchOffersRetry() throws Exception {
        home(MOBILE, 1);
        server.fail("/getAllLeadInformation");
        Intent intent = nextStarted(Robolectric.buildActivity(SplashActivity.class, new Intent(app, SplashActivity.class)
                .putExtra("START_C360", true).putExtra("LEAD_ID", "5001")).setup().get());
        final C360Activity c360 = Robolectric.buildActivity(C360Activity.class, intent).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        Dialog retry = ShadowDialog.getLatestDialog();
        assertEquals("Error while fetching the data", ((TextView) retry.findViewById(R.id.tv_auto_dialog_message)).getText().toString());
        server.clearFailures();
        retry.findViewById(R.id.bt_auto_dialog_yes).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return c360.findViewById(R.id.rel_loading_frame).getVisibility() == View.GONE;
            }
        });
        assertEquals("Amit Kumar", ((TextView) c360.findViewById(R.id.tv_c360_person_name)).getText().toString());
    }

    @Test
    public void bikeBookingReopensVehiclesWithBalloonsAndReloadRelaunches() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        new BookBikeProcess().show(c360, c360, "5001", "1001", true);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_auto_dialog_yes).performClick();
        waitUntilFinishing(c360);
        assertEquals(1, server.posted("/bookBike").size());
        Intent again = startedOf(started(c360), C360Activity.class);
        assertEquals(1, again.getIntExtra("c360_tab_position", 0));
        assertTrue(Preferences.isShowBalloonAnimation());

        ActivityController<C360Activity> controller = Robolectric.buildActivity(C360Activity.class, again).setup();
        assertFalse(Preferences.isShowBalloonAnimation());
        c360 = loaded(controller.get());
        assertEquals("Booking", texts(c360.findViewById(R.id.tv_c360_stage)).get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, C360Activity.viewPager.getCurrentItem());

        Preferences.setReloadC360(true);
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(1, nextStarted(controller.get()).getIntExtra("c360_tab_position", 0));
    }

    @Test
    public void doneOnTheTimelineFollowsTheTaskKind() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5001");
        // The planned rows stand in for a post-booking test drive (34), a schedule-next (23) and an
        // allot-DSE task (22): newest first, 1005, 1008, 1001.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", 1005).findFirst().setActivityId("23");
        realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", 1008).findFirst().setActivityId("34");
        realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", 1001).findFirst().setActivityId("22");
        realm.commitTransaction();
        RecyclerView timeline = timeline(c360);
        done(timeline, 2);
        assertEquals(1, C360Activity.viewPager.getCurrentItem());
        assertFalse(c360.isFinishing());

        done(timeline, 1);
        pickNextTask("Showroom Visit");
        Intent plan = nextStarted(c360);
        assertEquals(0, plan.getIntExtra("action_id", -1));
        assertEquals(2, plan.getIntExtra("answer_id", -1));

        done(timeline, 3);
        Intent intent = nextStarted(c360);
        assertEquals("5001", intent.getStringExtra("lead_id"));
        AllotDseActivity allot = Robolectric.buildActivity(AllotDseActivity.class, intent).setup().get();
        ListView consultants = (ListView) allot.findViewById(R.id.lv_c360_list);
        for (int k = 0; k < consultants.getAdapter().getCount(); k++) {
            if (consultants.getAdapter().getItem(k).equals("Priya Nair - Pune Central")) consultants.performItemClick(null, k, k);
        }
        waitUntilFinishing(allot);
        assertTrue(server.posted("/c360/allotDSE").get(0).contains("dse_id=102"));
        c360(startedOf(started(allot), C360Activity.class));
        assertEquals("Priya Nair", realm.where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst().getLeadDseName());
        realm.close();
    }

    /** A fix near Baner from LocationManager; waits for HERE's address in the OTP dialog. */
    private void locateNearBaner(Dialog otp) {
        shadowOf(Looper.getMainLooper()).idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(18.5595);
        here.setLongitude(73.7870);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        final TextView address = (TextView) otp.findViewById(R.id.tv_user_location);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return address.getText().toString().equals("Baner Road, Baner, Pune 411045, India");
            }
        });
    }

    @Test
    public void postBookingFormIsFetchedAndSubmittedAfterTheOtp() throws Exception {
        C360Activity c360 = openLead(MOBILE, 1, "5006");
        tdVisitDoneOfTheSwift(c360);
        ViewGroup options = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_standard_picker_items);
        assertEquals("[Post Booking Test Drive]", texts(options).toString());
        options.getChildAt(0).performClick();
        FormRenderingActivity form = form(nextStarted(c360));
        answer(form, 36, "Good");
        form.findViewById(R.id.bt_form_action).performClick();
        final Dialog otp = ShadowDialog.getLatestDialog();
        assertEquals("Submit", ((TextView) otp.findViewById(R.id.bt_form_action)).getText().toString());
        locateNearBaner(otp);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return LeadApi.pntOtp("5006") != null;
            }
        });
        enterOtp(otp, LeadApi.pntOtp("5006"));
        waitUntilFinishing(form);
        String posted = server.posted("/mformSubmission").get(0);
        assertTrue(posted, posted.contains("\"scheduled_activity_id\":\"-1\",\"activity_id\":\"34\"") && posted.contains("Baner Road"));
        C360Activity back = c360(startedOf(started(form), C360Activity.class));
        RecyclerView timeline = timeline(back);
        List<List<String>> submitted = new ArrayList<>();
        for (int k = 0; k < timeline.getAdapter().getItemCount(); k++) {
            if (texts(row(timeline, k)).contains("Good")) submitted.add(texts(row(timeline, k)));
        }
        assertEquals(1, submitted.size());
        assertTrue(submitted.get(0).contains("Baner Road, Baner, Pune 411045, India"));
        // The form closed the lead's open post-booking test drive, so the picker no longer offers it.
        tdVisitDoneOfTheSwift(back);
        assertEquals(app.getString(R.string.vehicles_no_post_booking_task), ShadowToast.getTextOfLatestToast());
    }

    /** The vehicles tab's "Test drive / visit done" of the car not booked, for the lead's open post-booking test drive. */
    private static void tdVisitDoneOfTheSwift(C360Activity c360) {
        C360Activity.viewPager.setCurrentItem(1);
        RecyclerView cars = (RecyclerView) c360.findViewById(R.id.rv_new_cars);
        for (int k = 0; k < cars.getAdapter().getItemCount(); k++) {
            if (texts(row(cars, k)).contains("Swift Swift VXI")) row(cars, k).findViewById(R.id.tv_td_visit).performClick();
        }
    }

    @Test
    public void verificationFromAScheduleNextTaskReturnsToC360() throws Exception {
        C360Activity c360 = openLead("9876543221", 3, "6101");
        Realm realm = Realm.getDefaultInstance();
        // The open call stands in for a schedule-next task (23), whose Done opens the picker itself.
        realm.beginTransaction();
        realm.where(PlannedActivities.class).equalTo("plannedActivityScheduleId", 3001).findFirst().setActivityId("23");
        realm.commitTransaction();
        realm.close();
        done(timeline(c360), 1);
        pickNextTask("Send to Verification");
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_verification_language_tamil).performClick();
        ((EditText) picker.findViewById(R.id.et_verification_language_proposal_id)).setText("PR-90001");
        picker.findViewById(R.id.tv_submit_language_verification).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.posted("/il/verify").size() == 1;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.posted("/il/verify").get(0).contains("\"scheduled_activity_id\":\"3001\""));
        assertEquals(C360Activity.class.getName(), nextStarted(c360).getComponent().getClassName());
    }

    private static void enterOtp(Dialog otp, String code) {
        int[] fields = {R.id.otp_one_edit_text, R.id.otp_two_edit_text, R.id.otp_three_edit_text, R.id.otp_four_edit_text};
        for (int k = 0; k < 4; k++) ((EditText) otp.findViewById(fields[k])).setText(code.substring(k, k + 1));
        otp.findViewById(R.id.bt_form_action).performClick();
    }

    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) found.addAll(textViews(((ViewGroup) view).getChildAt(k)));
        }
        return found;
    }
}
