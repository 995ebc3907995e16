/*
 * Shows today's task summary. It fetches the summary for the current device date, stores the
 * results in the shared TodaySummaryModel and adds one tab per location when there is more than
 * one. The pager adapter lives on the child fragment manager and is told whether the user counts
 * as a team lead, judged from role IDs. After building, it selects the tab for the location named
 * in a pending-alert notification intent, if any, and restyles tab text by hand. Swipe refresh
 * clears the pager and repeats the whole fetch, and a team dashboard swipe at position 0 is
 * reported as an analytics event.
 */
package com.brisarex.telephony.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.TodayTasksSummaryMainPagerAdapter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.TeamDashboardSwipedListener;
import com.brisarex.telephony.model.TeamDashboardSwiped;
import com.brisarex.telephony.model.TodaySummaryModel;
import com.brisarex.telephony.model.TodaySummaryResponse;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class TodayTasksSummaryMainFragment extends Fragment implements TeamDashboardSwipedListener{
    private View view;
    private TextView tvTasksOrPending;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TodaySummaryModel todaySummaryModel;
    private RelativeLayout relLoader;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Preferences pref = null;

    private TeamDashboardSwiped teamDashboardSwiped = TeamDashboardSwiped.getInstance(TodayTasksSummaryMainFragment.this, 0);


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_today_tasks_summary_main, container, false);

        relLoader = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        tvTasksOrPending = (TextView) view.findViewById(R.id.tv_pending_or_tasks_number);
        tabLayout = (TabLayout) view.findViewById(R.id.tab_today_tasks_summary_main);
        viewPager = (ViewPager) view.findViewById(R.id.view_pager_tasks_summary_main);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_today_summary);
        relLoader.setVisibility(View.GONE);
        pref = Preferences.getInstance();
        // Preferences are loaded from the activity before the first call reads the access token.
        pref.load(getActivity());
        todaySummaryModel = TodaySummaryModel.getInstance();

        // The page listener keeps the tab indicator following swipes, while the tab listener moves
        // the pager and restyles tabs, so both directions stay in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                changeTabStyle(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabStyle(tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                makeApiCall();
            }
        });

        // initUi runs before the fetch, so the counter row is laid out even if the request fails.
        initUi();
        makeApiCall();

        return view;
    }

    //update bike ui
    private void initUi(){
        // For bike users three counters are hidden, and the remaining three get width 0 and weight
        // 20 each, so they split the row equally.
        if(DbUtils.isBike()){
            view.findViewById(R.id.tv_visit_number).setVisibility(View.GONE);
            view.findViewById(R.id.tv_post_booking_number).setVisibility(View.GONE);
            view.findViewById(R.id.tv_delivery_number).setVisibility(View.GONE);

            TextView callsNo = (TextView) view.findViewById(R.id.tv_call_number);
            TextView testDrivesNo = (TextView) view.findViewById(R.id.tv_test_drive_number);
            TextView pendingTasksNo = (TextView) view.findViewById(R.id.tv_pending_or_tasks_number);

            //horizontal stretch resizing
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 20);

            if (DbUtils.isBike()) {
                testDrivesNo.setText("TR");
            }
            else {
                testDrivesNo.setText("TD");
            }
            callsNo.setLayoutParams(params);
            testDrivesNo.setLayoutParams(params);
            pendingTasksNo.setLayoutParams(params);
        }
    }

    private void makeApiCall(){
        // Dropping the adapter first removes the previous pages while the new data loads.
        viewPager.setAdapter(null);
        relLoader.setVisibility(View.VISIBLE);
        // The swipe spinner stops at once; relLoader is the progress shown until the reply
        // arrives.
        swipeRefreshLayout.setRefreshing(false);
        if(new ConnectionDetectorService(getContext()).isConnectingToInternet()){
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getTodaySummary(getTodayDate(), new Callback<TodaySummaryResponse>() {
                @Override
                public void success(TodaySummaryResponse todaySummaryResponse, Response response) {
                    relLoader.setVisibility(View.GONE);

                    // Success needs status 2002 and at least one result. Any other reply,
                    // including a null body or null status, shows the same server error.
                    if(todaySummaryResponse != null && todaySummaryResponse.getStatusCode() != null
                            && todaySummaryResponse.getStatusCode() == 2002){
                        if(todaySummaryResponse.getResult() != null && todaySummaryResponse.getResult().size() > 0){
                            todaySummaryModel.setResultList(todaySummaryResponse.getResult());
                            init();
                        }
                        else {
                            showErrorMessage("Error contacting server");
                        }
                    }
                    else {
                        showErrorMessage("Error contacting server");
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // showErrorMessage hides the loader, so a failed request does not leave it
                    // showing.
                    showErrorMessage("Error contacting server");
                }
            });
        }
        else {
            showErrorMessage("No internet connections");
        }
    }

    /**
     * Appends a fixed suffix, giving for example "No internet connections while fetching Today's
     * summary".
     */
    private void showErrorMessage(String message){
        relLoader.setVisibility(View.GONE);
        Util.showToast(getContext(), message + " while fetching Today's summary", Toast.LENGTH_SHORT);
    }

    private void init(){
        // The reply is asynchronous, so the fragment may already be gone by now; building tabs
        // then would need an activity that is no longer there.
        if(getActivity() == null || isRemoving() || isDetached()){
            return;
        }

        // Tabs are cleared so a refresh does not append a second set.
        tabLayout.removeAllTabs();

        List<String> roleID =  DbUtils.getRoles();
        boolean isTeamLead = false;
        // Checks run in order, so a user holding both "8" and "6" is not treated as a team lead.
        // Only "6" or "4" without any of "30", "21" or "8" gives true.
        if( roleID.contains("30")||roleID.contains("21")||roleID.contains("8")){
            isTeamLead = false;
            System.out.println("User is branch head || user is sales manager");
        }
        else if(roleID.contains("6")||roleID.contains("4")){
            isTeamLead = true;
            System.out.println("User is team lead");
        }else{
            isTeamLead = false;
            System.out.println("Doesn't belongs to any category");
         }

        // A single location needs no tabs: none are added, so the tab count stays 0 and later
        // styling calls return early.
        if(todaySummaryModel.getResultList().size() <= 1){
            tabLayout.setVisibility(View.GONE);
        }
        else{
            // Tabs follow the order of the result list, so tab index i matches result i, which
            // switchTabOnNotification relies on.
            for(int i=0;i<todaySummaryModel.getResultList().size();i++){
                TodaySummaryResponse.Result result = todaySummaryModel.getResultList().get(i);
                tabLayout.addTab(tabLayout.newTab().setText(result.getLocation_name()));
            }
            tabLayout.setVisibility(View.VISIBLE);
        }

        TodayTasksSummaryMainPagerAdapter todayTasksSummaryMainPagerAdapter = new TodayTasksSummaryMainPagerAdapter(getChildFragmentManager(),isTeamLead);
        viewPager.setAdapter(todayTasksSummaryMainPagerAdapter);
        // Sets every tab's text gray in both states; changeTabStyle then colours the selected
        // tab's text view directly.
        setColorForTabText(0);
        switchTabOnNotification();
    }

    private void switchTabOnNotification(){
        if( getActivity() != null && getActivity().getIntent() != null
                && getActivity().getIntent().getExtras() != null ){

            Bundle extras = getActivity().getIntent().getExtras();
            // Only a tray tap flagged open_tasks_from_notification_tray with the name
            // "pending_alert" switches location; anything else selects the first tab.
            if(extras.getBoolean("open_tasks_from_notification_tray")
                    && extras.getString("notification_clicked_name", "").equalsIgnoreCase("pending_alert")){

                System.out.println("Location Id on Notifications"+ extras.getInt("notification_location_id", -1));
                int index = 0;
                // Example: results for locations 12 and 40 with notification location 40 give
                // index 1. No match, or a missing extra read as -1, keeps index 0.
                for(int i=0;i<(todaySummaryModel==null?0:todaySummaryModel.getResultList().size());i++){
                    TodaySummaryResponse.Result result = todaySummaryModel.getResultList().get(i);
                    if(result.getLocation_id() == extras.getInt("notification_location_id", -1)){
                        index = i;
                        break;
                    }
                }
                // The name is blanked on the intent so a later refresh does not jump to the
                // notification's location again.
                getActivity().getIntent().putExtra("notification_clicked_name", "");
                viewPager.setCurrentItem(index);
                changeTabStyle(index, true);
            } else {
                changeTabStyle(0, true);
            }
        } else {
            changeTabStyle(0, true);
        }
    }

    private void setColorForTabText(int position){
        // The position is only bounds-checked; the colours apply to all tabs at once.
        if(position < 0 || position >= tabLayout.getTabCount()){
            return;
        }
        tabLayout.setTabTextColors(Color.GRAY, Color.GRAY);
    }

    //changing tab colour if it is selected
    private void changeTabStyle(int position, boolean isSelected) {

        if (position < 0 || position >= tabLayout.getTabCount()) {
            return;
        }
        // Reaches into the TabLayout's own views: its first child is taken as the strip of tab
        // layouts, and child 1 of each tab as its text view. A different tab view structure would
        // break these casts.
        LinearLayout ll = (LinearLayout) tabLayout.getChildAt(0);
        LinearLayout tabLinear = (LinearLayout) ll.getChildAt(position);
        AppCompatTextView tabTextView = (AppCompatTextView) tabLinear.getChildAt(1);
        if (isSelected) {
            tabTextView.setTypeface(null, Typeface.BOLD);
            tabTextView.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            tabTextView.setTypeface(null, Typeface.NORMAL);
            tabTextView.setTextColor(Color.GRAY);
        }
    }

    /**
     * Formats the device's current date in its default time zone as year, month and day joined by
     * hyphens, the form sent to getTodaySummary.
     */
    private String getTodayDate(){
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());

        Calendar calendar = Calendar.getInstance();
        return sdf.format(calendar.getTime());
    }

    @Override
    public void onTeamDashboardSwiped(int position, int positionToShow) {
        // Only position 0 is reported, as a "Team Dashboard" event with "Dashboard Type" set to
        // "Today's Task"; positionToShow is not used.
        if(position == 0){
            System.out.println("TeamDashboard Todays");
            HashMap<String,Object> props = new HashMap<>();
            props.put("Dashboard Type", "Today's Task");
            CleverTapPush.pushEvent("Team Dashboard",props);
        }
    }

    // Clear the child fragment manager so a fresh one is created when the fragment is attached again
    @Override
    public void onDetach() {
        super.onDetach();

        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            // Reflection errors are rethrown unchecked, so detaching fails instead of keeping the
            // old child manager.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
