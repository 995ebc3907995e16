package com.brisarex.telephony;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.CalendarDialogActivity;
import com.brisarex.telephony.activity.DetailsOfEtvbr;
import com.brisarex.telephony.activity.EtvbrImgDialog;
import com.brisarex.telephony.activity.EtvbrLocationActivity;
import com.brisarex.telephony.activity.EtvbrSmActivity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.NewFilterActivity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.WSConstants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The team dashboards from the home screen's drawer (12 ETVBR, 13 retail/exchange/
 * finance) against the back-end stand-in's reports over the seed's leads, milestones and targets.
 */
public class DashboardsTest extends AppTestBase {

    private static final String BRANCH_HEAD = "9876543213";

    @Before
    public void forgetFilters() {
        WSConstants.API_NOT_CALLED = true;
        WSConstants.filters.clear();
        WSConstants.filterSelection.getFilters().clear();
        WSConstants.selectedFilters.getFilters().clear();
    }

    /** Figures by location, then one location's managers, a manager's teams, a team's consultants. */
    @Test
    public void etvbrByLocationDownToAConsultant() throws Exception {
        HomeActivity home = home(BRANCH_HEAD, 1);
        drawerEntry(home, 12);
        layout(home);
        home.findViewById(R.id.date_icon).performClick();
        pickRange(home, 40);
        RecyclerView locations = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        View pune = waitForRow(locations, 0, R.id.txt_enquiry_card, "4");
        assertEquals("Pune Central", text(pune, R.id.location_name));
        assertEquals("3", text(pune, R.id.txt_td_card));
        assertEquals("1", text(pune, R.id.txt_retail_card));
        assertEquals("5", text(row(locations, 2), R.id.txt_enquiry_card));

        ((Switch) home.findViewById(R.id.swtch_etvbr)).setChecked(true);
        assertEquals("75", text(row(locations, 0), R.id.txt_td_card));
        ((Switch) home.findViewById(R.id.swtch_etvbr)).setChecked(false);

        row(locations, 0).findViewById(R.id.cardview_etvbr).performClick();
        Intent location = nextStarted(home);
        assertEquals(1, location.getIntExtra("location_id", 0));
        EtvbrLocationActivity managers = Robolectric.buildActivity(EtvbrLocationActivity.class, location).setup().get();
        View vikram = row((RecyclerView) managers.findViewById(R.id.recyclerViewEtvbr), 0);
        assertEquals("V", text(vikram, R.id.text_user_card));
        assertEquals("4", text(vikram, R.id.txt_enquiry_card));

        vikram.findViewById(R.id.cardview_etvbr).performClick();
        Intent manager = nextStarted(managers);
        assertEquals(103, manager.getIntExtra("sm_id", 0));
        EtvbrSmActivity teams = Robolectric.buildActivity(EtvbrSmActivity.class, manager).setup().get();
        View priya = row((RecyclerView) teams.findViewById(R.id.recyclerViewEtvbr), 0);
        assertEquals("P", text(priya, R.id.text_user_card));
        priya.findViewById(R.id.cardview_etvbr).performClick();
        View rahul = ((LinearLayout) priya.findViewById(R.id.llinearLayout)).getChildAt(0);
        assertEquals("R", text(rahul, R.id.text_user));
        assertEquals("4", text(rahul, R.id.txt_enquiry));
        assertEquals("3", text(rahul, R.id.txt_visit));
    }

