/*
 * Shows a swipe-refreshable, paginated list of open scheduled tasks for the current DSE. The list
 * is read from a local Realm table and kept in sync with the server. onCreateView opens Realm and
 * builds the first adapter; pull-to-refresh, the retry button and scrolling to the end call
 * getPendingData, whose Retrofit reply arrives in success or failure on this same object. success
 * writes the returned rows with addDataToDB and updates the paging totals, and after a refresh it
 * chains a second request for the page computed from the local row count. Filters held by the
 * shared FilterSelectionHolder switch the list to the query built in setupRealmAdapterWithFilter,
 * and an Otto bus event received between onResume and onPause rebuilds the list when they change.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.ActionPlanRealmAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.dataitem.SectionModel;
import com.brisarex.telephony.db.ActivityDetails;
import com.brisarex.telephony.db.CustomerDetails;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.LeadDetails;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.LeadMobileMappingDbOperations;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.interfaces.ActionPlanHeaderUpdateListener;
import com.brisarex.telephony.interfaces.AdapterCommunication;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.BadgeUpdater;
import com.brisarex.telephony.interfaces.TaskCardExpanderListener;
import com.brisarex.telephony.model.FilterDataChangedListener;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.model.TaskCardExpander;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Acts as its own Retrofit callback as well as the adapter, auto-form and card-expander listener,
 * so every server reply for the list comes back to this instance's fields.
 */
public class TodayActionPlanFragment extends Fragment implements AdapterCommunication,retrofit.Callback<ActionPlanResponse>,AutoFetchFormListener,TaskCardExpanderListener{
    private String TAG = "PendingActionPlan";
    private RecyclerView mRecyclerView;
    private Realm realm;
    private ActionPlanRealmAdapter adapter;
    private Preferences pref = null;
    private LinearLayoutManager mLayoutManager;
    /**
     * Scroll gate for pagination: the scroll listener requests a page only while this is true and
     * sets it false when it does. The success, failure and auto-form callbacks set it true again,
     * so scrolling does not start a second page request while one is outstanding.
     */
    private boolean loading;
    /**
     * currentPage is derived from the local row count in updateCurrentPage, while totalPage and
     * total come from the server reply; scroll paging stops once currentPage equals totalPage.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount, currentPage = 1, prevPage, totalPage, total;
    /**
     * Rows per page used to compute currentPage; starts at 50 and is replaced by the page_limit
     * value of each successful reply that carries a result.
     */
    private int pageLimit = 50;
    private ProgressBar progressBottomLayout;
    private FilterSelectionHolder filterSelectionHolder;
    private BrisaRexRealmTable brisaRexRealmTable;
    private ActivityDetails activityDetails;
    private CustomerDetails customerDetails;
    private LeadDetails leadDetails;
    /**
     * Counts network-kind failures since the last reset in onErrorApiCallController.
     */
    private int apiCallCount = 0;
    private RelativeLayout relAlert;
    private Button btRefresh;
    private TextView tvAlert;
    private FrameLayout frameLoaderWrapper;
    /**
     * True when the selected DSE differs from the app user. It is stamped on every row addDataToDB
     * stores and used as a filter in the list queries, so rows for another DSE's plan stay apart
     * from the user's own.
     */
    private boolean isCreatedTemp = false;
    /**
     * Set by a manual refresh. While true, the first reply triggers a follow-up request instead of
     * finishing the UI update, and getPendingData shows the swipe spinner rather than the bottom
     * progress bar.
     */
    private boolean refreshRequested = false;
    /**
     * DSE whose tasks are listed; read from preferences in onCreateView, matched against the dseId
     * column in the list queries and stamped on stored rows.
     */
    public Integer dseId;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Date section headers rebuilt by sortActivityDetails; this same list instance is handed to
     * the unfiltered adapter.
     */
    List<SectionModel> sections;
    TaskCardExpander taskCardExpander;
    /**
     * Static, so it is shared by every instance; it is set by newInstance and cleared in onDestroy
     * only when it is this fragment's parent.
     */
    public static ActionPlanHeaderUpdateListener actionPlanUpdateListener =null;
public TodayActionPlanFragment()
{

}

