/*
 * Shows pending statistics per location in a tabbed pager and keeps them in Realm. onCreateView
 * builds the pager and tabs. When online, it calls fetchPendingStats, whose Retrofit callback
 * passes a status "2002" result to addtoDB. addtoDB replaces the stored PendingStatsDB,
 * AnalyticsDB and WeeklyData rows, refills the shared WSConstants.Locations list, rebuilds the
 * adapter, and switches between the tabs and an empty-state message. switchTabOnNotification then
 * moves to the tab named by the notification that opened the activity. The views, adapter,
 * preferences and Realm live in static fields, so every callback works on whichever view was
 * created last.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.PendingTabAdapter;
import com.brisarex.telephony.db.AnalyticsDB;
import com.brisarex.telephony.db.PendingStatsDB;
import com.brisarex.telephony.db.WeeklyData;
import com.brisarex.telephony.model.Locations;
import com.brisarex.telephony.model.PendingStatsResponse;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.reflect.Field;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * A simple {@link Fragment} subclass.
 */

public class PendingFragment extends Fragment {

    /**
     * These are static, so all instances share them and each onCreateView reassigns them; addtoDB
     * and the tab listeners reach the current pager through these fields.
     */
    private static TabLayout tabLayout;
    private static ViewPager viewPager;
    static PendingTabAdapter adapter;

    static ConnectionDetectorService connectionDetectorService;
    private RelativeLayout rel_loading_frame;

    /**
     * Opened in onCreateView and closed in onDestroyView; fetchPendingStats works with its own
     * local Realm instead of this one.
     */
    static Realm realm;
    static Preferences pref;
    static TextView blank_msg_tv;
    static SwipeRefreshLayout swipeRefreshLayout;

    int dummyNumberOfLocations = 20;

    /**
     * Stores both values in the arguments bundle, which the framework keeps when the fragment is
     * recreated; nothing in this class reads them back.
     */
    public static PendingFragment newInstance(int someInt, String someTitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("someInt", someInt);
        bundle.putString("someTitle", someTitle);
        PendingFragment myFragment = new PendingFragment();
        myFragment.setArguments(bundle);
        System.out.println("PENDING IS CALLED");
        return myFragment;
    }

