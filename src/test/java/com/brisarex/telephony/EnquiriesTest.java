package com.brisarex.telephony;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.FilterActivity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.TransferEnquiriesActivity;
import com.brisarex.telephony.activity.createEnquiry.RNCreateLeadActivity;
import com.brisarex.telephony.fragments.EnquiryList.AssignedStageEnquiryListFragment;
import com.brisarex.telephony.fragments.EnquiryList.ClosedStageEnquiryListFagment;
import com.brisarex.telephony.fragments.EnquiryListFragment;
import com.brisarex.telephony.fragments.FilterTagsFragment;
import com.brisarex.telephony.fragments.SearchResultsNotFoundFragment;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.SearchResponse;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My Enquiries (stage counts, the stage pages, the transfer), the lead search and the
 * filter, against the back end's seeded leads (Arjun holds Kiran and Sunita assigned, Meera in
 * evaluation, Vivek invoiced; Rahul holds five leads; Karan holds 53 assigned leads and Ritu's
 * closed one).
 */
public class EnquiriesTest extends AppTestBase {

    private static final String BRANCH_HEAD = "9876543213";
    private static final String KARAN = "9876543216";
    private static final String ARJUN = "9876543220";

    @After
    public void clearFilter() {
        FilterSelectionHolder.getInstance().clearAll();
    }

