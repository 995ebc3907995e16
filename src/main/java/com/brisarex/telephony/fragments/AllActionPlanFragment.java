/*
 * Shows a list of scheduled activities kept in a local Realm database, grouped into date sections,
 * and keeps that list in sync with a paged remote API. onCreateView builds the views, opens Realm,
 * binds the adapter through setupRealmAdapter and wires the scroll, button and pull-to-refresh
 * listeners. getAllData sends the request with this fragment as the Retrofit callback; success
 * writes each returned row through addDataToDB inside a transaction, updates the paging counters
 * and redraws through updateViews. When the shared FilterSelectionHolder has filters,
 * setupRealmAdapterWithFilter builds the query instead; onResume and bus events choose between the
 * two paths. The one sections list is handed to every adapter and refilled in place, Realm lives
 * from onCreateView to onDestroyView, and bus registration lasts from onResume to onPause.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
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
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.dbOperation.LeadMobileMappingDbOperations;
import com.brisarex.telephony.dbOperation.TasksDbOperation;
import com.brisarex.telephony.interfaces.ActionPlanHeaderUpdateListener;
import com.brisarex.telephony.interfaces.AdapterCommunication;
import com.brisarex.telephony.interfaces.AutoFetchFormListener;
import com.brisarex.telephony.interfaces.BadgeUpdater;
import com.brisarex.telephony.model.ActionPlanApiListener;
import com.brisarex.telephony.model.FilterDataChangedListener;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.model.TabLayoutText;
import com.brisarex.telephony.model.ViewPagerSwiped;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmChangeListener;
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
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Implements three callback roles: item callbacks from the adapter, the Retrofit callback for
 * ActionPlanResponse, and the results of the automatic form fetch.
 */