    public PendingFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        System.out.println("PENDING IS CALLED");
        super.onResume();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.pending_fragment, container, false);
        System.out.println("PENDING IS CALLED");
        viewPager =  rootView.findViewById(R.id.viewpager);
        tabLayout = rootView.findViewById(R.id.sliding_tabs);
        blank_msg_tv = rootView.findViewById(R.id.blank_msg);
        rel_loading_frame = rootView.findViewById(R.id.rel_loading_frame);

        pref = Preferences.getInstance();
        pref.load(getActivity());

        realm = Realm.getDefaultInstance();

        // First build of the pager, made before any data is fetched; addtoDB repeats these same
        // steps with a new adapter after each handled response.
        adapter = new PendingTabAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive, so moving between nearby
        // location tabs does not recreate their child fragments.
        viewPager.setOffscreenPageLimit(5);
        tabLayout.setupWithViewPager(viewPager);
        // Moves the pager to the tapped tab; the unselected and reselected callbacks only log.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                System.out.println("TAB SELECTED");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                System.out.println("TAB SELECTED UN");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                System.out.println("TAB SELECTED RE");
            }
        });
        adapter.updateView();

        connectionDetectorService = new ConnectionDetectorService(getActivity());
        // Without a connection only a toast is shown, and the pager keeps the content built above.
        if (connectionDetectorService.isConnectingToInternet()) {
            rel_loading_frame.setVisibility(View.VISIBLE);
            // On this path the loading frame is hidden again by the request callbacks.
            fetchPendingStats();
        }
        else{
            Toast.makeText(getContext(),"PLease enable internet",Toast.LENGTH_LONG).show();
        }



        swipeRefreshLayout =   rootView.findViewById(R.id.swipeContainer);
        // Pull-to-refresh checks connectivity again on each pull, because the connection may have
        // changed since the view was created.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getActivity());
                if(connectionDetectorService.isConnectingToInternet()) {
                    fetchPendingStats();
                }
                else{
                    Util.showToast(getContext(),"No internet connection", Toast.LENGTH_SHORT);
                    // The offline path must stop the spinner itself; the online path leaves that
                    // to the request callbacks.
                    setSwipeRefreshView(false);
                }
            }
        });

        return rootView;
    }

    /**
     * Posts the change to the layout's message queue, so it runs on the UI thread whichever thread
     * calls it; the request callbacks call it with false to stop the spinner.
     */
    private void setSwipeRefreshView(final boolean val) {
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });
    }

    /**
     * Opens its own Realm for the callback and closes it on every outcome: offline, failure,
     * fragment not safe, handled status, or another status. Connectivity is checked here again,
     * not only by the callers.
     */
    public void fetchPendingStats(){
        System.out.println("FETCHH CALLED");
        pref = Preferences.getInstance();
        pref.load(getActivity());
        final Realm realm = Realm.getDefaultInstance();


        connectionDetectorService = new ConnectionDetectorService(getActivity());
        if (connectionDetectorService.isConnectingToInternet()) {
            if(rel_loading_frame!=null)
                rel_loading_frame.setVisibility(View.VISIBLE);
            // The request carries the stored access token; the callback runs later, after this
            // method has returned.
            ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
                    .getPendingStats(new retrofit.Callback<PendingStatsResponse>() {
                                @Override
                                public void success(PendingStatsResponse pendingStatsResponse, Response response) {
                                    // Only status "2002" is handled; any other status leaves the
                                    // stored stats and the tabs as they were.
                                    if (pendingStatsResponse.getStatusCode().equalsIgnoreCase("2002")) {
                                        // Each response header named Authorization (any letter
                                        // case) is passed to ApiUtil.UpdateAccessToken. This
                                        // happens before the fragment check, so the token is
                                        // updated even when the data is not shown.
                                        for (Header header : response.getHeaders()) {
                                            if (header.getName().equalsIgnoreCase("Authorization"))
                                                ApiUtil.UpdateAccessToken(header.getValue());
                                        }
                                        // When Util.isFragmentSafe reports false, neither the
                                        // views nor the stored stats are touched; only the Realm
                                        // is closed.
                                        if (!Util.isFragmentSafe(PendingFragment.this)) {
                                            realm.close();
                                            return;
                                        }
                                        addtoDB(pendingStatsResponse.getResult(), realm);
                                        // Runs after addtoDB, so WSConstants.Locations and the new
                                        // adapter already hold the fetched locations when the tab
                                        // index is chosen.
                                        switchTabOnNotification();
                                    } else {
                                        if(rel_loading_frame!=null)
                                            rel_loading_frame.setVisibility(View.GONE);
                                        setSwipeRefreshView(false);
                                    }
                                    realm.close();
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    realm.close();
                                    rel_loading_frame.setVisibility(View.GONE);
                                    setSwipeRefreshView(false);
                                    Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);


                                }

                            }
                    );
        } else {
            realm.close();
        }
    }

    /**
     * Runs synchronously inside one Realm write transaction, so the three tables are emptied and
     * refilled together. An empty result leaves them empty and shows the blank message. The view
     * rebuild also runs inside the transaction body, so this must be called on the UI thread.
     */
    public void addtoDB(final PendingStatsResponse.Result[] result, final Realm realm){
        // The shared location list is cleared first and then refilled in result order, one entry
        // per location; switchTabOnNotification and the empty-state check at the end depend on
        // that list.
        WSConstants.Locations.clear();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm mrealm) {
                // Every fetch replaces all stored stats rather than merging with earlier data.
                mrealm.delete(PendingStatsDB.class);
                mrealm.delete(AnalyticsDB.class);
                mrealm.delete(WeeklyData.class);

                for(int i = 0; i < result.length; i++){
                    PendingStatsResponse.Result eachLocation = result[i];
                    WSConstants.Locations.add(new Locations(eachLocation.getLocation_id(), eachLocation.getLocation_name()));

                    // Writes one PendingStatsDB row per user per location, so a user listed under
                    // two locations gets two rows, each carrying its own location id and name.
                    for(int j=0; j<eachLocation.getUsers().length;j++){
                        PendingStatsDB pendingStatsDB = new PendingStatsDB();
                        pendingStatsDB.setLocId(eachLocation.getLocation_id());
                        pendingStatsDB.setLocName(eachLocation.getLocation_name());
                        PendingStatsResponse.Users user = eachLocation.getUsers()[j];
                        pendingStatsDB.setUserId(user.getId());
                        pendingStatsDB.setTeam_member(user.getTeam_member());
                        pendingStatsDB.setUserName(user.getName());
                        pendingStatsDB.setUserImage(user.getImage());
                        pendingStatsDB.setVisibleTimes(user.getVisible_times());
                        pendingStatsDB.setMedianDelay(user.getMedian_delay());
                        pendingStatsDB.setPendingCount(user.getPending_count());
                        pendingStatsDB.setPendingCountDiff(user.getPending_count_difference());
                        {
                            // The role id decides which contact fields are filled: 6 sets the Tl
                            // name, image and number; 8 sets the manager name, image and number; 4
                            // sets only the user phone. Other ids are ignored. The id is turned
                            // into text with ""+ before comparing. When two entries share a role
                            // the later one wins: roles [6, 8, 6] leave the Tl fields from the
                            // third entry.
                            if(user.getCalls()!=null) {
                                for (int k = 0; k < user.getCalls().length; k++) {
                                    if((""+user.getCalls()[k].getRole_id()).equalsIgnoreCase("6")){
                                        pendingStatsDB.setTlName(user.getCalls()[k].getName());
                                        pendingStatsDB.setTlImage(user.getCalls()[k].getImage());
                                        pendingStatsDB.setTlNum(user.getCalls()[k].getPhone());
                                    } else if((""+user.getCalls()[k].getRole_id()).equalsIgnoreCase("8")){
                                        pendingStatsDB.setManagerName(user.getCalls()[k].getName());
                                        pendingStatsDB.setManagerImage(user.getCalls()[k].getImage());

                                        pendingStatsDB.setManagerNum(user.getCalls()[k].getPhone());
                                    } else if((""+user.getCalls()[k].getRole_id()).equalsIgnoreCase("4")){

                                        pendingStatsDB.setUserPhone(user.getCalls()[k].getPhone());
                                    }
                                }
                            }
                        }
                        // copyToRealm stores a managed copy; the unmanaged pendingStatsDB object
                        // is not used again.
                        mrealm.copyToRealm(pendingStatsDB);
                    }

                    // One AnalyticsDB row per location holds its today and last-week counts, plus
                    // its weekly entries in the order the server sent them.
                    AnalyticsDB analyticsDB = new AnalyticsDB();
                    analyticsDB.setLocId(eachLocation.getLocation_id());
                    analyticsDB.setTodayCount(eachLocation.getStats().getToday_count());
                    analyticsDB.setLastWkCount(eachLocation.getStats().getLast_week_count());
                    // These WeeklyData objects are not written one by one; they are stored when
                    // copyToRealm copies the AnalyticsDB together with this list.
                    RealmList<WeeklyData> weeklyDataList = new RealmList<WeeklyData>();
                    for(int k=0; k< eachLocation.getStats().getWeekly_data().length; k++){
                        PendingStatsResponse.Weekly_data eachWeek = eachLocation.getStats().getWeekly_data()[k];
                        WeeklyData weeklyData = new WeeklyData();
                        weeklyData.setAvgPending(eachWeek.getAvg_pending());
                        weeklyData.setWeekNo(eachWeek.getWeek_number());
                        weeklyDataList.add(weeklyData);
                    }
                    analyticsDB.setWeeklyData(weeklyDataList);
                    mrealm.copyToRealm(analyticsDB);
                }
                // A new adapter is set instead of refreshing the old one, so the pager builds its
                // pages afresh for the new set of locations.
                adapter= new PendingTabAdapter(getChildFragmentManager());
                viewPager.setAdapter(adapter);
                viewPager.setOffscreenPageLimit(5);
                tabLayout.setupWithViewPager(viewPager);
                tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        viewPager.setCurrentItem(tab.getPosition());
                        System.out.println("TAB SELECTED");
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        System.out.println("TAB SELECTED UN");
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        System.out.println("TAB SELECTED RE");
                    }
                });
                adapter.updateView();

                if(rel_loading_frame!=null)
                    rel_loading_frame.setVisibility(View.GONE);
                setSwipeRefreshView(false);


                // With no locations, the blank message and the swipe layout are shown and the tabs
                // are hidden. With any location, the swipe layout is hidden, so pull-to-refresh is
                // reachable only from the empty state.
                if (WSConstants.Locations == null || WSConstants.Locations.size() == 0) {
                    blank_msg_tv.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                    tabLayout.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                } else {
                    blank_msg_tv.setVisibility(View.GONE);
                    swipeRefreshLayout.setVisibility(View.GONE);
                    tabLayout.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Acts only when the activity intent carries open_tasks_from_notification_tray set to true and
     * notification_clicked_name equal to pending_alert, in any letter case.
     */
    private void switchTabOnNotification(){
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null &&
                getActivity().getIntent().getExtras().getBoolean("open_tasks_from_notification_tray")
                && getActivity().getIntent().getExtras().getString("notification_clicked_name", "").equalsIgnoreCase("pending_alert")) {

            //switch to the tab of the notified location
            System.out.println("IdLLL" + getActivity().getIntent().getExtras().getInt("notification_location_id", -1));
            // The index stays 0 when no location matches the notified id, or when the id extra is
            // missing and read as -1, so the first tab is shown. Example: locations with ids 12, 7
            // and 30 and a notified id of 7 give index 1.
            int index = 0;
            for(int i=0; i< WSConstants.Locations.size(); i++){
                if(WSConstants.Locations.get(i).getId() == getActivity().getIntent().getExtras().getInt("notification_location_id", -1)){
                    index = i;
                    break;
                }
            }
            // Blanking the name makes later calls, such as after a refresh, leave the current tab
            // alone.
            getActivity().getIntent().putExtra("notification_clicked_name", "");
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes only the static Realm from onCreateView; fetchPendingStats closes its own
        // instances.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Sets Fragment's private mChildFragmentManager to null by reflection after detaching,
            // so a later attachment does not reuse the previous child manager. If the support
            // library has no field by that name, detaching throws a RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }


}
