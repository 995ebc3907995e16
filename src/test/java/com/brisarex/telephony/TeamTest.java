package com.brisarex.telephony;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.SaveTargetActivity;
import com.brisarex.telephony.activity.SetTargetActivity;
import com.brisarex.telephony.activity.SplashActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.fragments.PendingFragment;
import com.brisarex.telephony.fragments.PendingLocationFragment;
import com.brisarex.telephony.fragments.TeamShuffleFragment;
import com.brisarex.telephony.fragments.TodayTasksSummaryFragment;
import com.brisarex.telephony.fragments.TodayTasksSummaryMainFragment;
import com.brisarex.telephony.model.TeamShuffleModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.WSConstants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The team screens of the home drawer: today's summary, pending tasks, targets and team
 * shuffle, against the back end's seeded teams (Vikram manages Priya's team with Rahul and his
 * own team with Karan; Farhan manages Deepa's team with Arjun; Anita is the branch head).
 */
public class TeamTest extends AppTestBase {

    private static final String TEAM_LEAD = "9876543211";
    private static final String MANAGER = "9876543212";
    private static final String BRANCH_HEAD = "9876543213";

    /** A manager's summary has a tab per location and a row per team with the day's tasks. */
    @Test
    public void todaysSummaryShowsEachTeamPerLocation() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        TodayTasksSummaryMainFragment summary = (TodayTasksSummaryMainFragment) drawerEntry(home, 3);
        waitFor(() -> summaryPage(summary, 1) != null);

