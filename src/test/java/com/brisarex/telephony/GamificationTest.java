package com.brisarex.telephony;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.gamification.DsePointsActivity;
import com.brisarex.telephony.activity.gamification.GamificationSMProfileActivity;
import com.brisarex.telephony.activity.gamification.GamificationTeamLeaderProfileActivity;
import com.brisarex.telephony.fragments.gamification.LeaderBoardFragment;
import com.brisarex.telephony.luckywheel.TestDialogInterface;
import com.brisarex.telephony.luckywheel.ToastDialog;
import com.brisarex.telephony.luckywheel.WheelItem;
import com.brisarex.telephony.luckywheel.WheelView;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.MobileAppDataResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The leaderboard behind the home screen's Wall of Fame entry, its profiles, the lucky wheel. */
public class GamificationTest extends AppTestBase {

    private HomeActivity home;

    /** The Wall of Fame entry of the consultant's home screen, with the one game location picked. */
    private LeaderBoardFragment leaderBoard() throws IOException {
        home = home(MOBILE, 1);
        LeaderBoardFragment board = (LeaderBoardFragment) drawerEntry(home, 9);
        pickFirstLocation();
        return board;
    }

    private static void pickFirstLocation() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(getMainLooper()).idle();
    }

    /** The board's page (0 wall, 1 consultants, 2 teams, 3 managers), shown. */
    private static View page(LeaderBoardFragment board, int position) {
        ((ViewPager) board.getView().findViewById(R.id.leader_board_pager)).setCurrentItem(position);
        shadowOf(getMainLooper()).idle();
        Fragment page = board.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.leader_board_pager + ":" + position);
        return page.getView();
    }

    private static RecyclerView rows(final View page, final int listId) {
        // The list's page may still be on its way in (tabs of a page inside a page).
        waitFor(() -> {
            RecyclerView list = (RecyclerView) page.findViewById(listId);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0;
        });
        return (RecyclerView) page.findViewById(listId);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) items.add(list.getAdapter().getItem(i));
        return items;
    }

    @Test
    public void wallOfFameShowsTheMonthsBestAtTheGameLocation() throws Exception {
        View wall = page(leaderBoard(), 0);
        final ViewGroup best = (ViewGroup) wall.findViewById(R.id.flex_wall_of_consultant);
        waitFor(() -> best.getChildCount() > 0);

        assertEquals(1, Preferences.getmGameLocationId());
        assertEquals("Best Consultants", text(wall, R.id.wall_dse_txt));
        assertEquals(3, best.getChildCount());
        assertEquals("Rahul Verma", text(best.getChildAt(0), R.id.tv_wall_of_fame_consultant_name));
        assertEquals("Bookings", text(best.getChildAt(2), R.id.tv_wall_of_fame_consultant_category));
        assertEquals("Team\nPriya Nair", text(wall, R.id.team_team_name));
        View member = ((ViewGroup) wall.findViewById(R.id.flex_wall_of_team_users)).getChildAt(0);
        assertEquals("R", text(member, R.id.wall_of_fame_team_lead_txt));
        assertEquals(View.VISIBLE, member.findViewById(R.id.wall_of_fame_team_lead_txt).getVisibility());
        assertEquals(View.GONE, wall.findViewById(R.id.gamification_rel_loading_frame).getVisibility());
    }

    @Test
    public void consultantRowOpensPointsAndBadges_managerRowOpensTeams() throws Exception {
        LeaderBoardFragment board = leaderBoard();
        View own = rows(page(board, 1), R.id.leader_board_tab_list).getChildAt(0);
        assertEquals("Rahul Verma", text(own, R.id.dse_name));
        assertEquals("90", text(own, R.id.dse_pts));
        assertEquals("   2x", text(own, R.id.gamification_dse_multiplier_count));
        assertEquals(View.VISIBLE, own.findViewById(R.id.badge_two).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.badge_three).getVisibility());
        assertEquals(Color.parseColor("#384C69"), ((ColorDrawable) own.getBackground()).getColor());

        own.performClick();
        Intent points = nextStarted(home);
        assertEquals("101", points.getStringExtra("user_id"));
        DsePointsActivity profile = Robolectric.buildActivity(DsePointsActivity.class, points).setup().get();
        final ListView pointRows = (ListView) profile.findViewById(R.id.dse_points_list);
        final ListView badges = (ListView) profile.findViewById(R.id.dse_badges_list);
        waitFor(() -> pointRows.getAdapter() != null && badges.getAdapter() != null);
        assertEquals("[Test Drive x2: 40 points, Booking x1: 50 points]", items(pointRows).toString());
        assertEquals("[Bright Idea, On Fire]", items(badges).toString());
        assertEquals("90", text(profile, R.id.dse_points_total));
        profile.findViewById(R.id.dse_points_help).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() == 3);
        assertEquals("Test Drive: 40 points", ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getItemAtPosition(0));

        View manager = rows(page(board, 3), R.id.leader_board_teams_list).getChildAt(0);
        assertEquals("Vikram Singh", text(manager, R.id.team_gamification_dse_name));
        manager.performClick();
        Intent teams = nextStarted(home);
        assertEquals(GamificationSMProfileActivity.class.getName(), teams.getComponent().getClassName());
        assertEquals("103", teams.getStringExtra("manager_id"));
        GamificationSMProfileActivity managerProfile = Robolectric.buildActivity(GamificationSMProfileActivity.class, teams).setup().get();
        RecyclerView teamRows = rows(managerProfile.findViewById(android.R.id.content), R.id.gamification_profile_list);
        assertEquals(2, teamRows.getAdapter().getItemCount());
        assertEquals("Priya Nair", text(teamRows.getChildAt(0), R.id.team_profile_gamification_dse_name));
        assertEquals("90", text(teamRows.getChildAt(0), R.id.team_profile_gamification_txt_team_avg_point));
        assertEquals(View.VISIBLE, teamRows.getChildAt(0).findViewById(R.id.image_profile_gamification_txt_team_above_avg).getVisibility());
        assertEquals("45", text(teamRows.getChildAt(1), R.id.team_avg_pts));
    }

    @Test
    public void teamRowOpensTheTeamWhoseRowOpensTheConsultant() throws Exception {
        View team = rows(page(leaderBoard(), 2), R.id.leader_board_teams_list).getChildAt(0);
        assertEquals("Priya Nair", text(team, R.id.team_gamification_dse_name));
        assertEquals(View.VISIBLE, team.findViewById(R.id.team_gamification_badge_one).getVisibility());
        assertEquals(Color.parseColor("#384C69"), ((ColorDrawable) team.getBackground()).getColor());
        team.performClick();
        Intent members = nextStarted(home);
        assertEquals("102", members.getStringExtra("team_leader_id"));

        GamificationTeamLeaderProfileActivity profile = Robolectric.buildActivity(GamificationTeamLeaderProfileActivity.class, members).setup().get();
        RecyclerView rows = rows(profile.findViewById(android.R.id.content), R.id.gamification_profile_list);
        assertEquals("Rahul Verma", text(rows.getChildAt(0), R.id.team_profile_gamification_dse_name));
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.image_profile_gamification_txt_team_above_avg).getVisibility());
        assertEquals("90", text(rows.getChildAt(1), R.id.team_avg_pts));
        rows.getChildAt(0).performClick();
        Intent consultant = nextStarted(profile);
        assertEquals(DsePointsActivity.class.getName(), consultant.getComponent().getClassName());
        assertEquals("101", consultant.getStringExtra("user_id"));
        assertEquals(90, consultant.getIntExtra("points", 0));
        assertEquals(1, consultant.getIntExtra("spotlight", 0));
    }

    @Test
    public void wheelSpinsToItsTargetAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity, null);
        List<WheelItem> slices = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            WheelItem slice = new WheelItem();
            slice.color = i % 2 == 0 ? Color.YELLOW : Color.CYAN;
            slice.title = i % 2 == 0 ? "Bonus,+" + i * 10 : "Try again";
            slice.description = "points,today";
            slice.boosterSign = i == 3 ? "1" : "0";
            slice.bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            slices.add(slice);
        }
        wheel.addWheelItems(slices);
        final boolean[] reached = {false};
        wheel.setWheelListener(() -> reached[0] = true);
        activity.setContentView(wheel);
        wheel.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 600, 600);
        wheel.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
        assertEquals(600, wheel.getMeasuredHeight());

        wheel.rotateWheelToTarget(2);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(reached[0]);
        // Slice 2 of 8 stops under the pointer at the top: 270 - 90 + 22, after five turns.
        assertEquals(2002f, wheel.getRotation(), 0.01f);

        List<MobileAppDataResponse.Points> won = new Gson().fromJson("[{\"title\":\"Lucky spin\",\"point\":25},{\"title\":\"Booster\",\"point\":10}]",
                new TypeToken<List<MobileAppDataResponse.Points>>() { }.getType());
        final Dialog[] shown = {null};
        new ToastDialog(activity, won, new TestDialogInterface() {
            @Override
            public void endTestDialog(Dialog dialog) {
                shown[0] = dialog;
            }
        }).show();
        ViewGroup cards = (ViewGroup) shown[0].findViewById(R.id.custom_toast_layout);
        assertTrue(shown[0].isShowing());
        assertEquals(2, cards.getChildCount());
        assertEquals("Lucky spin", ((TextView) ((ViewGroup) cards.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("+25 Points", ((TextView) ((ViewGroup) cards.getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void withoutGamificationTheEntrySaysSo() throws Exception {
        HomeActivity home = home(MOBILE, 2);
        int dialogs = ShadowDialog.getShownDialogs().size();
        View board = drawerEntry(home, 9).getView();
        assertEquals(View.VISIBLE, board.findViewById(R.id.leader_board_message).getVisibility());
        assertNull(((ViewPager) board.findViewById(R.id.leader_board_pager)).getAdapter());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void pickingTheLocationAgainRefetchesTheWall() throws Exception {
        leaderBoard();
        // The entry opened again shows the boards of the location picked before.
        LeaderBoardFragment board = (LeaderBoardFragment) drawerEntry(home, 9);
        final View wall = page(board, 0);
        final ViewGroup best = (ViewGroup) wall.findViewById(R.id.flex_wall_of_consultant);
        waitFor(() -> best.getChildCount() > 0);

        // While the wall cannot be had, picking the location again clears it and stops loading.
        server.fail("/gamification/wall_of_fame");
        board.getView().findViewById(R.id.leader_board_location).performClick();
        pickFirstLocation();
        waitFor(() -> wall.findViewById(R.id.gamification_rel_loading_frame).getVisibility() == View.GONE);
        assertEquals(View.GONE, wall.findViewById(R.id.section_one).getVisibility());

        server.clearFailures();
        board.getView().findViewById(R.id.leader_board_location).performClick();
        pickFirstLocation();
        waitFor(() -> wall.findViewById(R.id.gamification_rel_loading_frame).getVisibility() == View.GONE);
        // The consultants page beside it was fetched again too.
        assertEquals(3, ((TabLayout) board.getView().findViewById(R.id.leader_board_consultant_tabs)).getTabCount());
        assertEquals(View.VISIBLE, wall.findViewById(R.id.section_one).getVisibility());
        assertEquals(View.VISIBLE, wall.findViewById(R.id.section_two).getVisibility());
        assertEquals(3, best.getChildCount());
    }

    @Test
    public void failedFetchesSayWhy() throws Exception {
        server.fail("/gamification/manager_leaderboard");
        server.fail("/gamification/dse_point_details");
        server.fail("/gamification/user_badge_details");
        server.fail("/gamification/dse_leaderboard");
        LeaderBoardFragment board = leaderBoard();
        final View consultants = page(board, 1);
        waitFor(() -> consultants.findViewById(R.id.leader_board_consultant_message).getVisibility() == View.VISIBLE);
        assertTrue(text(consultants, R.id.leader_board_consultant_message).contains("500"));
        final View managers = page(board, 3);
        waitFor(() -> managers.findViewById(R.id.leader_board_teams_message).getVisibility() == View.VISIBLE);

        final DsePointsActivity profile = Robolectric.buildActivity(DsePointsActivity.class,
                new Intent(app, DsePointsActivity.class).putExtra("user_id", "101").putExtra("points", 90)).setup().get();
        waitFor(() -> profile.findViewById(R.id.dse_badges_message).getVisibility() == View.VISIBLE
                && profile.findViewById(R.id.dse_points_message).getVisibility() == View.VISIBLE);
        assertEquals("Could not load the badges", text(profile, R.id.dse_badges_message));
        assertTrue(text(profile, R.id.dse_points_message).contains("500"));
        assertEquals(text(profile, R.id.dse_points_message), ShadowToast.getTextOfLatestToast());
        assertEquals("90", text(profile, R.id.dse_points_total));
    }
}