    /** A lead source picked in the filter screen narrows the dashboard's figures. */
    @Test
    public void filterNarrowsTheFigures() throws Exception {
        HomeActivity home = home(BRANCH_HEAD, 1);
        saveRange(40);
        drawerEntry(home, 12);
        layout(home);
        RecyclerView locations = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        waitForRow(locations, 0, R.id.txt_enquiry_card, "4");

        home.findViewById(R.id.filter_etvbr).performClick();
        NewFilterActivity filter = Robolectric.buildActivity(NewFilterActivity.class, nextStarted(home)).setup().get();
        RecyclerView categories = (RecyclerView) filter.findViewById(R.id.recycler_new_filter);
        assertEquals("Lead Sources", text(row(categories, 1), R.id.tvOption1));
        row(categories, 1).findViewById(R.id.tvOption1).performClick();
        idle();
        RecyclerView sources = (RecyclerView) filter.findViewById(R.id.recycler_new_filter);
        View walkIn = row(sources, 0);
        walkIn.findViewById(R.id.tvOption).performClick();
        LinearLayout options = (LinearLayout) walkIn.findViewById(R.id.ll_inner);
        assertEquals("Showroom Walk-in", ((TextView) ((LinearLayout) options.getChildAt(0)).getChildAt(0)).getText().toString());
        ((CheckBox) options.findViewWithTag("checkbox_inside")).performClick();
        filter.findViewById(R.id.btn_cancel).performClick();
        idle();
        filter.findViewById(R.id.btn_apply).performClick();

        assertTrue(filter.isFinishing());
        View pune = waitForRow(locations, 0, R.id.txt_enquiry_card, "2");
        assertEquals("1", text(pune, R.id.txt_retail_card));
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_filter_number)).getText().toString());
    }

    /** A consultant's one location brings the car-model page; a new range reloads it too. */
    @Test
    public void etvbrByCarModel() throws Exception {
        HomeActivity home = home(MOBILE, 1);
        saveRange(40);
        drawerEntry(home, 12);
        layout(home);
        final ViewPager pages = (ViewPager) home.findViewById(R.id.etvbr_pager);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pages.getAdapter().getCount() == 2;
            }
        });
        pages.setCurrentItem(1);
        layout(home);
        RecyclerView models = (RecyclerView) pages.getChildAt(1).findViewById(R.id.recyclerViewEtvbr);
        View brezza = waitForRow(models, 2, R.id.txt_car_enquiry, "2");
        assertEquals("Brezza", text(brezza, R.id.tv_car_name));
        assertEquals("1", text(brezza, R.id.txt_car_retail));

        pages.getChildAt(0).findViewById(R.id.date_icon).performClick();
        pickRange(home, 7);
        waitForRow(models, 2, R.id.txt_car_enquiry, "1");
        assertEquals("0", text(row(models, 0), R.id.txt_car_enquiry));
        assertEquals("1", text(row(models, 0), R.id.txt_car_booking));
    }

    /** Retail/exchange/finance by location down to a manager's consultants, in counts and percent. */
    @Test
    public void refByLocationDownToAConsultant() throws Exception {
        HomeActivity home = home(BRANCH_HEAD, 1);
        saveRange(40);
        drawerEntry(home, 13);
        layout(home);
        RecyclerView locations = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        View pune = waitForRow(locations, 0, R.id.txt_retail_card, "1");
        assertEquals("1", text(pune, R.id.txt_exch_card));
        assertEquals("1", text(pune, R.id.txt_pending_bookings_card));

        pune.findViewById(R.id.cardview_etvbr).performClick();
        Intent location = nextStarted(home);
        assertEquals("ref", location.getStringExtra("adapter"));
        EtvbrLocationActivity managers = Robolectric.buildActivity(EtvbrLocationActivity.class, location).setup().get();
        row((RecyclerView) managers.findViewById(R.id.recyclerViewEtvbr), 0).findViewById(R.id.cardview_etvbr).performClick();
        Intent manager = nextStarted(managers);
        assertEquals(1, manager.getIntExtra("etvbr", 0));
        EtvbrSmActivity teams = Robolectric.buildActivity(EtvbrSmActivity.class, manager).setup().get();
        RecyclerView teamList = (RecyclerView) teams.findViewById(R.id.recyclerViewEtvbr);
        View priya = row(teamList, 0);
        assertEquals("1", text(priya, R.id.txt_fin_card));
        assertEquals("Achieved", text(row(teamList, 1), R.id.text_user_total_card));
        priya.findViewById(R.id.cardview_etvbr).performClick();
        View rahul = ((LinearLayout) priya.findViewById(R.id.llinearLayout)).getChildAt(0);
        assertEquals("4", text(rahul, R.id.txt_live_enquiries));

        ((Switch) teams.findViewById(R.id.swtch_etvbr)).setChecked(true);
        assertEquals("100", text(row(teamList, 0), R.id.txt_exch_card));
    }

    /** A manager's location in percent: a tapped figure opens no counts; the card opens percentages. */
    @Test
    public void refLocationTeamsInPercentShowPercentages() throws Exception {
        HomeActivity home = home("9876543212", 1);
        saveRange(40);
        drawerEntry(home, 13);
        layout(home);
        View pune = waitForRow((RecyclerView) home.findViewById(R.id.recyclerViewEtvbr), 0, R.id.txt_retail_card, "1");
        pune.findViewById(R.id.cardview_etvbr).performClick();
        EtvbrLocationActivity location = Robolectric.buildActivity(EtvbrLocationActivity.class, nextStarted(home)).setup().get();
        RecyclerView teams = (RecyclerView) location.findViewById(R.id.recyclerViewEtvbr);

        ((Switch) location.findViewById(R.id.swtch_etvbr)).setChecked(true);
        View priya = row(teams, 0);
        priya.findViewById(R.id.txt_exch_card).performClick();
        priya.findViewById(R.id.cardview_etvbr).performClick();
        View rahul = ((LinearLayout) priya.findViewById(R.id.llinearLayout)).getChildAt(0);
        assertEquals("100", text(rahul, R.id.txt_exch));
    }

    /** A manager at one location sees his teams; a team opens its consultants in percent too. */
    @Test
    public void managersTeamsOpenInPercent() throws Exception {
        HomeActivity home = home("9876543212", 1);
        saveRange(40);
        filterToLocation("1");
        drawerEntry(home, 13);
        layout(home);
        RecyclerView teams = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        waitForRow(teams, 0, R.id.txt_retail_card, "1");

        ((Switch) home.findViewById(R.id.swtch_etvbr)).setChecked(true);
        View priya = row(teams, 0);
        priya.findViewById(R.id.cardview_etvbr).performClick();
        View rahul = ((LinearLayout) priya.findViewById(R.id.llinearLayout)).getChildAt(0);
        assertEquals("100", text(rahul, R.id.txt_exch));
        assertEquals("100", text(rahul, R.id.txt_live_enquiries));
    }

    /** In percent a team's figure opens no consultant rows in counts; the card opens them in percent. */
    @Test
    public void managersTeamFigureInPercentShowsNoCounts() throws Exception {
        HomeActivity home = home("9876543212", 1);
        saveRange(40);
        filterToLocation("1");
        drawerEntry(home, 12);
        layout(home);
        RecyclerView teams = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        waitForRow(teams, 0, R.id.txt_enquiry_card, "4");

        ((Switch) home.findViewById(R.id.swtch_etvbr)).setChecked(true);
        View priya = row(teams, 0);
        priya.findViewById(R.id.txt_td_card).performClick();
        assertEquals(View.GONE, priya.findViewById(R.id.llinearLayout).getVisibility());
        priya.findViewById(R.id.cardview_etvbr).performClick();
        View rahul = ((LinearLayout) priya.findViewById(R.id.llinearLayout)).getChildAt(0);
        assertEquals("75", text(rahul, R.id.txt_td));
    }

    /** Retail/exchange/finance by car model, opened while ETVBR's reply is still on its way. */
    @Test
    public void refByCarModel() throws Exception {
        HomeActivity home = home(MOBILE, 1);
        saveRange(40);
        // ETVBR's page asks for its figures; the drawer moves on before the reply is handled.
        show(home, 12);
        show(home, 13);
        layout(home);
        final ViewPager pages = (ViewPager) home.findViewById(R.id.etvbr_pager);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pages.getAdapter().getCount() == 2;
            }
        });
        pages.setCurrentItem(1);
        layout(home);
        RecyclerView models = (RecyclerView) pages.getChildAt(1).findViewById(R.id.recyclerViewEtvbr);
        View swift = waitForRow(models, 0, R.id.txt_car_exch, "1");
        assertEquals("1", text(swift, R.id.txt_car_fin));
        assertEquals("1", text(swift, R.id.txt_car_pending_bookings));
        assertEquals("1", text(row(models, 2), R.id.txt_car_fin_out));
    }

    /** A consultant's photo opens the viewer, a figure's count its leads, a lead C360. */
    @Test
    public void photoAndLeadsBehindAFigure() throws Exception {
        HomeActivity home = home(MOBILE, 1);
        saveRange(40);
        drawerEntry(home, 12);
        layout(home);
        RecyclerView team = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        View me = waitForRow(team, 0, R.id.txt_td, "3");

        me.findViewById(R.id.text_user).performLongClick();
        EtvbrImgDialog photo = Robolectric.buildActivity(EtvbrImgDialog.class, nextStarted(home)).setup().get();
        assertEquals("Rahul Verma", ((TextView) photo.findViewById(R.id.dse_name)).getText().toString());

        me.findViewById(R.id.txt_td).performLongClick();
        Intent figure = nextStarted(home);
        assertEquals("Test Drives", figure.getStringExtra("clicked_position"));
        final DetailsOfEtvbr details = Robolectric.buildActivity(DetailsOfEtvbr.class, figure).setup().get();
        final RecyclerView leads = (RecyclerView) details.findViewById(R.id.recycler_details_etvbr);
        View amit = waitForRow(leads, 0, R.id.tv_enquiry_list_name, "Amit Kumar");
        assertEquals(3, leads.getAdapter().getItemCount());
        amit.findViewById(R.id.tv_enquiry_list_name).performClick();
        assertEquals("5001", Preferences.getLeadID());
        assertEquals(C360Activity.class.getName(), nextStarted(details).getComponent().getClassName());
    }

    /** The React Native event dashboard opens the leads of an event's figure on a day, through the bridge. */
    @Test
    public void eventFigureFromReactNativeListsTheEventsLeads() throws Exception {
        home(MOBILE, 1);
        ReactNativeTest.js("eventEtvbrDetails", "Enquiries", "1", "3", "Winter Expo", day(-3));
        DetailsOfEtvbr details = Robolectric.buildActivity(DetailsOfEtvbr.class, ReactNativeTest.lastStarted(DetailsOfEtvbr.class)).setup().get();
        RecyclerView leads = (RecyclerView) details.findViewById(R.id.recycler_details_etvbr);
        waitForRow(leads, 0, R.id.tv_enquiry_list_name, "Rohit Shah");
        assertEquals(1, leads.getAdapter().getItemCount());
    }

    /** Clear drops the applied filter at once; closing the screen reloads the whole figures. */
    @Test
    public void clearDropsTheAppliedFilter() throws Exception {
        HomeActivity home = home(BRANCH_HEAD, 1);
        saveRange(40);
        filterToLocation("2");
        WSConstants.selectedFilters.getFilters().get(0).getValues().get(0).setSubcategories(null);
        drawerEntry(home, 12);
        layout(home);
        RecyclerView list = (RecyclerView) home.findViewById(R.id.recyclerViewEtvbr);
        waitForRow(list, 0, R.id.txt_enquiry_card, "1");

        home.findViewById(R.id.filter_etvbr).performClick();
        NewFilterActivity filter = Robolectric.buildActivity(NewFilterActivity.class, nextStarted(home)).setup().get();
        assertTrue(filter.findViewById(R.id.btn_clear).isEnabled());
        assertTrue(!filter.findViewById(R.id.btn_apply).isEnabled());
        filter.findViewById(R.id.btn_clear).performClick();
        assertTrue(WSConstants.selectedFilters.getFilters().isEmpty());
        filter.findViewById(R.id.btn_cancel).performClick();
        waitForRow(list, 0, R.id.location_name, "Pune Central");
        assertEquals(View.GONE, home.findViewById(R.id.tv_filter_number).getVisibility());
    }

    /** A range ending before it starts is refused by the calendar; refusals and failures show. */
    @Test
    public void badRangeRefusalAndFailureAreShown() throws Exception {
        HomeActivity home = home("9876543214", 1);
        saveRange(40);
        drawerEntry(home, 12);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "No team dashboard for this role".equals(ShadowToast.getTextOfLatestToast());
            }
        });

        home.findViewById(R.id.date_icon).performClick();
        CalendarDialogActivity calendar = Robolectric.buildActivity(CalendarDialogActivity.class, nextStarted(home)).setup().get();
        setDay((DatePicker) calendar.findViewById(R.id.date_to), -50);
        calendar.findViewById(R.id.btn_calendar_done).performClick();
        assertEquals("The end date is before the start date", ShadowToast.getTextOfLatestToast());
        assertTrue(!calendar.isFinishing());
        assertEquals(day(-40), Preferences.getStartdateEtvbr());

        server.fail("/reports/user_etvbr");
        setDay((DatePicker) calendar.findViewById(R.id.date_to), 0);
        calendar.findViewById(R.id.btn_calendar_done).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.getTextOfLatestToast().startsWith("Server not responding");
            }
        });
        assertEquals(View.GONE, home.findViewById(R.id.rel_loading_frame).getVisibility());
    }

    // Helpers

    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** The range of the last days, as an earlier pick in the calendar saved it. */
    private static void saveRange(int days) {
        Preferences.setStartdateEtvbr(day(-days));
        Preferences.setEndDateEtvbr(day(0));
        Preferences.setShowDateEtvbr(day(-days) + " - " + day(0));
    }

    /** The dashboard filter narrowed to the one location, as the filter screen applies it. */
    private static void filterToLocation(String id) {
        WSConstants.selectedFilters.getFilters().add(WSConstants.selectedFilters.new Filters());
        WSConstants.selectedFilters.getFilters().get(0).setKey("locations");
        WSConstants.selectedFilters.getFilters().get(0).getValues().add(WSConstants.selectedFilters.new Values());
        WSConstants.selectedFilters.getFilters().get(0).getValues().get(0).setId(id);
    }

    private static void setDay(DatePicker picker, int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /** In the calendar the dashboard opened: the last days up to today, then Done. */
    private static void pickRange(Activity dashboard, int days) {
        CalendarDialogActivity calendar = Robolectric.buildActivity(CalendarDialogActivity.class, nextStarted(dashboard)).setup().get();
        setDay((DatePicker) calendar.findViewById(R.id.date_from), -days);
        setDay((DatePicker) calendar.findViewById(R.id.date_to), 0);
        calendar.findViewById(R.id.btn_calendar_done).performClick();
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Lays the screen out, as a frame would. */
    private static void layout(Activity activity) {
        frame(activity);
        idle();
    }

    private static void frame(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The drawer entry shown and laid out at once, with no reply handled meanwhile. */
    private static void show(HomeActivity home, int position) {
        ((ListView) home.findViewById(R.id.drawer_list)).performItemClick(null, position, position);
        frame(home);
    }

    /** The row at the position, laid out. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The row once its view shows the text (a reply has come and been drawn). */
    private static View waitForRow(final RecyclerView list, final int position, final int id, final String expected) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View row = row(list, position);
                return row != null && row.findViewById(id) != null && expected.equals(text(row, id));
            }
        });
        return row(list, position);
    }
}