public class AllActionPlanFragment extends Fragment implements AdapterCommunication,
        retrofit.Callback<ActionPlanResponse>, AutoFetchFormListener {
    private String Tag = "AllActionPlan";
    private FrameLayout frameLoaderWrapper;
    private Preferences pref = null;
    /**
     * Set by getAllData just before a request and read by success to decide which counters the
     * response updates. Only one pair of flags exists, so a response is applied to whichever type
     * was requested last.
     */
    private boolean futureRequested,pendingRequested;

    /**
     * The same list instance is passed to every ActionPlanRealmAdapter and is only cleared and
     * refilled, never reassigned, so each adapter sees the latest sections after
     * notifyDataSetChanged.
     */
    List<SectionModel> sections;
    private int totalPending = 0;
    /**
     * Total pages start at 1 and current pages at 0, so the first scroll to the bottom can ask for
     * page 1 before any response has arrived (0 < 1).
     */
    private int totalPagePending = 1;
    private int totalFuture = 0;
    private int totalPageFuture = 1;
    private int currentPagePending = 0;
    private int currentPageFuture = 0;
    private Realm realm;
    private Button btRefresh;
    private RecyclerView mRecyclerView;
    private ProgressBar progressBottomLayout,progressTopLayout;
    private RelativeLayout relAlert;
    private LinearLayoutManager mLayoutManager;
    private TextView tvAlert;
    private FilterSelectionHolder filterSelectionHolder;
    private int pageLimit;
    private ActionPlanRealmAdapter adapter;
    /**
     * True when the selected DSE differs from the app user. It is used as the isCreatedTemporary
     * value in every query and is written into every stored row.
     */
    private boolean isCreatedTemp = false;
    private Integer dseId;
    private int todayCount = 0;
    private int todayStartIndex = -1;
    /**
     * Counts network failures in a row for onErrorApiCallController; it is reset only in that
     * method.
     */
    private int apiCallCount = 0;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    private BrisaRexRealmTable brisaRexRealmTable;
    /**
     * Gates scroll pagination: cleared when a page request starts and set again when a response or
     * error ends it. After a successful load for a DSE other than the app user it stays false, so
     * no further pages are requested by scrolling.
     */
    private boolean loading;
    private int prevPosPending,prevPosFuture;
    private int prevPage;
    /**
     * Static, so it is shared by every instance. newInstance sets it, and onDestroy clears it only
     * when it is this fragment's parent.
     */
    public static ActionPlanHeaderUpdateListener actionPlanUpdateListener;


    SwipeRefreshLayout swipeRefreshLayout;
    public AllActionPlanFragment() {

    }

    /**
     * The listener is set only if the cast succeeds; on ClassCastException the stack trace is
     * printed and the static field keeps its previous value.
     */
    public static AllActionPlanFragment newInstance(ActionPlanFragment actionPlanFragment) {
        AllActionPlanFragment allActionPlanFragment = new AllActionPlanFragment();
        try{
            actionPlanUpdateListener = (ActionPlanHeaderUpdateListener) actionPlanFragment;
        }catch (ClassCastException e){
            e.printStackTrace();
        }

        return allActionPlanFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_all_action_plan, container, false);
        // Preferences must be loaded before the DSE and user ids are read below.
        pref = Preferences.getInstance();
        pref.load(getActivity());
        // This instance is closed in onDestroyView, so every query in this class is valid only
        // while the view exists.
        realm = Realm.getDefaultInstance();
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        sections = new ArrayList<>();
        progressBottomLayout = (ProgressBar) v.findViewById(R.id.progress_bottom_all_action);
        progressTopLayout = (ProgressBar) v.findViewById(R.id.progress_bottom_all_action_top);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.swipe_refresh_action_all);
        frameLoaderWrapper = (FrameLayout) v.findViewById(R.id.frame_task_loader_wrapper);
        relAlert = (RelativeLayout) v.findViewById(R.id.frame_alert);
        btRefresh = (Button) v.findViewById(R.id.btAlertRefresh);
        tvAlert = (TextView) v.findViewById(R.id.tv_alert);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.progressRecycler);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        dseId = pref.getCurrentDseId();
        // Example: current DSE 12 and app user 7 give isCreatedTemp = true, while equal ids or a
        // null current DSE leave it false.
        if (pref.getCurrentDseId() != null && pref.getCurrentDseId().intValue() != pref.getAppUserId().intValue()) {
            isCreatedTemp = true;
        }
        // Creates the adapter before the change listener is added, because that listener calls
        // adapter.notifyDataSetChanged.
        setupRealmAdapter();
        RealmResults<BrisaRexRealmTable> distributor = realm.where(BrisaRexRealmTable.class).findAll();
        // Fires on any change to any row of the table, not only the rows shown here.
        distributor.addChangeListener(new RealmChangeListener<RealmResults<BrisaRexRealmTable>>() {
            @Override
            public void onChange(RealmResults<BrisaRexRealmTable> element) {
                // Posts the tab text with counts of rows that have isCreatedTemporary false,
                // whatever their dseId. Both counts use the same conditions in a different order,
                // so they are equal.
                BrisaRexApplication.getBus().post(new TabLayoutText(3, "Future " + realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary",false).equalTo("isDone", false)
                        .equalTo("isLeadActive", 1).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1)).equalTo("createdOffline", false).findAll().size(), realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary",false).equalTo("isDone", false)
                        .equalTo("isLeadActive", 1).equalTo("createdOffline", false).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1)).findAll().size(), 0));
                System.out.println(Tag + ":Data change called:" + realm.where(BrisaRexRealmTable.class).findAll().size());
                // Sections are rebuilt from the unfiltered query before the adapter is told to
                // redraw.
                sortActivityDetails();
                adapter.notifyDataSetChanged();
            }
        });
        // Allows the first bottom-of-list scroll to start a request.
        loading = true;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger a page load.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();
                    if (loading) {
                        // True once the last item is on screen. Example: 5 visible children
                        // starting at position 15 of 20 items gives 20 >= 20, so the next page is
                        // requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // Pages stop once currentPageFuture reaches totalPageFuture from the
                            // last response, and nothing is requested without a connection.
                            // Clearing loading first stops more scroll events from sending
                            // duplicate requests.
                            if (currentPageFuture < totalPageFuture && new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                                loading = false;
                                System.out.println(Tag + ":Last Item Wow !");
                                // Asks for the page after the last one loaded, with priority DESC,
                                // while both refresh paths ask for page 1 with ASC.
                                getAllData(false, currentPageFuture + 1, "future", "DESC");
                            }

                        }
                    }
                }
            }
        });

        // The alert button and pull-to-refresh below run the same logic. A refresh is refused
        // while any filter is set, and each path that sends no request turns the spinner off so it
        // does not keep spinning.
        btRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relAlert.setVisibility(View.GONE);
                if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                    if (filterSelectionHolder != null && !filterSelectionHolder.isEmpty()) {
                        Toast.makeText(getContext(), "Refresh not allowed during filter", Toast.LENGTH_SHORT).show();
                        setSwipeRefreshView(false);
                    } else {
                        getAllData(true, 1, "future", "ASC");

                    }
                } else {
                    Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    setSwipeRefreshView(false);
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                relAlert.setVisibility(View.GONE);
                if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
                    if (filterSelectionHolder != null && !filterSelectionHolder.isEmpty()) {
                        Toast.makeText(getContext(), "Refresh not allowed during filter", Toast.LENGTH_SHORT).show();
                        setSwipeRefreshView(false);
                    } else {
                        getAllData(true, 1, "future", "ASC");

                    }

                } else {
                    Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_SHORT).show();
                    setSwipeRefreshView(false);
                }
            }
        });
        System.out.println(Tag + "OnCreate");
        return v;
    }

    /**
     * Binds a new adapter to live results sorted by schedule date, filtered by this DSE and
     * isCreatedTemp. It runs from onCreateView, onResume and filter events, so the adapter is
     * replaced each time.
     */
    private void setupRealmAdapter() {
        RealmResults<BrisaRexRealmTable> calls = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", isCreatedTemp).equalTo("isDone", false)
                .equalTo("isLeadActive", 1).equalTo("createdOffline", false).equalTo("dseId", dseId).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1)).findAllSorted("activityScheduleDate", Sort.ASCENDING);
        adapter = new ActionPlanRealmAdapter(getContext(), calls, true, sections);
        mRecyclerView.setAdapter(adapter);
        updateViews();
    }

    /**
     * Starts from the same base conditions as setupRealmAdapter, then adds one block per filter
     * key. Blocks for different keys are joined with AND, and the values within one key are ORed
     * inside a group. Keys that Util.getAdvanceFilterKey maps to an empty name are skipped.
     */
    private void setupRealmAdapterWithFilter() {
        RealmQuery<BrisaRexRealmTable> calls = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", isCreatedTemp).equalTo("isDone", false)
                .equalTo("isLeadActive", 1).equalTo("createdOffline", false).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1)).equalTo("dseId", dseId);
        for (int i = 0; i < filterSelectionHolder.getAllMapData().size(); i++) {
            String key = Util.getAdvanceFilterKey(filterSelectionHolder.getAllMapData().keyAt(i));
            System.out.println("Key::" + key);
            if (!TextUtils.isEmpty(key)) {
                if (key.equalsIgnoreCase("activityId")) {
                    // Each stored value may hold several comma-joined ids, so they are split into
                    // one flat list. Example: entries "3,5" and "9" give (activityId == 3 OR
                    // activityId == 5 OR activityId == 9). An empty list adds no group.
                    List<String> seperatedData = new ArrayList<>();
                    for (int j = 0; j < filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).size(); j++) {
                        Collections.addAll(seperatedData, filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).get(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j)).split(","));
                    }
                    for (int j = 0; j < seperatedData.size(); j++) {
                        if (j == 0) {
                            calls = calls.beginGroup();
                        }
                        calls = calls.equalTo(key, Util.getInt(seperatedData.get(j)));
                        if (j != seperatedData.size() - 1) {
                            calls = calls.or();
                        } else {
                            calls = calls.endGroup();
                        }
                    }
                } else {
                    for (int j = 0; j < filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).size(); j++) {
                        System.out.println("value at" + j + ":" + filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j));
                        // For date filters the entry key is a selector and the value is parsed
                        // into a Calendar. Selectors 0 and 1 set a lower and upper bound on
                        // leadExpectedClosingDate, 2 and 3 do the same for activityScheduleDate,
                        // and any other selector is ignored. Bounds are ANDed, so selectors 2 and
                        // 3 together give a date range.
                        if (key.equalsIgnoreCase("date")) {
                            int val = filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j);
                            Calendar cal = Util.getCalender(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).get(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).
                                    keyAt(j)));
                            Date date = cal.getTime();
                            System.out.println("Key:" + val);
                            System.out.println("Date Val:" + date.toString());
                            if (val == 0) {
                                calls = calls.greaterThanOrEqualTo("leadExpectedClosingDate", date);
                            } else if (val == 1) {
                                calls = calls.lessThanOrEqualTo("leadExpectedClosingDate", date);
                            } else if (val == 2) {
                                calls = calls.greaterThanOrEqualTo("activityScheduleDate", date);
                            } else if (val == 3) {
                                calls = calls.lessThanOrEqualTo("activityScheduleDate", date);
                            }
                        } else {
                            // Reads entries j and j + 1 as the from and to ages for an inclusive
                            // between. This needs at least two entries, and break leaves the inner
                            // loop so only the first pair is used.
                            if (key.equalsIgnoreCase("leadAge")) {
                                int fromVal = Integer.parseInt(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).get(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j)));
                                int toVal = Integer.parseInt(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).get(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j + 1)));
                                calls = calls.between(key, fromVal, toVal);
                                break;
                            }
                            // The group opens on the first entry and closes after the last, so
                            // each key adds one bracketed OR clause.
                            if (j == 0) {
                                calls = calls.beginGroup();
                            }
                            // Car models match on the entry's integer key turned into a string.
                            // Every other key matches rows whose field contains the entry's value.
                            if (key.equalsIgnoreCase("leadCarModelId")) {
                                calls = calls.equalTo(key, filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j) + "");
                            } else {
                                calls = calls.contains(key, filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().
                                        keyAt(i)).get(filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).keyAt(j)));
                            }

                            if (j != filterSelectionHolder.getMapData(filterSelectionHolder.getAllMapData().keyAt(i)).size() - 1) {
                                calls = calls.or();
                            } else {
                                calls = calls.endGroup();
                            }
                        }

                    }
                }
            }
        }
        // The results are sorted by schedule date ascending, and the new adapter replaces
        // whichever one was bound before.
        RealmResults<BrisaRexRealmTable> calls1 = calls.findAllSorted("activityScheduleDate", Sort.ASCENDING);
        adapter = new ActionPlanRealmAdapter(getContext(), calls1, true, sections);
        mRecyclerView.setAdapter(adapter);
        // updateViews sets the alert from the unfiltered count and rebuilds sections from the
        // unfiltered query, so the steps below must come after it to override both for the
        // filtered view.
        updateViews();
        // An empty filter result shows the alert with its refresh button hidden, since refresh is
        // refused while filtering.
        if (calls1.size() == 0) {
            relAlert.setVisibility(View.VISIBLE);
            tvAlert.setText("No task in this filter");
            btRefresh.setVisibility(View.INVISIBLE);
        }
        // Replaces the unfiltered sections built by updateViews with sections from the filtered
        // results and notifies the adapter.
        sortActivityDetails(calls1);
        if(actionPlanUpdateListener != null) {
            // findAll runs the filtered query again just to count the rows for the header text.
            actionPlanUpdateListener.onFilterAppliedUpdateText(1,"Future " +calls.findAll().size());
        }
    }


    /**
     * Records which list type is being fetched so success can update the matching counters, then
     * chooses the loading indicator: the pull-to-refresh spinner for refreshes, the top bar for
     * pending pages and the bottom bar for other pages. The request asks for pageNum with a page
     * size of 1000 for this DSE and answers through success or failure on this fragment.
     */
    public void getAllData(boolean isSwipeRefresh, int pageNum, String upcoming_type, String priority) {
        if(upcoming_type.equals("future")) {
            futureRequested = true;
            pendingRequested = false;
        } else {
            futureRequested = false;
            pendingRequested = true;
        }
        if (isSwipeRefresh) {
            setSwipeRefreshView(true);
            progressBottomLayout.setVisibility(View.GONE);
        } else {
            if(upcoming_type.equalsIgnoreCase("pending")) {
                setSwipeRefreshView(false);
                progressTopLayout.setVisibility(View.VISIBLE);
            } else {
                setSwipeRefreshView(false);
                progressBottomLayout.setVisibility(View.VISIBLE);
            }

        }
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).GetActionPlanData(pageNum, 1000, true, true, 0, null,
                null, "normal", upcoming_type, null, priority, dseId, 0, this);
    }


    /**
     * Registers on the bus before rebuilding, and onPause unregisters, so filter and pager events
     * arrive only while the fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        BrisaRexApplication.getBus().register(this);
        System.out.println(Tag + "OnResume");
        // Rebuilds from the current filter state on every resume, so filters changed elsewhere
        // while paused still take effect.
        if (!filterSelectionHolder.isEmpty()) {
            setupRealmAdapterWithFilter();
        } else {
            setupRealmAdapter();
        }
    }

    @Subscribe
    public void onFilterDataChanged(FilterDataChangedListener filterDataChangedListener) {
        // Events that say no update is needed are ignored, leaving the current adapter in place.
        if (filterDataChangedListener.isUpdateRequired()) {

            if (!filterSelectionHolder.isEmpty()) {
                setupRealmAdapterWithFilter();
            } else {
                setupRealmAdapter();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void AllTaskFragmentCallBack(String taskId) {
        replaceFragment(taskId);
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


    private void replaceFragment(String taskId) {

    }

    /**
     * Uses reflection to set the support Fragment's private mChildFragmentManager field to null on
     * detach. This depends on that private field name; if it is missing or not accessible, the
     * checked exception is rethrown unchecked and the app crashes.
     */
    @Override
    public void onDetach() {
        super.onDetach();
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

    /**
     * The loader overlay changes right away, while setRefreshing is posted to the layout's queue
     * so it runs on the UI thread after the current pass.
     */
    private void setSwipeRefreshView(final boolean val) {
        if (val) {
            frameLoaderWrapper.setVisibility(View.VISIBLE);
        } else {
            frameLoaderWrapper.setVisibility(View.GONE);
        }
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });
    }

    @Override
    public void success(final ActionPlanResponse actionPlanResponse, Response response) {
        // Any Authorization header in the response replaces the stored access token before the
        // body is examined.
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        // A 401 status starts the logout, but the method still goes on to the status checks below.
        if (actionPlanResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }
        // Any status other than 2002 only resets the indicators and re-enables paging; nothing is
        // stored.
        if (!actionPlanResponse.getStatusCode().equalsIgnoreCase("2002")) {
            System.out.println(Tag + " Success:0" + actionPlanResponse.getMessage());
            loading = true;
            progressBottomLayout.setVisibility(View.GONE);
            progressTopLayout.setVisibility(View.GONE);
            setSwipeRefreshView(false);
        } else {
            // The response can arrive after onDestroyView has closed Realm, so it is dropped and
            // nothing is written.
            if (realm.isClosed()) {
                return;
            }
            if (actionPlanResponse.getResult() != null) {
                System.out.println(Tag + " Success:1" + actionPlanResponse.getMessage());
                // Realm writes must run inside a transaction, and addDataToDB both changes managed
                // rows and inserts new ones.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        addDataToDB(realm, actionPlanResponse.getResult().getData());
                    }
                });
                  // Runs after the transaction, with the active task ids from the response, for
                  // this DSE and isCreatedTemp.
                  TasksDbOperation.getInstance().refreshTasks(realm,actionPlanResponse.getResult().getActiveTaskIds(),isCreatedTemp,dseId);
                BadgeUpdater.updateBadge(getContext());
                // Counters arrive as strings; a non-numeric value makes parseInt throw. Example:
                // total_pages "3" and page "1" leave currentPageFuture 1 < 3, so scrolling can
                // request page 2.
                if (futureRequested) {
                    totalFuture = Integer.parseInt(actionPlanResponse.getResult().getTotal());
                    totalPageFuture = Integer.parseInt(actionPlanResponse.getResult().getTotal_pages());
                    currentPageFuture = Integer.parseInt(actionPlanResponse.getResult().getPage());

                } else {
                    totalPending = Integer.parseInt(actionPlanResponse.getResult().getTotal());
                    totalPagePending = Integer.parseInt(actionPlanResponse.getResult().getTotal_pages());
                    currentPagePending = Integer.parseInt(actionPlanResponse.getResult().getPage());
                }
                if (actionPlanUpdateListener != null) {
                        actionPlanUpdateListener.onActionPlanHeaderUpdateRequired(1);

                } else {
                    System.out.println("Listener null inside All");
                }
                pageLimit = Integer.parseInt(actionPlanResponse.getResult().getPage_limit());
                // Paging is re-enabled only when the context exists and the DSE is the app user; a
                // null context also takes the else branch.
                if (getContext() != null && dseId.intValue() == pref.getAppUserId().intValue()) {
                    loading = true;
                    progressTopLayout.setVisibility(View.GONE);
                    progressBottomLayout.setVisibility(View.GONE);
                    setSwipeRefreshView(false);
                    updateViews();
                } else {
                    loading = false;
                    progressBottomLayout.setVisibility(View.GONE);
                    progressTopLayout.setVisibility(View.GONE);
                    setSwipeRefreshView(false);
                    System.out.println(Tag + " Success:3" + actionPlanResponse.getMessage());
                    updateViews();
                }

            } else {
                // With no result only the bottom bar and spinner are cleared; the top bar keeps
                // its state.
                loading = true;
                progressBottomLayout.setVisibility(View.GONE);
                setSwipeRefreshView(false);
                System.out.println(Tag + " Success:2" + actionPlanResponse.getMessage());
            }
            // Posts the event once, then clears the first-time flag so later responses do not post
            // it again.
            if (pref.isFirstTime()) {
                BrisaRexApplication.getBus().post(new ActionPlanApiListener(3));
                pref.setFirstTime(false);
            }
            // Runs after every 2002 response, whether or not a result was present.
            LeadMobileMappingDbOperations.updateCallingMobileNumbers(realm);

        }


    }

    /**
     * Resets the loading state and redraws whatever isSuccessful is, without using the passed
     * results.
     */
    @Override
    public void onAutoFormsDataFetched(boolean isSuccessful, RealmResults<BrisaRexRealmTable> exceptionCalls) {
        loading = true;
        progressTopLayout.setVisibility(View.GONE);
        progressBottomLayout.setVisibility(View.GONE);
        setSwipeRefreshView(false);
        updateViews();
    }

    @Override
    public void onAutoFormsDataError(RetrofitError error, int code) {

        // Unlike onAutoFormsDataFetched, this leaves the top progress bar as it is.
        loading = true;
        progressBottomLayout.setVisibility(View.GONE);
        setSwipeRefreshView(false);
        updateViews();
    }

    /**
     * Re-enables paging so the user can retry by scrolling, then picks the message in
     * onErrorApiCallController.
     */
    @Override
    public void failure(RetrofitError error) {
        setSwipeRefreshView(false);
        progressBottomLayout.setVisibility(View.GONE);
        loading = true;
        System.out.println(Tag + "Error");
        onErrorApiCallController(error);

    }

    /**
     * Network errors show "Try again" until the count passes WSConstants.API_MAX_CALL, then the
     * count resets without a toast and the cycle starts over. If that constant were 3, failures 1
     * to 3 would toast and the fourth would reset silently. Any other error kind toasts at once
     * and resets the count.
     */
    private void onErrorApiCallController(RetrofitError error) {

        if (error.getKind() == RetrofitError.Kind.NETWORK) {

            apiCallCount = apiCallCount + 1;
            if (apiCallCount <= WSConstants.API_MAX_CALL) {
                Util.showToast(getContext(), "Try again", Toast.LENGTH_SHORT);

            } else {
                apiCallCount = 0;
            }
        } else {
            Util.showToast(getContext(), "Something went wrong", Toast.LENGTH_SHORT);
            Util.systemPrint("Something happened in the server");
            apiCallCount = 0;
        }
    }


    /**
     * Uses the unfiltered query only to choose between the empty alert and the list, then rebuilds
     * sections and redraws.
     */
    private void updateViews() {
        setSwipeRefreshView(false);

        RealmResults<BrisaRexRealmTable> calls = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", isCreatedTemp).equalTo("isDone", false)
                .equalTo("isLeadActive", 1).equalTo("createdOffline", false).equalTo("dseId", dseId).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1))
                .findAll();
        if (calls.size() == 0) {
            relAlert.setVisibility(View.VISIBLE);
            tvAlert.setText("No task :)");
        } else {
            relAlert.setVisibility(View.GONE);
        }
        sortActivityDetails();
        adapter.notifyDataSetChanged();


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener only when it is this fragment's own parent, so a listener set
        // by another instance is kept.
        if (actionPlanUpdateListener != null && actionPlanUpdateListener == getParentFragment()) {
            actionPlanUpdateListener = null;
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView; a late response then stops at the isClosed
        // check in success.
        realm.close();
    }


    /**
     * Upserts each item keyed on scheduledActivityId: an existing row is found and changed in
     * place, otherwise a new object is built with that id and copied in. It must run inside a
     * write transaction. Every row is stamped active, not done, and with this fragment's dseId and
     * isCreatedTemp, so it matches the adapter queries whenever its schedule date passes the date
     * cutoff. Any id string that is not numeric makes parseInt throw.
     */
    public void addDataToDB(Realm realm, List<ActionPlanResponse.Result.Data> resultObject) {
        for (int i = 0; i < resultObject.size(); i++) {
            brisaRexRealmTable = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", Integer.parseInt(resultObject.get(i).getActivity().getScheduled_activity_id())).findFirst();
            if (brisaRexRealmTable == null) {
                brisaRexRealmTable = new BrisaRexRealmTable();
                brisaRexRealmTable.setScheduledActivityId(Integer.parseInt(resultObject.get(i).getActivity().getScheduled_activity_id()));
            }
            brisaRexRealmTable.setTemplateExist(resultObject.get(i).getTemplate_exist());
            brisaRexRealmTable.setIsLeadActive(1);
            brisaRexRealmTable.setCustomerId(Integer.parseInt(resultObject.get(i).getCustomer().getCustomer_id()));
            brisaRexRealmTable.setCustomerNumber(resultObject.get(i).getCustomer().getMobile_number());
            brisaRexRealmTable.setCustomerName(resultObject.get(i).getCustomer().getName());
            brisaRexRealmTable.setCustomerEmail(resultObject.get(i).getCustomer().getEmail());
            brisaRexRealmTable.setFirstName(resultObject.get(i).getCustomer().getFirst_name());
            brisaRexRealmTable.setLastName(resultObject.get(i).getCustomer().getLast_name());
            brisaRexRealmTable.setGender(resultObject.get(i).getCustomer().getGender());
            brisaRexRealmTable.setTitle(resultObject.get(i).getCustomer().getTitle());
            // An empty age string is stored as null rather than as "".
            brisaRexRealmTable.setCustomerAge(resultObject.get(i).getCustomer().getAge().equals("") ? null : resultObject.get(i).getCustomer().getAge());
            brisaRexRealmTable.setCustomerAddress(resultObject.get(i).getCustomer().getCustomer_address());
            brisaRexRealmTable.setLeadLocationName(resultObject.get(i).getLead().getLocation_name());
            brisaRexRealmTable.setResidenceAddress(resultObject.get(i).getCustomer().getCustomer_address());
            brisaRexRealmTable.setResidencePinCode(resultObject.get(i).getCustomer().getResidence_pin_code());
            brisaRexRealmTable.setOfficeAddress(resultObject.get(i).getCustomer().getOffice_address());
            brisaRexRealmTable.setOfficePinCode(resultObject.get(i).getCustomer().getOffice_pin_code());
            brisaRexRealmTable.setCompanyName(resultObject.get(i).getCustomer().getCompany_name());
            brisaRexRealmTable.setLeadId(Integer.parseInt(resultObject.get(i).getLead().getLead_id()));
            brisaRexRealmTable.setLeadCarVariantName(resultObject.get(i).getLead_car().getVariant_name());
            brisaRexRealmTable.setLeadCarModelName(resultObject.get(i).getLead_car().getModel_name());
            brisaRexRealmTable.setLeadCarModelId(resultObject.get(i).getLead_car().getModel_id());
            brisaRexRealmTable.setLeadTagsName(resultObject.get(i).getLead().getLead_tags().getTag_names());
            brisaRexRealmTable.setLeadTagsColor(resultObject.get(i).getLead().getLead_tags().getTag_colors());
            brisaRexRealmTable.setLeadDseName(resultObject.get(i).getLead().getDseAlloted().getDseName());
            brisaRexRealmTable.setLeadDsemobileNumber(resultObject.get(i).getLead().getDseAlloted().getDseMobNo());
            brisaRexRealmTable.setLeadStageId(resultObject.get(i).getLead().getLead_stage().getId());
            brisaRexRealmTable.setLeadStage(resultObject.get(i).getLead().getLead_stage().getStage());
            brisaRexRealmTable.setLeadAge(resultObject.get(i).getLead().getLead_age());
            brisaRexRealmTable.setLeadSourceName(resultObject.get(i).getLead().getLead_source_name());
            brisaRexRealmTable.setLeadSourceId(resultObject.get(i).getLead().getLead_source_id());
            brisaRexRealmTable.setLeadLastUpdated(resultObject.get(i).getLead().getLead_last_updated());
            brisaRexRealmTable.setLeadExpectedClosingDate(resultObject.get(i).getLead().getExpected_closing_date());
            brisaRexRealmTable.setActivityId(Integer.parseInt(resultObject.get(i).getActivity().getActivity_id()));
            brisaRexRealmTable.setActivityDescription(resultObject.get(i).getActivity().getActivity_description());
            brisaRexRealmTable.setActivityCreationDate(Util.getDate(resultObject.get(i).getActivity().getActivity_creation_date()));
            brisaRexRealmTable.setActivityScheduleDate(Util.getNormalDate(resultObject.get(i).getActivity().
                    getActivity_scheduled_date()));
            brisaRexRealmTable.setActivityTypeId(resultObject.get(i).getActivity().getActivity_type_id());
            brisaRexRealmTable.setActivityType(resultObject.get(i).getActivity().getType());
            brisaRexRealmTable.setActivityName(resultObject.get(i).getActivity().getActivity_name());
            brisaRexRealmTable.setActivityGroupId(resultObject.get(i).getActivity().getActivity_group_id());
            brisaRexRealmTable.setActivityIconType(resultObject.get(i).getActivity().getIcon_type());
            brisaRexRealmTable.setDseId(dseId);

            brisaRexRealmTable.setCreatedTemporary(isCreatedTemp);
            brisaRexRealmTable.setDone(false);
            // The secondary number is set only when present, so a row that already exists keeps
            // its previous value when the response omits it.
            if (resultObject.get(i).getCustomer().getSecondary_mobile_number() != null) {

                brisaRexRealmTable.setSecondaryMobileNumber(Long.parseLong(resultObject.get(i).getCustomer().
                        getSecondary_mobile_number()));
            }
            // Each number in the list carries its own lead and customer ids, and a null mobile_nos
            // gives an empty list.
            RealmList<CustomerPhoneNumbers> customerPhoneNumbersRealmList = new RealmList<>();

            if (resultObject.get(i).getCustomer().getMobile_nos() != null) {
                for (int j = 0; j < resultObject.get(i).getCustomer().getMobile_nos().size(); j++) {
                    CustomerPhoneNumbers customerPhoneNumbers = new CustomerPhoneNumbers();
                    customerPhoneNumbers.setLeadId(Integer.parseInt(resultObject.get(i).getLead().getLead_id()));
                    customerPhoneNumbers.setCustomerID(Integer.parseInt(resultObject.get(i).getCustomer().getCustomer_id()));
                    customerPhoneNumbers.setPhoneNumber(Long.parseLong(resultObject.get(i).getCustomer().getMobile_nos().get(j).getNumber()));
                    customerPhoneNumbers.setPhoneNumberID(resultObject.get(i).getCustomer().getMobile_nos().get(j).getId());
                    customerPhoneNumbers.setPhoneNumberStatus(resultObject.get(i).getCustomer().getMobile_nos().get(j).getStatus());
                    customerPhoneNumbers.setLead_phone_mapping_id(resultObject.get(i).getCustomer().getMobile_nos().get(j).getLead_phone_mapping_id());
                    customerPhoneNumbersRealmList.add(customerPhoneNumbers);
                }
            }
            // The parsed numbers replace the row's existing phone list.
            brisaRexRealmTable.realmGet$customerPhoneNumbers().clear();
            brisaRexRealmTable.realmGet$customerPhoneNumbers().addAll(customerPhoneNumbersRealmList);
            realm.copyToRealmOrUpdate(brisaRexRealmTable);
        }

    }

    /**
     * Re-runs the unfiltered, date-sorted query and refills the shared list in place; callers must
     * call notifyDataSetChanged afterwards.
     */
    public void sortActivityDetails() {

        RealmResults<BrisaRexRealmTable> calls = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", isCreatedTemp).equalTo("isDone", false)
                .equalTo("isLeadActive", 1).equalTo("createdOffline", false).equalTo("dseId", dseId).greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1))
                .findAllSorted("activityScheduleDate", Sort.ASCENDING);
        sections.clear();
        sections.addAll(Util.createDateSections(calls, 1).getSections());

    }
    /**
     * Builds sections from a given collection, such as filtered results, and notifies the adapter
     * itself.
     */
    private void sortActivityDetails(OrderedRealmCollection<BrisaRexRealmTable> calls){
        sections.clear();
        sections.addAll(Util.createDateSections(calls, 1).getSections());
        adapter.notifyDataSetChanged();
    }

    @Subscribe
    public void ActionPlanViewPagerSwiped(ViewPagerSwiped viewPagerSwiped) {
        // When the pager lands on position 1 and todayStartIndex is not -1, sections are rebuilt
        // from the unfiltered query without notifying the adapter.
        if (viewPagerSwiped.getNewPosition() == 1) {
            if (todayStartIndex != -1) {
                sortActivityDetails();
            }
        }
    }
}