    /**
     * Stores the given parent as the shared header listener before creating the fragment. If the
     * parent does not implement ActionPlanHeaderUpdateListener, the cast throws before the
     * assignment, so the previous listener stays in place and only a stack trace is printed.
     */
    public static TodayActionPlanFragment newInstance(ActionPlanFragment fragment)
    {
        try {
            actionPlanUpdateListener = (ActionPlanHeaderUpdateListener)fragment;
        }
        catch (ClassCastException e)
        {
            e.printStackTrace();
        }
        return new TodayActionPlanFragment();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_action_plan,container,false);
        pref = Preferences.getInstance();
         /*
         *Getting instance of filterSelectionHolder to know whether any filter is applied or not
          */
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        // Loads the preferences before getCurrentDseId and getAppUserId are read below.
        pref.load(getActivity());
        sections = new ArrayList<>();
        taskCardExpander = new TaskCardExpander();
        progressBottomLayout = (ProgressBar) view.findViewById(R.id.progress_bottom_pending_action);
        swipeRefreshLayout = (SwipeRefreshLayout)view.findViewById(R.id.swipe_refresh_action_pending);
        frameLoaderWrapper = (FrameLayout)view.findViewById(R.id.frame_task_loader_wrapper);
        relAlert = (RelativeLayout)view.findViewById(R.id.frame_alert);
        btRefresh = (Button)view.findViewById(R.id.btAlertRefresh);
        tvAlert = (TextView)view.findViewById(R.id.tv_alert);
        //Initializations and View Find By Id Part
        mRecyclerView = (RecyclerView)view.findViewById(R.id.progressRecycler);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Opened here and closed in onDestroyView; the queries in this fragment rely on this
        // instance, and success checks isClosed for replies that arrive after the view is gone.
        realm = Realm.getDefaultInstance();
        dseId =pref.getCurrentDseId();
        // isCreatedTemp becomes true only when a DSE id is set and differs from the app user id;
        // with a null DSE id it stays false.
        if(pref.getCurrentDseId() != null) {
            if (pref.getCurrentDseId().intValue() != pref.getAppUserId().intValue()) {
                isCreatedTemp = true;
            }
        }
        taskCardExpander = new TaskCardExpander();
        // Builds the unfiltered list at once; onResume rebuilds it again and chooses the filtered
        // query if filters are set.
        setupRealmAdapter();
        //Pagination Part 1 loading should be true

        loading = true;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Only downward scrolls are checked; dy is the vertical delta of this scroll
                // event.
                if(dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                    if (loading)
                    {
                        // Pages are never requested while a filter is applied or once currentPage
                        // equals totalPage; totalPage stays zero until a reply sets it.
                        if (currentPage != totalPage  && filterSelectionHolder.isEmpty())
                        {if ( (visibleItemCount+pastVisiblesItems) >= totalItemCount)
                            {
                                // The end counts as reached when the first visible position plus
                                // the visible child count covers the item count; for example,
                                // first visible 42 with 8 visible and 50 items gives 50 >= 50.
                                // loading goes false first so further scroll events do not repeat
                                // the request.
                                loading = false;
                                System.out.println(TAG + ":Last Item Wow !");
                                //Do pagination.. i.e. fetch new data
                                updateCurrentPage();
                                // The page to fetch is recomputed from the local row count rather
                                // than incremented, then fetched with the pending filter string
                                // and the bottom progress bar.
                                getPendingData(currentPage, true, "pending");
                            }
                        }
                    }
                }
            }
        });


        btRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests data only when a connection is detected. It hides the alert and starts
                // the same two-step refresh as pull-to-refresh, but without the filter check.
                if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                    relAlert.setVisibility(View.GONE);
                    refreshRequested = true;
                    getPendingData(1, false, "today");
                } else {
                    Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    setSwipeRefreshView(false);
                }
            }
        });

        // SetOnRefresh listener on SwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        if(new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                            // Refresh is refused while any filter is applied, and the spinner that
                            // the gesture started is turned off again.
                            if (filterSelectionHolder != null && !filterSelectionHolder.isEmpty()) {
                                Toast.makeText(getContext(), "Refresh not allowed during filter", Toast.LENGTH_SHORT).show();
                                setSwipeRefreshView(false);
                            } else {
                                // Requests page 1 with the today filter; success then chains a
                                // pending request for the page derived from the local count.
                                refreshRequested = true;
                                getPendingData(1, false, "today");
                            }
                        }
                        else
                        {
                            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                            setSwipeRefreshView(false);
                        }
                    }
                });

        System.out.println(TAG+"OnCreate");
        return view;
    }

    /**
     * Called from onResume. When the activity was opened from a notification, it finds the task
     * with the intent's scheduledActivityId in the unfiltered list and opens its card. The search
     * only runs with no filter and for the user's own plan; otherwise the position stays -1 and
     * the card is not opened.
     */
    private void scrollTaskPositionForNotification() {
        int openTaskPosition = -1;
        boolean openOldTask = false;
        if (getActivity() != null && getActivity().getIntent() != null) {
            Bundle bundle1 = getActivity().getIntent().getExtras();
            if (bundle1 != null && bundle1.getBoolean("open_tasks_from_notification_tray")) {
                taskCardExpander = new TaskCardExpander();
                int scheduledActivityId = bundle1.getInt("scheduledActivityId");
                RealmResults<BrisaRexRealmTable> result = null;
                if (filterSelectionHolder.isEmpty()) {
                    if (!isCreatedTemp) {
                        // Same query and sort as setupRealmAdapter, so t is the task's index in
                        // the result list that adapter is built from.
                        result = realm.where(BrisaRexRealmTable.class)
                                .equalTo("isCreatedTemporary", isCreatedTemp)
                                .lessThan("activityScheduleDate", Util.getTime(1))
                                .equalTo("isDone", false)
                                .equalTo("isLeadActive", 1)
                                .equalTo("createdOffline", false)
                                .equalTo("dseId", dseId)
                                .findAllSorted("activityScheduleDate", Sort.DESCENDING);
                    }
                }

                if (result != null) {
                    for (int t = 0; t < result.size(); t++) {
                        int id = result.get(t).getScheduledActivityId();
                        if (scheduledActivityId == id) {
                            openTaskPosition = t;
                            openOldTask = true;
                            break;
                        }
                    }
                }
                // Example: a matching task at index 3 gives position 3 and open true, while no
                // match leaves -1 and false.
                taskCardExpander.setPosition(openTaskPosition);
                taskCardExpander.setOpen(openOldTask);
                taskCardExpander.setScheduledActivityId(scheduledActivityId);

                // When a match is found, the list scrolls to its index and a new adapter is built
                // that receives this expander. The field is then set to null, so adapters built
                // later by setupRealmAdapter get null until another notification creates a new
                // expander.
                if (taskCardExpander.isOpen()) {
                    //open new task card if notification is clicked: a new adapter takes this expander
                    mLayoutManager.scrollToPosition(openTaskPosition);
                    setupRealmAdapter();
                    taskCardExpander = null;
                }
                // Clears the flag in the activity's intent so later onResume calls do not reopen
                // the card.
                Intent intent = getActivity().getIntent();
                intent.putExtra("open_tasks_from_notification_tray", false);
                getActivity().setIntent(intent);
            }
        }
    }