    /** The stage tabs count the user's enquiries; a stage page lists them and opens one in C360. */
    @Test
    public void myEnquiriesCountStagesAndOpenALead() throws Exception {
        HomeActivity home = home(ARJUN, 1);
        EnquiryListFragment enquiries = (EnquiryListFragment) drawerEntry(home, 2);
        waitFor(() -> names(enquiries, AssignedStageEnquiryListFragment.class).size() == 2);

        assertEquals("[Assigned(2), Test drive(0), Evaluation(1), Booked(0), Invoiced(1), Closed(0)]", tabs(enquiries).toString());
        assertEquals("[Kiran, Sunita]", names(enquiries, AssignedStageEnquiryListFragment.class).toString());
        row(enquiries, AssignedStageEnquiryListFragment.class, 0).findViewById(R.id.rel_enquiry_list).performClick();
        assertEquals(C360Activity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertEquals("5204", Preferences.getLeadID());
    }

    /** A tag picked in the filter narrows the counts and the stage pages; clearing it from the footer restores them. */
    @Test
    public void filterNarrowsMyEnquiries() throws Exception {
        home(ARJUN, 1);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        EnquiryListFragment enquiries = (EnquiryListFragment) drawerEntry(home, 2);
        waitFor(() -> names(enquiries, AssignedStageEnquiryListFragment.class).size() == 2);

        shadowOf(home).clickMenuItem(R.id.menu_enquiry_filter);
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        controller.pause();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, request.intent).setup().get();
        controller.stop();
        ((TabLayout) filter.findViewById(R.id.tab_layout_filter)).getTabAt(1).select();
        idle();
        ListView tags = (ListView) page(filter, FilterTagsFragment.class).getView().findViewById(R.id.lvfilter_activity_type_item_list);
        tags.performItemClick(null, 0, 0);
        filter.findViewById(R.id.bt_filter_apply).performClick();
        assertTrue(filter.isFinishing());
        // As on a device, Home gets the result before it comes back; the burst of calls that follows keeps the user logged in.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        controller.restart().resume();

        waitFor(() -> !Preferences.isLogedIn() || tabs(enquiries).get(0).equals("Assigned(1)") && names(enquiries, AssignedStageEnquiryListFragment.class).size() == 1);
        assertTrue(Preferences.isLogedIn());
        assertEquals("[Assigned(1), Test drive(0), Evaluation(0), Booked(0), Invoiced(1), Closed(0)]", tabs(enquiries).toString());
        assertEquals("[Sunita]", names(enquiries, AssignedStageEnquiryListFragment.class).toString());
        assertEquals("Clear filter", ((TextView) enquiries.getView().findViewById(R.id.tv_action_plan_footer)).getText().toString());

        enquiries.getView().findViewById(R.id.rel_action_plan_footer).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_auto_dialog_yes).performClick();
        waitFor(() -> tabs(enquiries).get(0).equals("Assigned(2)"));
        assertEquals(View.GONE, enquiries.getView().findViewById(R.id.rel_action_plan_footer).getVisibility());
    }

    /** A search finds a seeded lead by each key and opens it; an unknown number finds none and offers to add it. */
    @Test
    public void searchFindsALeadByEachKey() throws Exception {
        home(MOBILE, 1);
        AddSearchActivity search = searchScreen();
        assertEquals("5002", searchOpens(search, R.id.et_search_mobile, "9822000003"));
        assertEquals("5201", searchOpens(search, R.id.et_search_enquiry, "ENQ810"));
        assertEquals("5204", searchOpens(search, R.id.et_search_name, "kiran"));
        assertEquals("5202", searchOpens(search, R.id.et_search_lead_id, "5202"));
        assertEquals("5001", searchOpens(search, R.id.et_search_email, "amit.kumar@example.com"));

        search(search, R.id.et_search_mobile, "9999999999");
        waitFor(() -> shown(search) instanceof SearchResultsNotFoundFragment);
        shown(search).getView().findViewById(R.id.bt_add_lead).performClick();
        Intent add = nextStarted(search);
        assertEquals(RNCreateLeadActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("9999999999", add.getStringExtra("mobileNumber"));
    }

    /** A branch head transfers a consultant's enquiries to another; the list then shows the new holder. */
    @Test
    public void transferMovesLeadsOnTheServer() throws Exception {
        HomeActivity home = home(BRANCH_HEAD, 1);
        EnquiryListFragment enquiries = openAtCentral(home);
        enquiries.getView().findViewById(R.id.frame_transfer_enq_click_action).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        ((GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid_view_pnt)).performItemClick(null, 0, 0);
        Intent intent = nextStarted(home);
        assertEquals(0, intent.getIntExtra("lead_transfer_type", -1));
        assertEquals("1", intent.getStringExtra("lead_transfer_user_location"));

        TransferEnquiriesActivity transfer = Robolectric.buildActivity(TransferEnquiriesActivity.class, intent).setup().get();
        user(transfer, "Rahul Verma").performClick();
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        waitFor(() -> user(transfer, "Arjun Kapoor") != null && ((TextView) transfer.findViewById(R.id.tv_transfer_enq_step)).getText().toString().startsWith("5 enquiries"));
        user(transfer, "Arjun Kapoor").performClick();
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        waitFor(transfer::isFinishing);

        EnquiryListFragment again = openAtCentral(home);
        waitFor(() -> names(again, AssignedStageEnquiryListFragment.class).size() == 3);
        assertEquals("Dse : Arjun Kapoor", ((TextView) row(again, AssignedStageEnquiryListFragment.class, 0)
                .findViewById(R.id.tv_enquiry_list_dse_name)).getText().toString());
    }

    /** A stage of more than 50 enquiries loads its next page at the end of the list; a closed lead shows why it closed. */
    @Test
    public void stagePagesLoadInFifties() throws Exception {
        HomeActivity home = home(KARAN, 1);
        EnquiryListFragment enquiries = (EnquiryListFragment) drawerEntry(home, 2);
        waitFor(() -> count(enquiries, AssignedStageEnquiryListFragment.class) == 50);
        assertEquals("Assigned(53)", tabs(enquiries).get(0));

        list(page(enquiries, AssignedStageEnquiryListFragment.class)).scrollToPosition(50);
        waitFor(() -> count(enquiries, AssignedStageEnquiryListFragment.class) == 53);
        assertEquals("Bought another brand", ((TextView) row(enquiries, ClosedStageEnquiryListFagment.class, 0)
                .findViewById(R.id.tv_activity_name)).getText().toString());
    }

    /** A next page that fails to load is asked for again at the next scroll to the end. */
    @Test
    public void failedNextPageLoadsOnTheNextScroll() throws Exception {
        HomeActivity home = home(KARAN, 1);
        EnquiryListFragment enquiries = (EnquiryListFragment) drawerEntry(home, 2);
        waitFor(() -> count(enquiries, AssignedStageEnquiryListFragment.class) == 50);

        String leads = "/UserLeadsController/fetchLeads";
        int asked = server.posted(leads).size();
        server.fail(leads);
        list(page(enquiries, AssignedStageEnquiryListFragment.class)).scrollToPosition(50);
        waitFor(() -> server.posted(leads).size() > asked && System.currentTimeMillis() - server.lastCall() > 300);
        server.clearFailures();

        list(page(enquiries, AssignedStageEnquiryListFragment.class)).scrollToPosition(0);
        list(page(enquiries, AssignedStageEnquiryListFragment.class)).scrollToPosition(50);
        waitFor(() -> count(enquiries, AssignedStageEnquiryListFragment.class) == 53);
    }

    /** Offline the search reads Realm; a failed online search says so and keeps the form. */
    @Test
    public void offlineSearchAndFailedSearch() throws Exception {
        home(MOBILE, 1);
        AddSearchActivity search = searchScreen();
        server.fail("/add_task/fetch_search_result");
        search(search, R.id.et_search_name, "Farhan");
        waitFor(() -> "Search failed, try again".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertEquals(null, shown(search));

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        search.findViewById(R.id.bt_search).performClick();
        idle();
        Intent open = nextStarted(search);
        assertEquals(C360Activity.class.getName(), open.getComponent().getClassName());
        assertEquals("5005", Preferences.getLeadID());
    }

    /** A lead of another location is listed with its holder but not opened. */
    @Test
    public void leadOfAnotherLocationIsListedNotOpened() throws Exception {
        home(MOBILE, 1);
        AddSearchActivity search = searchScreen();
        search(search, R.id.et_search_name, "ritu");
        waitFor(() -> shown(search) != null && ((RecyclerView) search.findViewById(R.id.recyclerViewSearchResult)).getAdapter() != null);
        RecyclerView results = (RecyclerView) search.findViewById(R.id.recyclerViewSearchResult);
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 1920);
        View ritu = results.getChildAt(0);
        assertEquals("DSE: Karan Mehta, Pune Hinjewadi, Closed lead", ((TextView) ritu.findViewById(R.id.tv_add_search_details)).getText().toString());
        ritu.performClick();
        assertEquals("This lead belongs to another location", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted(search));
    }

    /** A transfer by lead id of a lead the dealership doesn't have is refused, and the screen stays. */
    @Test
    public void transferOfAnUnknownLeadIsRefused() throws Exception {
        home(BRANCH_HEAD, 1);
        Intent intent = new Intent(app, TransferEnquiriesActivity.class).putExtra("lead_transfer_type", 1)
                .putExtra("lead_transfer_user_location", "1");
        TransferEnquiriesActivity transfer = Robolectric.buildActivity(TransferEnquiriesActivity.class, intent).setup().get();
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        assertEquals("No enquiries to transfer", ShadowToast.getTextOfLatestToast());

        ((EditText) transfer.findViewById(R.id.et_transfer_enq_lead_ids)).setText("5001, 6001");
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        assertEquals("Pick at least one user", ShadowToast.getTextOfLatestToast());
        user(transfer, "Priya Nair").performClick();
        transfer.findViewById(R.id.bt_transfer_enq_next).performClick();
        waitFor(() -> "Lead 6001 is not in this dealership".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(transfer.isFinishing());
    }

    // Helpers

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** My Enquiries for a user of several locations, with Pune Central ticked in the location pick. */
    private static EnquiryListFragment openAtCentral(HomeActivity home) {
        EnquiryListFragment enquiries = (EnquiryListFragment) drawerEntry(home, 2);
        AlertDialog locations = (AlertDialog) ShadowDialog.getLatestDialog();
        locations.getListView().performItemClick(null, 0, 0);
        locations.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> names(enquiries, AssignedStageEnquiryListFragment.class).size() > 0);
        return enquiries;
    }

    private static List<String> tabs(EnquiryListFragment enquiries) {
        TabLayout tabs = (TabLayout) enquiries.getView().findViewById(R.id.tab_layout_enquiry_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) texts.add(tabs.getTabAt(i).getText().toString());
        return texts;
    }

    private static <T extends Fragment> T page(android.support.v4.app.FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    private static Fragment page(Fragment host, Class<? extends Fragment> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return f;
        }
        return null;
    }

    private static RecyclerView list(Fragment page) {
        RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.progressRecycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(EnquiryListFragment enquiries, Class<? extends Fragment> type, int position) {
        return list(page(enquiries, type)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The number of enquiries listed on a stage page (-1 until its list is there). */
    private static int count(EnquiryListFragment enquiries, Class<? extends Fragment> type) {
        Fragment page = page(enquiries, type);
        return page == null || list(page).getAdapter() == null ? -1 : list(page).getAdapter().getItemCount() - 1;
    }

    /** The customer names on a stage page (empty until its list is there). */
    private static List<String> names(EnquiryListFragment enquiries, Class<? extends Fragment> type) {
        List<String> names = new ArrayList<>();
        Fragment page = page(enquiries, type);
        if (page == null || list(page).getAdapter() == null) return names;
        RecyclerView list = list(page);
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) names.add(((TextView) holder.itemView.findViewById(R.id.tv_enquiry_list_name)).getText().toString());
        }
        return names;
    }

    /** The search screen, as C360's FAB opens it; the screens started before it are passed over. */
    private static AddSearchActivity searchScreen() {
        AddSearchActivity search = Robolectric.buildActivity(AddSearchActivity.class).setup().get();
        while (nextStarted(search) != null) {
            // already started before the search
        }
        return search;
    }

    private static Fragment shown(AddSearchActivity search) {
        idle();
        return search.getSupportFragmentManager().findFragmentById(R.id.frame_add_search);
    }

    /** Searches by the one key and returns the lead id of the C360 the single hit opens; back to the form. */
    private static String searchOpens(AddSearchActivity search, int field, String value) {
        search(search, field, value);
        final Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = nextStarted(search)) != null);
        search.onBackPressed();
        idle();
        assertEquals(C360Activity.class.getName(), opened[0].getComponent().getClassName());
        return ((SearchResponse.Result) opened[0].getSerializableExtra("online_search_data")).getLeadId();
    }

    /** Searches by the one key. */
    private static void search(AddSearchActivity search, int field, String value) {
        for (int id : new int[]{R.id.et_search_mobile, R.id.et_search_enquiry, R.id.et_search_name, R.id.et_search_lead_id, R.id.et_search_email}) {
            ((EditText) search.findViewById(id)).setText(id == field ? value : "");
        }
        search.findViewById(R.id.bt_search).performClick();
    }

    /** The row of the user on the transfer screen's list. */
    private static View user(TransferEnquiriesActivity transfer, String name) {
        RecyclerView list = (RecyclerView) transfer.findViewById(R.id.recycler_transfer_enq);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = (TextView) list.getChildAt(i).findViewById(R.id.checkbox_transfer_enq_profile);
            if (title != null && name.equals(title.getText().toString())) return list.getChildAt(i);
        }
        return null;
    }
}