        TabLayout tabs = (TabLayout) summary.getView().findViewById(R.id.tab_today_tasks_summary_main);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Pune Hinjewadi", tabs.getTabAt(1).getText());
        assertEquals("[Priya Nair 2 1 0 0 0 1]", rows(summaryPage(summary, 0)).toString());
        assertEquals("[Vikram Singh 1 0 0 0 0 0]", rows(summaryPage(summary, 1)).toString());
        Map.Entry<String, Map<String, Object>> event = lastEvent();
        assertEquals("Team Dashboard", event.getKey());
        assertEquals("Today's Task", event.getValue().get("Dashboard Type"));
    }

    /** A team lead sees a row per consultant, and one location needs no tabs. */
    @Test
    public void teamLeadSeesEachConsultant() throws Exception {
        TodayTasksSummaryMainFragment summary = (TodayTasksSummaryMainFragment) drawerEntry(home(TEAM_LEAD, 1), 3);
        waitFor(() -> summaryPage(summary, 0) != null);

        assertEquals(View.GONE, summary.getView().findViewById(R.id.tab_today_tasks_summary_main).getVisibility());
        assertEquals("[Rahul Verma 2 1 0 0 0 1, Priya Nair 0 0 0 0 0 0]", rows(summaryPage(summary, 0)).toString());
    }

    /** A failed summary says so. */
    @Test
    public void summaryFailureIsReported() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        server.fail("/reports/tasks");
        drawerEntry(home, 3);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Error contacting server while fetching Today's summary", ShadowToast.getTextOfLatestToast());
    }

    /** The pending stats get a tab per location listing each user's overdue tasks. */
    @Test
    public void pendingTasksPerLocation() throws Exception {
        PendingFragment pending = (PendingFragment) drawerEntry(home(MANAGER, 1), 4);
        waitFor(() -> pendingPage(pending, 1) != null);

        TabLayout tabs = (TabLayout) pending.getView().findViewById(R.id.sliding_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Pune Central", tabs.getTabAt(0).getText());
        String central = text(pendingPage(pending, 1).getView());
        assertTrue(central, central.startsWith("Pending today: 1, a week ago: 0"));
        assertTrue(central, central.contains("Rahul Verma 1 Change over the week +1, median delay 2 days, TL Priya Nair, SM Vikram Singh"));
    }

    /** A pending_alert notification opens both screens on the notified location. */
    @Test
    public void pendingAlertPicksTheNotifiedLocation() throws Exception {
        home(MANAGER, 1);
        Intent alert = new Intent(app, HomeActivity.class).putExtra("open_tasks_from_notification_tray", true)
                .putExtra("notification_clicked_name", "pending_alert").putExtra("notification_location_id", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, alert).setup().get();
        // My Tasks, the first screen, has taken the notification flag (it opens notified tasks).
        home.getIntent().putExtra("open_tasks_from_notification_tray", true);

        PendingFragment pending = (PendingFragment) drawerEntry(home, 4);
        // The pages first shown come from the locations already known; the alert is handled once the stats arrive.
        waitFor(() -> "".equals(home.getIntent().getStringExtra("notification_clicked_name")) && pendingPage(pending, 2) != null);
        assertEquals(1, ((ViewPager) pending.getView().findViewById(R.id.viewpager)).getCurrentItem());

        home.getIntent().putExtra("notification_clicked_name", "pending_alert");
        TodayTasksSummaryMainFragment summary = (TodayTasksSummaryMainFragment) drawerEntry(home, 3);
        waitFor(() -> summaryPage(summary, 1) != null);
        assertEquals(1, ((ViewPager) summary.getView().findViewById(R.id.view_pager_tasks_summary_main)).getCurrentItem());
        assertEquals(1, ((TabLayout) summary.getView().findViewById(R.id.tab_today_tasks_summary_main)).getSelectedTabPosition());
    }

    /** Next month's targets of a location are edited and saved, and the targets screen then shows them. */
    @Test
    public void savedTargetsReadBack() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        SetTargetActivity targets = (SetTargetActivity) drawerEntry(home, 5);
        waitFor(() -> ((RecyclerView) targets.getView().findViewById(R.id.recyclerViewEtvbr)).getAdapter() != null);
        assertEquals("Targets - " + month(0), home.getSupportActionBar().getTitle());
        assertEquals("12 7 5", totals(targets));

        Intent editor = pickTargetLocation(home, targets, R.id.next_month, 0);
        SaveTargetActivity save = Robolectric.buildActivity(SaveTargetActivity.class, editor).setup().get();
        RecyclerView rows = (RecyclerView) save.findViewById(R.id.recycler_save_target);
        layOut(rows);
        assertEquals(2, rows.getChildCount());
        ((EditText) rows.getChildAt(0).findViewById(R.id.retail_no)).setText("6");
        assertEquals("3", ((EditText) rows.getChildAt(0).findViewById(R.id.exch_no)).getText().toString());
        save.findViewById(R.id.bt_save_target).performClick();
        waitFor(save::isFinishing);
        assertEquals("Targets saved", ShadowToast.getTextOfLatestToast());

        SetTargetActivity again = (SetTargetActivity) drawerEntry(home, 5);
        waitFor(() -> ((RecyclerView) again.getView().findViewById(R.id.recyclerViewEtvbr)).getAdapter() != null);
        assertEquals("Targets - " + month(1), home.getSupportActionBar().getTitle());
        assertEquals("6 3 3", totals(again));
        drawerEntry(home, 2);
        assertEquals("My Enquiries", home.getSupportActionBar().getTitle());
    }

    /** A row's retail is cleared; the counts its fields keep showing are the ones saved. */
    @Test
    public void clearedRetailSavesShownCounts() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        SetTargetActivity targets = (SetTargetActivity) drawerEntry(home, 5);
        waitFor(() -> ((RecyclerView) targets.getView().findViewById(R.id.recyclerViewEtvbr)).getAdapter() != null);
        SaveTargetActivity save = Robolectric.buildActivity(SaveTargetActivity.class,
                pickTargetLocation(home, targets, R.id.current_month, 0)).setup().get();
        RecyclerView rows = (RecyclerView) save.findViewById(R.id.recycler_save_target);
        layOut(rows);
        View row = rows.getChildAt(0);
        assertEquals("5", ((EditText) row.findViewById(R.id.retail_no)).getText().toString());
        ((EditText) row.findViewById(R.id.retail_no)).setText("");
        assertEquals("10", ((EditText) row.findViewById(R.id.booking_no)).getText().toString());
        assertEquals("50", ((EditText) row.findViewById(R.id.enquiry_no)).getText().toString());
        save.findViewById(R.id.bt_save_target).performClick();
        waitFor(save::isFinishing);

        JsonObject sent = JsonParser.parseString(server.posted("/reports/setTargets").get(0)).getAsJsonObject()
                .getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals(0, sent.get("retail").getAsInt());
        assertEquals(10, sent.get("bookings").getAsInt());
        assertEquals(50, sent.get("enquiries").getAsInt());
    }

    /** Offline, the targets screen shown again keeps the cached totals instead of adding them up once more. */
    @Test
    public void offlineTargetsKeepTheirTotals() throws Exception {
        home(MANAGER, 1);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        SetTargetActivity targets = (SetTargetActivity) drawerEntry(controller.get(), 5);
        waitFor(() -> ((RecyclerView) targets.getView().findViewById(R.id.recyclerViewEtvbr)).getAdapter() != null);
        assertEquals("12 7 5", totals(targets));

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        controller.pause().resume();
        assertEquals("12 7 5", totals(targets));
    }

    /** A session the server no longer knows logs out from the targets screen. */
    @Test
    public void unknownSessionOnTargetsLogsOut() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        Preferences.setAccessToken("expired");
        drawerEntry(home, 5);
        waitFor(home::isFinishing);
        assertEquals(SplashActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertFalse(Preferences.isLogedIn());
    }

    /** This month's targets of a locked location can't be opened, and a failed save keeps the editor open. */
    @Test
    public void lockedTargetsAndFailedSave() throws Exception {
        HomeActivity home = home(MANAGER, 1);
        SetTargetActivity targets = (SetTargetActivity) drawerEntry(home, 5);
        waitFor(() -> ((RecyclerView) targets.getView().findViewById(R.id.recyclerViewEtvbr)).getAdapter() != null);
        targets.getView().findViewById(R.id.set_target_button).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.current_month).performClick();
        locationChoice(1).performClick();
        assertEquals("Target locked for Pune Hinjewadi", ShadowToast.getTextOfLatestToast());

        SaveTargetActivity save = Robolectric.buildActivity(SaveTargetActivity.class,
                pickTargetLocation(home, targets, R.id.current_month, 0)).setup().get();
        server.fail("/reports/setTargets");
        save.findViewById(R.id.bt_save_target).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Server not responding"));
        assertFalse(save.isFinishing());
    }

    /** A branch head moves a team lead and her team to another manager; the tree reloads. */
    @Test
    public void teamLeadMovesToAnotherManager() throws Exception {
        TeamShuffleFragment shuffle = (TeamShuffleFragment) drawerEntry(home(BRANCH_HEAD, 1), 6);
        pickLocation(0);
        waitFor(() -> card(shuffle, 2, "Priya Nair") != null);
        assertEquals("[Vikram Singh, Farhan Sheikh]", titles(tree()).toString());

        card(shuffle, 2, "Priya Nair").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("[Farhan Sheikh]", gridNames(dialog).toString());
        gridCell(dialog, 0).performClick();
        dialog.findViewById(R.id.tv_shuffle_user_action_confirm).performClick();
        waitFor(() -> titles(tree().get(1).getChildItem()).contains("Priya Nair"));

        assertEquals("Priya Nair has been successfully moved", ShadowToast.getTextOfLatestToast());
        assertEquals("[Priya Nair, Deepa Rao]", titles(tree().get(1).getChildItem()).toString());
        assertEquals("[Rahul Verma, Priya Nair]", titles(tree().get(1).getChildItem().get(0).getChildItem()).toString());
        assertEquals("[]", titles(tree().get(0).getChildItem()).toString());
    }

    /** A consultant moves to another team lead, and a deactivated consultant leaves the tree. */
    @Test
    public void consultantMovesAndDeactivatedUserIsGone() throws Exception {
        TeamShuffleFragment shuffle = (TeamShuffleFragment) drawerEntry(home(BRANCH_HEAD, 1), 6);
        pickLocation(0);
        waitFor(() -> card(shuffle, 3, "Rahul Verma") != null);

        card(shuffle, 3, "Rahul Verma").performClick();
        Dialog move = ShadowDialog.getLatestDialog();
        assertEquals("[Deepa Rao]", gridNames(move).toString());
        gridCell(move, 0).performClick();
        move.findViewById(R.id.tv_shuffle_user_action_confirm).performClick();
        waitFor(() -> titles(tree().get(1).getChildItem().get(0).getChildItem()).contains("Rahul Verma"));
        assertEquals("[Priya Nair]", titles(tree().get(0).getChildItem().get(0).getChildItem()).toString());

        card(shuffle, 3, "Arjun Kapoor").performClick();
        Dialog deactivate = ShadowDialog.getLatestDialog();
        deactivate.findViewById(R.id.card_shuffle_user_action_deactivate).performClick();
        deactivate.findViewById(R.id.tv_shuffle_user_action_confirm).performClick();
        waitFor(() -> "Arjun Kapoor has been successfully deactivated".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> card(shuffle, 3, "Rahul Verma") != null);
        assertEquals("[Rahul Verma, Deepa Rao]", titles(tree().get(1).getChildItem().get(0).getChildItem()).toString());
    }

    /**
     * Closing the location picker leaves a prompt that reopens it; a team lead listed in
     * her own team can't be moved as a consultant; a failed move offers a retry.
     */
    @Test
    public void shuffleRulesAndRetry() throws Exception {
        TeamShuffleFragment shuffle = (TeamShuffleFragment) drawerEntry(home(BRANCH_HEAD, 1), 6);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        View alert = shuffle.getView().findViewById(R.id.frame_team_shuffle_alert);
        assertEquals(View.VISIBLE, alert.getVisibility());
        alert.findViewById(R.id.tv_team_shuffle_alert_action).performClick();
        pickLocation(0);
        waitFor(() -> card(shuffle, 3, "Priya Nair") != null);
        assertEquals(View.GONE, alert.getVisibility());

        card(shuffle, 3, "Priya Nair").performClick();
        assertEquals("Priya Nair is also a TL, you can not move to another TL", autoDialogMessage());

        server.fail("/transferDSEToDifferentTeam");
        card(shuffle, 3, "Rahul Verma").performClick();
        Dialog move = ShadowDialog.getLatestDialog();
        gridCell(move, 0).performClick();
        move.findViewById(R.id.tv_shuffle_user_action_confirm).performClick();
        waitFor(() -> "Error while moving Rahul Verma".equals(autoDialogMessage()));
        server.clearFailures();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_auto_dialog_yes).performClick();
        waitFor(() -> "Rahul Verma has been successfully moved".equals(ShadowToast.getTextOfLatestToast()));
    }

    // Helpers

    private static Map.Entry<String, Map<String, Object>> lastEvent() {
        List<Map.Entry<String, Map<String, Object>>> events = BrisaRexApplication.cleverTapAPI.getEvents();
        return events.get(events.size() - 1);
    }

    private static <T extends Fragment> T child(Fragment host, Class<T> type, String key, int value) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.getArguments().getInt(key) == value) return type.cast(f);
        }
        return null;
    }

    private static TodayTasksSummaryFragment summaryPage(TodayTasksSummaryMainFragment summary, int position) {
        return child(summary, TodayTasksSummaryFragment.class, "position", position);
    }

    private static PendingLocationFragment pendingPage(PendingFragment pending, int locationId) {
        return WSConstants.Locations.isEmpty() ? null : child(pending, PendingLocationFragment.class, "location_id", locationId);
    }

    /** Each row of a summary page as its texts. */
    private static List<String> rows(TodayTasksSummaryFragment page) {
        List<String> rows = new ArrayList<>();
        ViewGroup list = (ViewGroup) page.getView().findViewById(R.id.ll_today_summary_rows);
        for (int i = 0; i < list.getChildCount(); i++) rows.add(text(list.getChildAt(i)));
        return rows;
    }

    /** The texts of the shown text views under the view, in order, space separated. */
    private static String text(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = text(((ViewGroup) view).getChildAt(i));
                if (!t.isEmpty()) s.append(s.length() > 0 ? " " : "").append(t);
            }
        }
        return s.toString();
    }

    private static String month(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, offset);
        return new SimpleDateFormat("MMM yyyy").format(c.getTime());
    }

    /** Retail, exchange and finance totals of the targets screen. */
    private static String totals(SetTargetActivity targets) {
        View v = targets.getView();
        return ((TextView) v.findViewById(R.id.retail_no)).getText() + " " + ((TextView) v.findViewById(R.id.booking_no)).getText()
                + " " + ((TextView) v.findViewById(R.id.enquiries_no)).getText();
    }

    private static View locationChoice(int index) {
        return ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.main_ll)).getChildAt(index + 1);
    }

    /** Picks the month and the location on the targets screen; returns the editor it opens. */
    private static Intent pickTargetLocation(HomeActivity home, SetTargetActivity targets, int month, int location) {
        targets.getView().findViewById(R.id.set_target_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(month).performClick();
        locationChoice(location).performClick();
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted(home)) != null && started[0].getComponent() != null && started[0].getComponent().getClassName().equals(SaveTargetActivity.class.getName()));
        return started[0];
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static void pickLocation(int index) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The managers of the shown team tree. */
    private static List<TeamShuffleModel.Item> tree() {
        return TeamShuffleModel.getInstance().getUserTeamShuffle().getChildItem();
    }

    private static List<String> titles(List<TeamShuffleModel.Item> items) {
        List<String> titles = new ArrayList<>();
        for (TeamShuffleModel.Item item : items) titles.add(item.getTitle());
        return titles;
    }

    /** The card of the given type (2 team lead, 3 consultant) and name in the shown tree. */
    private static View card(TeamShuffleFragment shuffle, int type, String name) {
        return card((ViewGroup) shuffle.getView().findViewById(R.id.ll_team_shuffle), type, name);
    }

    private static View card(ViewGroup group, int type, String name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getTag() instanceof TeamShuffleModel.Item && ((TeamShuffleModel.Item) v.getTag()).getType() == type
                    && name.equals(((TeamShuffleModel.Item) v.getTag()).getTitle())) return v;
            if (v instanceof LinearLayout && v.getTag() == null) {
                View found = card((ViewGroup) v, type, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View gridCell(Dialog dialog, int index) {
        RecyclerView grid = (RecyclerView) dialog.findViewById(R.id.recycler_view_view_shuffle_user);
        layOut(grid);
        return grid.getChildAt(index);
    }

    private static List<String> gridNames(Dialog dialog) {
        RecyclerView grid = (RecyclerView) dialog.findViewById(R.id.recycler_view_view_shuffle_user);
        layOut(grid);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) names.add(text(grid.getChildAt(i)));
        return names;
    }

    private static String autoDialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView message = d == null ? null : (TextView) d.findViewById(R.id.tv_auto_dialog_message);
        return message == null ? null : message.getText().toString();
    }
}