/*
    Function which creates a new adapter for fetching all today task without applying any filter
     */
    private void setupRealmAdapter() {

        // Selects all open, active, online-created rows for this DSE and temp flag before the
        // Util.getTime(1) bound, newest schedule first. The same conditions are repeated in
        // sortActivityDetails and updateViews, so a change here needs matching changes there.
        RealmResults<BrisaRexRealmTable> realmResults = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .lessThan("activityScheduleDate", Util.getTime(1))
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("createdOffline", false)
                .equalTo("dseId", dseId)
                .findAllSorted("activityScheduleDate", Sort.DESCENDING);
        // Stored in the field because updateViews notifies that field.
        adapter = new ActionPlanRealmAdapter(getContext(), realmResults, true,sections,taskCardExpander, this);
        mRecyclerView.setAdapter(adapter);
        updateViews();
    }

    /*
    Function which creates a new adapter for fetching all today task after applying filter using RealmQuery

     */
    @SuppressWarnings("ResourceType")
    private void setupRealmAdapterWithFilter() {
        RealmResults<BrisaRexRealmTable> realmResults;
        // Starts from the same base conditions as setupRealmAdapter; each filter key then appends
        // its own conditions, which Realm combines with AND across keys.
        RealmQuery<BrisaRexRealmTable> realmQuery = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .lessThan("activityScheduleDate", Util.getTime(1))
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("dseId", dseId)
                .equalTo("createdOffline", false);


        // Filter keys are mapped to column names by Util.getAdvanceFilterKey, and keys that map to
        // an empty string are skipped.
        for (int j = 0; j < filterSelectionHolder.getAllMapData().size(); j++) {
            int filterKey = filterSelectionHolder.getAllMapData().keyAt(j);
            String key = Util.getAdvanceFilterKey(filterKey);
            System.out.println("Key::" + key);
            if (!TextUtils.isEmpty(key)) {
                // Each activityId entry may hold several comma-separated ids. Example: entries
                // "1,5" and "7" become [1, 5, 7], which gives the group activityId == 1 OR == 5 OR
                // == 7. With an empty list no group is added.
                if (key.equalsIgnoreCase("activityId")) {
                    List<String> activityIdList = new ArrayList<>();
                    for (int i = 0; i < filterSelectionHolder.getMapData(filterKey).size(); i++) {
                        int myKey = filterSelectionHolder.getMapData(filterKey).keyAt(i);
                        String myValue = filterSelectionHolder.getMapData(filterKey).get(myKey);
                        String[] activityId = myValue.split(",");
                        Collections.addAll(activityIdList, activityId);//fill array with the strings
                    }

                    // Prints the activity id of each row the query matches so far; realmQuery
                    // itself is not changed.
                    for(int i = 0; i<realmQuery.findAll().size();i++){
                        System.out.println("Activity ID of task in pending:"+realmQuery.findAll().get(i).getActivityId());
                    }

                    for (int i = 0; i < activityIdList.size(); i++) {
                        System.out.println("Activity Id:"+activityIdList.get(i));
                        // beginGroup before the first id and endGroup after the last keep the OR
                        // chain from binding with the AND conditions around it.
                        if (i == 0) {
                            realmQuery = realmQuery.beginGroup();
                        }
                        RealmQuery<BrisaRexRealmTable> temp = realmQuery.equalTo(key, Util.getInt(activityIdList.get(i)));
                        if (i != activityIdList.size() - 1) {
                            realmQuery = temp.or();
                        } else {
                            realmQuery = temp.endGroup();
                        }
                    }
                } else {
                    for (int i = 0; i < filterSelectionHolder.getMapData(filterKey).size(); i++) {
                        System.out.println("value at" + i + ":" + filterSelectionHolder.getMapData(filterKey).keyAt(i));
                        if (key.equalsIgnoreCase("date")) {
                            // For the date key, entry keys 0 and 1 bound leadExpectedClosingDate
                            // from below and above, and keys 2 and 3 bound activityScheduleDate.
                            // All bounds are inclusive, and other entry keys add nothing.
                            int myKey = filterSelectionHolder.getMapData(filterKey).keyAt(i);
                            Date myDate = Util.getCalender(filterSelectionHolder.getMapData(filterKey).get(filterSelectionHolder.getMapData(filterKey).keyAt(i))).getTime();
                            System.out.println("Key:" + myKey);
                            System.out.println("Date Val:" + myDate.toString());
                            //myFromDate,myToDate,activityMyFromDate,activityMyToDate
                            if (myKey == 0) {
                                realmQuery = realmQuery.greaterThanOrEqualTo("leadExpectedClosingDate", myDate);
                            } else if (myKey == 1) {
                                realmQuery = realmQuery.lessThanOrEqualTo("leadExpectedClosingDate", myDate);
                            } else if (myKey == 2) {
                                realmQuery = realmQuery.greaterThanOrEqualTo("activityScheduleDate", myDate);
                            } else if (myKey == 3) {
                                realmQuery = realmQuery.lessThanOrEqualTo("activityScheduleDate", myDate);
                            }
                        } else if (key.equalsIgnoreCase("leadAge")) {
                            // leadAge reads entry i as the minimum and entry i + 1 as the maximum,
                            // both parsed as ints, and adds an inclusive between. Because of the
                            // break only the first pair is used, so this key needs at least two
                            // entries.
                            int minLeadAgeKey = Integer.parseInt(filterSelectionHolder.getMapData(filterKey).get(filterSelectionHolder.getMapData(filterKey).keyAt(i)));
                            int maxLeadAgeKey = Integer.parseInt(filterSelectionHolder.getMapData(filterKey).get(filterSelectionHolder.getMapData(filterKey).keyAt(i + 1)));
                            realmQuery = realmQuery.between(key, minLeadAgeKey, maxLeadAgeKey);
                            break;

                        } else {
                            // Any other key becomes an OR group over its entries.
                            if (i == 0) {
                                realmQuery = realmQuery.beginGroup();
                            }
                            RealmQuery<BrisaRexRealmTable> temp ;
                            // leadCarModelId compares the column to the entry's key as a string;
                            // every other key tests whether the column contains the entry's value.
                            if(key.equalsIgnoreCase("leadCarModelId")){
                                temp = realmQuery.equalTo(key, "" +
                                        filterSelectionHolder.getMapData(filterKey).keyAt(i));
                            }
                            else{
                                temp = realmQuery.contains(key, filterSelectionHolder.getMapData(filterKey).get(filterSelectionHolder.getMapData(filterKey).keyAt(i)));
                            }
                            if (i != filterSelectionHolder.getMapData(filterKey).size() - 1) {
                                realmQuery = temp.or();
                            } else {
                                realmQuery = temp.endGroup();
                            }
                        }
                    }
                }
            }
        }
        // Sorted the same way as the unfiltered list.
        realmResults = realmQuery.findAllSorted("activityScheduleDate", Sort.DESCENDING);
        // The filtered adapter gets no sections, expander or callback and is not kept in the
        // adapter field, so the notify in updateViews goes to the unfiltered adapter.
        mRecyclerView.setAdapter(new ActionPlanRealmAdapter(getContext(), realmResults, true,null));
        updateViews();
        // Checked after updateViews, which hides the alert whenever the unfiltered set has rows;
        // this step then shows the filter-specific message with the refresh button hidden.
        if (realmResults.size() == 0) {
            relAlert.setVisibility(View.VISIBLE);
            tvAlert.setText("No task in this filter");
            btRefresh.setVisibility(View.INVISIBLE);
        }

        // The header gets the filtered count, for example "Today 4" for four matches.
        if (TodayActionPlanFragment.actionPlanUpdateListener != null) {
            TodayActionPlanFragment.actionPlanUpdateListener.onFilterAppliedUpdateText(0,"Today " + (realmQuery.findAll().size()));
        }
    }

    /*
    Function used to get data from the server
     */


    public void getPendingData(int pageNo, boolean pagination, String filter) {
        // The full loader is shown for every request and hidden again in success or failure.
        frameLoaderWrapper.setVisibility(View.VISIBLE);
        // Paging requests from scrolling show the bottom progress bar. Refreshes, and the chained
        // request made while refreshRequested is still true, show the swipe spinner instead.
        if (pagination && !refreshRequested) {
            setSwipeRefreshView(false);
            progressBottomLayout.setVisibility(View.VISIBLE);
        }
        else {
            setSwipeRefreshView(true);
            progressBottomLayout.setVisibility(View.GONE);
        }
        System.out.println(TAG+" GetDataCalled:"+pageNo);
        // This fragment is the callback, so the reply arrives in success or failure. The literal
        // arguments are passed as they stand; the page size used for paging comes from the reply's
        // page_limit, not from here.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken())
                .GetActionPlanData(pageNo, 1000, true, true, 0, null, null, "normal", filter,null,"DESC",dseId,0, this);

    }
    /**
     * Derives the next page from how many matching rows are stored: count / pageLimit + 1, with
     * integer division. Example: 120 rows with pageLimit 50 gives 2 + 1 = page 3, and 40 rows
     * gives page 1. Unlike the list queries, this count uses the Util.getTime(0) bound.
     */
    private void updateCurrentPage() {
        RealmResults<BrisaRexRealmTable> brisaRexRealmTables = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("createdOffline", false)
                .equalTo("dseId", dseId)
                .lessThan("activityScheduleDate", Util.getTime(0))
                .findAll();

        currentPage =  (brisaRexRealmTables.size()/pageLimit) + 1;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means filter change events are received
        // only while the fragment is resumed.
        BrisaRexApplication.getBus().register(this);
        System.out.println(TAG+"OnResume");
        // Rebuilds the list on every resume so it reflects filters that changed while paused.
        if (!filterSelectionHolder.isEmpty()) {
            setupRealmAdapterWithFilter();
        }
        else {
            setupRealmAdapter();
        }
        // Runs after the adapter is rebuilt, because a found task triggers another rebuild with
        // the expander.
        scrollTaskPositionForNotification();
    }
    @Subscribe
    public void onFilterDataChanged(FilterDataChangedListener listener)
    {
        // Only events flagged as needing an update rebuild the list.
        if(listener.isUpdateRequired())
        {
            if(!filterSelectionHolder.isEmpty())
                setupRealmAdapterWithFilter();
            else
                setupRealmAdapter();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener only if it is this fragment's parent, leaving one set by
        // another parent untouched.
        if (actionPlanUpdateListener == getParentFragment()) {
            actionPlanUpdateListener = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with getDefaultInstance in onCreateView.
        realm.close();
    }

    @Override
    public void AllTaskFragmentCallBack(String frag_tag)
    {
        replaceFragment(frag_tag);
    }

    @Override
    public void FormActivityFragmentCallBack() {

    }

    @Override
    public void FormActivityEmailSmaCallBack() {

    }

    @Override
    public void FormActivityRescheduleCallBack() {

    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Sets the support Fragment's private mChildFragmentManager field to null by reflection
        // after detaching; a missing or inaccessible field is rethrown as a RuntimeException.
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    private void setSwipeRefreshView(final boolean val) {
        // setRefreshing runs later on the UI thread through the view's message queue, not
        // immediately inside the caller.
        swipeRefreshLayout.post(new Runnable() {
            @Override public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });
    }


    /*
    Response from the server
     */
    @Override
    public void success(final ActionPlanResponse actionPlanResponse, Response response) {
        System.out.println(TAG+" Success");
        // During a refresh the first reply keeps the full loader visible because a second request
        // follows; the second reply hides it.
        if (!refreshRequested)
            frameLoaderWrapper.setVisibility(View.GONE);
        // Any Authorization header replaces the stored access token, even when the rest of the
        // reply is ignored below.
        List<retrofit.client.Header> headers = response.getHeaders();
        for (retrofit.client.Header header : headers) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        // Replies that arrive after onDestroyView find the Realm closed and stop here.
        if (realm == null || realm.isClosed()) {
            return;
        }
        // Any status code other than 2002 only resets the loading state and indicators; nothing is
        // written.
        if (!actionPlanResponse.getStatusCode().equalsIgnoreCase("2002")) {
            loading = true;
            frameLoaderWrapper.setVisibility(View.GONE);
            progressBottomLayout.setVisibility(View.GONE);
            setSwipeRefreshView(false);
            System.out.println("Success:0" + actionPlanResponse.getMessage());
        } else {
            if (actionPlanResponse.getResult() != null) {
                System.out.println("Success:1" + actionPlanResponse.getMessage());
                // Writes the page inside one transaction; an exception thrown in addDataToDB
                // cancels it, so no row of that page is kept.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        addDataToDB(realm,actionPlanResponse.getResult().getData());
                    }
                });
                // Passes the reply's active task ids to refreshTasks after the new rows are
                // written.
                TasksDbOperation.getInstance().refreshTasks(realm,actionPlanResponse.getResult().getActiveTaskIds(),isCreatedTemp,dseId);
                BadgeUpdater.updateBadge(getContext());
                if(actionPlanUpdateListener != null)
                    actionPlanUpdateListener.onActionPlanHeaderUpdateRequired(0);
                else
                    System.out.println("Listener null inside Today");
                // Totals arrive as strings, and Integer.parseInt throws NumberFormatException on
                // non-numeric values.
                total = Integer.parseInt(actionPlanResponse.getResult().getTotal());
                totalPage = Integer.parseInt(actionPlanResponse.getResult().getTotal_pages());
                pageLimit = Integer.parseInt(actionPlanResponse.getResult().getPage_limit());
                // After a manual refresh, the page-1 reply chains a request for the page computed
                // from the new local count. refreshRequested is cleared only after that call, so
                // getPendingData still shows the swipe spinner.
                if (refreshRequested) {
                    updateCurrentPage();
                    getPendingData(currentPage, true, "pending");
                    refreshRequested = false;
                } else {
                    if (getContext() != null) {
                        // Alarms are set only when the listed DSE is the app user; apart from
                        // that, both branches reset the same loading state and views.
                        if (dseId.intValue() == pref.getAppUserId().intValue()) {
                            createNotification();
                        }
                        loading = true;
                        progressBottomLayout.setVisibility(View.GONE);
                        setSwipeRefreshView(false);
                        updateViews();
                    } else {
                        loading = true;
                        progressBottomLayout.setVisibility(View.GONE);
                        setSwipeRefreshView(false);
                        updateViews();
                    }
                }
            } else {
                loading = true;
                frameLoaderWrapper.setVisibility(View.GONE);
                progressBottomLayout.setVisibility(View.GONE);
                setSwipeRefreshView(false);
                System.out.println("Success:2" + actionPlanResponse.getMessage());
            }
            // Runs for every reply with the matching status code, including one with no result.
            LeadMobileMappingDbOperations.updateCallingMobileNumbers(realm);
        }
    }

    /**
     * Schedules alarms for tasks between the Util.getTime(0) and Util.getTime(1) bounds whose time
     * is still ahead. Unlike the list queries, it has no DSE filter and takes only rows not
     * created temporarily.
     */
    private void createNotification() {
        RealmResults<BrisaRexRealmTable> realmResults = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", false)
                .greaterThanOrEqualTo("activityScheduleDate", Util.getTime(0))
                .lessThan("activityScheduleDate", Util.getTime(1))
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("createdOffline", false)
                .findAll()
                .sort("activityId", Sort.DESCENDING);
        for (int t = 0; t < realmResults.size(); t++) {
            if ((realmResults.get(t).getActivityScheduleDate().getTime()) > (System.currentTimeMillis())) {

                BrisaRexRealmTable model = realmResults.get(t);
                Calendar alertTimeCal = Calendar.getInstance();
                alertTimeCal.setTime(model.getActivityScheduleDate());

                // Each activity id chooses an alert offset from the schedule time, and ids not
                // listed alert at the schedule time itself. Example: a task at 15:00 alerts at
                // 13:00 with id 5, at 14:55 with id 1, and at 9:00 the same day with id 37.
                switch (model.getActivityId()) {
                    case 1:
                        alertTimeCal.add(Calendar.MINUTE, -5);
                        break;
                    case 35:
                        alertTimeCal.add(Calendar.MINUTE, -5);
                        break;
                    case 5:
                        alertTimeCal.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    case 6:
                        alertTimeCal.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    case 37:
                        alertTimeCal.set(Calendar.HOUR_OF_DAY, 9);
                        alertTimeCal.set(Calendar.MINUTE, 0);
                        break;
                    case 2:
                        alertTimeCal.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    case 3:
                        alertTimeCal.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    case 10:
                        alertTimeCal.add(Calendar.HOUR_OF_DAY, -2);
                        break;
                    default:
                        break;
                }

                // An alert time already past is skipped; for example, the 13:00 alert above is not
                // set if it is now 13:30, even though the task itself is still ahead.
                if (alertTimeCal.getTime().getTime() > System.currentTimeMillis()) {
                    Util.setNotification(getContext(), model.getActivityName(), model.getFirstName() + " " + model.getLastName(), model.getLeadId(), model.getScheduledActivityId(), alertTimeCal.getTime().getTime(), model.getActivityScheduleDate().getTime(), model.getActivityId());
                    System.out.println("Setting alarm for " + model.getScheduledActivityId() + " at:" + alertTimeCal.getTime());
                }

            }
        }
    }

    /**
     * Both auto-form callbacks, data or error, reset paging and the indicators in the same way and
     * re-run updateViews.
     */
    @Override
    public void onAutoFormsDataFetched(boolean dataFetched, RealmResults<BrisaRexRealmTable> realmResults) {

        loading = true;
        progressBottomLayout.setVisibility(View.GONE);
        setSwipeRefreshView(false);
        updateViews();

    }

    @Override
    public void onAutoFormsDataError(RetrofitError error, int type) {
        loading = true;
        progressBottomLayout.setVisibility(View.GONE);
        setSwipeRefreshView(false);
        updateViews();
    }

    /*
    Error response from server
     */
    @Override
    public void failure(RetrofitError error) {
        // Resets the loading state and indicators before deciding whether to show a toast.
        setSwipeRefreshView(false);
        frameLoaderWrapper.setVisibility(View.GONE);
        progressBottomLayout.setVisibility(View.GONE);
        loading = true;
        System.out.println(TAG+"Error");
        onErrorApiCallController(error);
    }

    private void onErrorApiCallController(RetrofitError error) {
        // Network failures show a retry toast until apiCallCount passes WSConstants.API_MAX_CALL;
        // the next one shows nothing and resets the count, so the cycle starts over. Other error
        // kinds toast and reset the count.
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            apiCallCount++;
            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                Util.showToast(getContext(), "Something went wrong, Try again", Toast.LENGTH_SHORT);
            } else {
                apiCallCount = 0;
            }
        } else {
            Util.showToast(getContext(), "Something went wrong", Toast.LENGTH_SHORT);
            Util.systemPrint("Something ***ke* by our *****n* backend developer");
            apiCallCount = 0;
        }
    }

    /*
    Update Text visibility of fragment according to the data fetched
     */
    private void updateViews() {
        // Empty-state check over the same rows the unfiltered list shows, before the
        // Util.getTime(1) bound.
        if (realm.where(BrisaRexRealmTable.class)
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .equalTo("createdOffline", false)
                .equalTo("dseId", dseId)
                .lessThan("activityScheduleDate", Util.getTime(1))
                .findAll().size() == 0) {
            relAlert.setVisibility(View.VISIBLE);
            tvAlert.setText("Hurray no task:)");
            btRefresh.setVisibility(View.VISIBLE);
        }
        else{
            relAlert.setVisibility(View.GONE);
        }
         // Sections are rebuilt before the notify so the adapter reads the new headers.
         sortActivityDetails();
         adapter.notifyDataSetChanged();
    }

    /**
     * Upserts each returned task keyed by scheduledActivityId: an existing row is reused,
     * otherwise a new one is created with that id, and copyToRealmOrUpdate stores it. Must run
     * inside a Realm write transaction, as it does in success.
     */
    public void addDataToDB(Realm realm, List<ActionPlanResponse.Result.Data> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            // The field is reused as a scratch reference for each iteration.
            brisaRexRealmTable = realm.where(BrisaRexRealmTable.class)
                    .equalTo("scheduledActivityId", Integer.parseInt(dataList.get(i).getActivity().getScheduled_activity_id()))
                    .findFirst();
            if (brisaRexRealmTable == null) {
                brisaRexRealmTable = new BrisaRexRealmTable();
                brisaRexRealmTable.setScheduledActivityId(Integer.parseInt(dataList.get(i).getActivity().getScheduled_activity_id()));
            }
            // isLeadActive, and further down dseId, the temp flag and isDone, are set from fixed
            // values and this fragment's state so the stored rows match the list queries.
            brisaRexRealmTable.setIsLeadActive(1);
            brisaRexRealmTable.setTemplateExist(dataList.get(i).getTemplate_exist());
            //Customer Part
            brisaRexRealmTable.setCustomerId(Integer.parseInt(dataList.get(i).getCustomer().getCustomer_id()));
            brisaRexRealmTable.setCustomerNumber(dataList.get(i).getCustomer().getMobile_number());
            brisaRexRealmTable.setCustomerName(dataList.get(i).getCustomer().getName());
            brisaRexRealmTable.setCustomerEmail(dataList.get(i).getCustomer().getEmail());
            brisaRexRealmTable.setFirstName(dataList.get(i).getCustomer().getFirst_name());
            brisaRexRealmTable.setLastName(dataList.get(i).getCustomer().getLast_name());
            brisaRexRealmTable.setGender(dataList.get(i).getCustomer().getGender());
            brisaRexRealmTable.setTitle(dataList.get(i).getCustomer().getTitle());
            // An empty age string is stored as null.
            brisaRexRealmTable.setCustomerAge(dataList.get(i).getCustomer().getAge().equals("") ? null : dataList.get(i).getCustomer().getAge());
            brisaRexRealmTable.setCustomerAddress(dataList.get(i).getCustomer().getCustomer_address());
            brisaRexRealmTable.setLeadLocationName(dataList.get(i).getLead().getLocation_name());
            brisaRexRealmTable.setResidenceAddress(dataList.get(i).getCustomer().getCustomer_address());
            brisaRexRealmTable.setResidencePinCode(dataList.get(i).getCustomer().getResidence_pin_code());
            brisaRexRealmTable.setOfficeAddress(dataList.get(i).getCustomer().getOffice_address());
            brisaRexRealmTable.setOfficePinCode(dataList.get(i).getCustomer().getOffice_pin_code());
            brisaRexRealmTable.setCompanyName(dataList.get(i).getCustomer().getCompany_name());

            //Leads Part
            brisaRexRealmTable.setLeadId(Integer.parseInt(dataList.get(i).getLead().getLead_id()));
            brisaRexRealmTable.setLeadCarVariantName(dataList.get(i).getLead_car().getVariant_name());
            brisaRexRealmTable.setLeadCarModelName(dataList.get(i).getLead_car().getModel_name());
            brisaRexRealmTable.setLeadCarModelId(dataList.get(i).getLead_car().getModel_id());
            brisaRexRealmTable.setLeadTagsName(dataList.get(i).getLead().getLead_tags().getTag_names());
            brisaRexRealmTable.setLeadTagsColor(dataList.get(i).getLead().getLead_tags().getTag_colors());
            brisaRexRealmTable.setLeadDseName(dataList.get(i).getLead().getDseAlloted().getDseName());
            brisaRexRealmTable.setLeadDsemobileNumber(dataList.get(i).getLead().getDseAlloted().getDseMobNo());
            brisaRexRealmTable.setLeadStageId(dataList.get(i).getLead().getLead_stage().getId());
            brisaRexRealmTable.setLeadStage(dataList.get(i).getLead().getLead_stage().getStage());
            brisaRexRealmTable.setLeadAge(dataList.get(i).getLead().getLead_age());
            brisaRexRealmTable.setLeadSourceName(dataList.get(i).getLead().getLead_source_name());
            brisaRexRealmTable.setLeadSourceId(dataList.get(i).getLead().getLead_source_id());
            brisaRexRealmTable.setLeadLastUpdated(dataList.get(i).getLead().getLead_last_updated());
            brisaRexRealmTable.setLeadExpectedClosingDate(dataList.get(i).getLead().getExpected_closing_date());

            brisaRexRealmTable.setActivityId(Integer.parseInt(dataList.get(i).getActivity().getActivity_id()));
            brisaRexRealmTable.setActivityDescription(dataList.get(i).getActivity().getActivity_description());
            brisaRexRealmTable.setActivityCreationDate(Util.getDate(dataList.get(i).getActivity().getActivity_creation_date()));
            brisaRexRealmTable.setActivityScheduleDate(Util.getNormalDate(dataList.get(i).getActivity().getActivity_scheduled_date()));
            brisaRexRealmTable.setActivityTypeId(dataList.get(i).getActivity().getActivity_type_id());
            brisaRexRealmTable.setActivityType(dataList.get(i).getActivity().getType());
            brisaRexRealmTable.setActivityName(dataList.get(i).getActivity().getActivity_name());
            brisaRexRealmTable.setActivityGroupId(dataList.get(i).getActivity().getActivity_group_id());
            brisaRexRealmTable.setActivityIconType(dataList.get(i).getActivity().getIcon_type());
            brisaRexRealmTable.setDseId(dseId);
            brisaRexRealmTable.setCreatedTemporary(isCreatedTemp);
            brisaRexRealmTable.setDone(false);
            // The secondary number is parsed only when present; a present but non-numeric value
            // throws NumberFormatException.
            if (dataList.get(i).getCustomer().getSecondary_mobile_number() != null) {
                brisaRexRealmTable.setSecondaryMobileNumber(Long.parseLong(dataList.get(i).getCustomer().getSecondary_mobile_number()));
            }
            // Built from mobile_nos; when mobile_nos is null the list stays empty.
            RealmList<CustomerPhoneNumbers> realmListPhones = new RealmList<CustomerPhoneNumbers>();
            if (dataList.get(i).getCustomer().getMobile_nos() != null) {
                for (int j = 0; j < dataList.get(i).getCustomer().getMobile_nos().size(); j++) {
                    CustomerPhoneNumbers details = new CustomerPhoneNumbers();
                    details.setLeadId(Integer.parseInt(dataList.get(i).getLead().getLead_id()));
                    details.setCustomerID(Integer.parseInt(dataList.get(i).getCustomer().getCustomer_id()));
                    details.setPhoneNumber(Long.parseLong(dataList.get(i).getCustomer().getMobile_nos().get(j).getNumber()));
                    details.setPhoneNumberID(dataList.get(i).getCustomer().getMobile_nos().get(j).getId());
                    details.setPhoneNumberStatus(dataList.get(i).getCustomer().getMobile_nos().get(j).getStatus());
                    details.setLead_phone_mapping_id(dataList.get(i).getCustomer().getMobile_nos().get(j).getLead_phone_mapping_id());
                    realmListPhones.add(details);
                }
            }
            // The parsed numbers replace the row's existing phone list.
            brisaRexRealmTable.realmGet$customerPhoneNumbers().clear();
            brisaRexRealmTable.realmGet$customerPhoneNumbers().addAll(realmListPhones);
            realm.copyToRealmOrUpdate(brisaRexRealmTable);
        }

        System.out.println(TAG+":AfterUpdating Db Realm:: brisaRexRealmTable:Pending" + realm.where(BrisaRexRealmTable.class).lessThan("activityScheduleDate", Util.getTime(0)).findAll().size());

    }

    private void replaceFragment(String tag_frag)
    {



    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }



    /**
     * Rebuilds the sections from the unfiltered query with Util.createDateSections; clearing and
     * refilling keeps the same list instance the adapter was given.
     */
    public void sortActivityDetails() {
        RealmResults<BrisaRexRealmTable> results = realm.where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isCreatedTemp)
                .lessThan("activityScheduleDate", Util.getTime(1))
                .equalTo("isDone", false)
                .equalTo("isLeadActive", 1)
                .equalTo("createdOffline", false)
                .equalTo("dseId", dseId)
                .findAllSorted("activityScheduleDate", Sort.DESCENDING);
        sections.clear();
        sections.addAll(Util.createDateSections(results, 0).getSections());


    }

    /**
     * Only logs the values of the expanded card.
     */
    @Override
    public void onExpandCard(int position, int scheduledActivityId, boolean isClosed) {
        System.out.println("Position::"+position);
        System.out.println("scheduledActivityId::"+scheduledActivityId);
        System.out.println("isClosed::"+isClosed);
    }
}
