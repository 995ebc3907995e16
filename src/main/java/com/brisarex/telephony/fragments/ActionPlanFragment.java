/*
 * Shows a user's tasks in three tabs (Today, Future, Done) on a ViewPager, with tab titles, counts
 * and a progress bar computed from Realm queries on BrisaRexRealmTable. onCreateView reads which
 * DSE to show from the arguments, builds the tabs and footer, and registers a local broadcast
 * receiver. It then either attaches the pager adapter at once for the app user's own tasks, or
 * first fetches another DSE's tasks through FetchDseTasks, whose callbacks attach it. Tab
 * selection, resume and page callbacks all lead to updateHeaderView and updateTabText, which
 * re-query Realm. The footer serves as an offline notice or as a clear-filter button, depending on
 * filter state and connectivity.
 */
package com.brisarex.telephony.fragments;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.ActionPlanPagerAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.interfaces.ActionPlanHeaderUpdateListener;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.FetchDseTasksListener;
import com.brisarex.telephony.model.ActionPlanApiListener;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.model.FilterDataChangedListener;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.model.TabLayoutText;
import com.brisarex.telephony.model.ViewPagerSwiped;
import com.brisarex.telephony.offline.FetchDseTasks;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.ActionPlanResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.FabricUtils;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.AutoDialog;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit.RetrofitError;

/**
 * Receives yes/no callbacks from the clear-filter dialog, title-refresh requests from pages, and
 * results of fetching another DSE's tasks.
 */
public class ActionPlanFragment extends Fragment implements AutoDialogClickListener, ActionPlanHeaderUpdateListener, FetchDseTasksListener {

    private ActionPlanPagerAdapter actionPlanPagerAdapter;
    private FilterSelectionHolder filterSelectionHolder;
    private ViewPagerSwiped viewPagerSwiped;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private ProgressBar progress;
    private RelativeLayout progressLayout;
    private RelativeLayout relLoading;
    private ProgressBar actionPlanProgressBar;
    private RelativeLayout relFooter;
    private SparseArray<TabLayoutText> progressMap;
    private Preferences pref;
    /**
     * Opened in onCreateView and closed in onDestroyView; every query below needs it open.
     */
    private Realm realm;
    /**
     * Boxed Integer, set by init before any query, and compared through intValue() against the app
     * user id.
     */
    private Integer dseId;
    private int dseRoleId;
    private TextView tvDseName;
    private ImageView imageDse;
    private String dseName;
    private String dsePhotoUrl;
    private LinearLayout msgStripLL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_action_plan, container, false);
        System.out.println("OnCreate ActionPlan");

        pref = Preferences.getInstance();
        // Preferences must be loaded before init, which falls back to getAppUserId.
        pref.load(getActivity());
        realm = Realm.getDefaultInstance();
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        viewPagerSwiped = new ViewPagerSwiped();

        progress = (ProgressBar) view.findViewById(R.id.pbProgress);
        progressLayout = (RelativeLayout) view.findViewById(R.id.progressLayout);
        actionPlanProgressBar = (ProgressBar) view.findViewById(R.id.action_plan_progress_bar);
        relLoading = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        relFooter = (RelativeLayout) view.findViewById(R.id.rel_action_plan_footer);
        progressMap = new SparseArray<>();

        tabLayout = (TabLayout) view.findViewById(R.id.pager_header);
        viewPager = (ViewPager) view.findViewById(R.id.vpPager);
        tvDseName = (TextView) view.findViewById(R.id.tv_tasks_dse_name);
        imageDse = (ImageView) view.findViewById(R.id.iv_tasks_dse_image);
        msgStripLL = (LinearLayout) view.findViewById(R.id.msg_strip);

        // init must run before setStrip and process, because both read dseId.
        init();
        setStrip();

        // The order of addTab fixes positions 0, 1 and 2, which updateTabText and the listener
        // rely on; these placeholder titles stay until updateTabText writes real counts.
        tabLayout.addTab(tabLayout.newTab().setText("Today --/--"));
        tabLayout.addTab(tabLayout.newTab().setText("Future --"));
        tabLayout.addTab(tabLayout.newTab().setText("Done --"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        relFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens unless the holder exists and is empty, so tapping the footer
                // while it shows only the offline notice does nothing.
                if (!(filterSelectionHolder != null && filterSelectionHolder.isEmpty())) {
                    clearFilter();
                }
            }
        });

        // Pushing default  tab1 - 'Today' click event to clever tap
        pushMyTaskToCleverTap("Today");
        // The tab listener is attached only after the tabs are added, so the default Today tab is
        // reported here.
        FabricUtils.sendEvent( pref, "My Task", "Tab", "Today");

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                switch(tab.getPosition()){
                    case 0:
                        FabricUtils.sendEvent( pref, "My Task", "Tab", "Today");

                        //Pushing tab1 - 'Today' click event to clever tap
                        pushMyTaskToCleverTap("Today");
                        break;
                    case 1:
                        FabricUtils.sendEvent( pref, "My Task", "Tab", "Future");

                        // Pushing tab2 - 'Future' click event to clever tap
                        pushMyTaskToCleverTap("Future");
                        break;
                    case 2:
                        FabricUtils.sendEvent( pref, "My Task", "Tab", "Done");

                        // Pushing tab3 - 'Done' click event to clever tap
                        pushMyTaskToCleverTap("Done");
                        break;
                }

                // prevTab still holds the previously bolded tab at this point, because
                // updateHeaderView, which advances it, runs after the post.
                viewPagerSwiped.setNewPosition(tab.getPosition());
                viewPagerSwiped.setOldPosition(prevTab);
                BrisaRexApplication.getBus().post(viewPagerSwiped);
                viewPager.setCurrentItem(tab.getPosition());
                updateHeaderView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Unregistered in onDestroy; the broadcast carries an "isConnected" boolean extra.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, new IntentFilter("ninja_broadcast_message"));

        // Runs last so that the tabs, footer and loading views are all bound before the adapter or
        // the fetch can touch them.
        process();

        return view;
    }

    /**
     * Sends a "My Task" event with a single "Tab" property naming the selected tab.
     */
    private void pushMyTaskToCleverTap(String tabName) {
        HashMap<String, Object> eventProps = new HashMap<>();
        eventProps.put("Tab", tabName);

        CleverTapPush.pushEvent("My Task",eventProps);

    }

    /**
     * Receives connectivity broadcasts and shows or hides the offline footer when no filter is applied
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver () {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle b = intent.getExtras();
            // Broadcasts without extras are ignored. While a filter is active the footer keeps its
            // clear-filter role, and getString needs the fragment attached.
            if (b != null) {
                boolean isConnected = b.getBoolean("isConnected");
                if (filterSelectionHolder.isEmpty() && getActivity() != null && isAdded()) {
                    if (isConnected) {
                        updateFooter(View.GONE, getString(R.string.your_offline), false);
                    } else {
                        updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
                    }
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    /**
     * -1 means no tab title has been styled yet; updateHeaderView sets it on its first call.
     */
    private int prevTab = -1;

    private void clearFilter() {

        AutoDialogModel autoDialogModel = new AutoDialogModel("Are you sure want to clear filter?", "Yes", "No");
        // Passing this routes the Yes choice to onAutoDialogYesButtonClick, which clears all
        // filters.
        AutoDialog autoDialog = new AutoDialog(getContext(), this, autoDialogModel);
        autoDialog.show();
    }

    /**
     * Reaches each tab's title view through TabLayout's child views: child 0 is the tab strip, and
     * child 1 of each tab view is its text. The first call bolds the current tab and sets prevTab
     * to 0. Later calls bold the new tab and unbold the previous one only when the tab has
     * changed.
     */
    private void updateHeaderView(){
        int currentTab = tabLayout.getSelectedTabPosition();

        if(prevTab == -1){
            AppCompatTextView appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0))
                    .getChildAt(currentTab)).getChildAt(1);
            appCompatTextView.setTypeface(null, Typeface.BOLD);
            prevTab = 0;
        }
        else {
            if(prevTab != currentTab){
                AppCompatTextView appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(currentTab)).getChildAt(1);
                appCompatTextView.setTypeface(null, Typeface.BOLD);
                appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(prevTab)).getChildAt(1);
                appCompatTextView.setTypeface(null, Typeface.NORMAL);
                prevTab = currentTab;
            }
        }

        if(currentTab == 0){
            // The done count keeps the isDone filter; the total passes isCallbacksType true, which
            // drops that filter and counts done and pending rows together.
            int doneTodayCount = getRealmResult("today", true, false).size();
            int totalTodayCount = getRealmResult("today", false, true).size();

            actionPlanProgressBar.setVisibility(View.VISIBLE);
            // Both values are scaled by 100 for smoother animation. For example, 3 done of 8 gives
            // max 800 and animates from 0 to 300, so the bar fills 37.5%.
            actionPlanProgressBar.setMax(totalTodayCount * 100);

            ObjectAnimator animation = ObjectAnimator.ofInt(actionPlanProgressBar, "progress", 0, doneTodayCount * 100);
            animation.setDuration(500);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.start();
        }
        else{
            actionPlanProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Returns rows for dseId that were not created offline and whose isCreatedTemporary flag
     * matches whether another DSE is being viewed. "today" keeps schedule dates before
     * Util.getTime(1), "future" keeps dates at or after it, and null or any other type adds no
     * date filter. isCallbacksType true skips the isDone filter; for example, ("today", true,
     * false) returns today's done rows.
     */
    private RealmResults<BrisaRexRealmTable> getRealmResult(String type, boolean isDone, boolean isCallbacksType){

        // intValue() compares the numbers, not the identity of the boxed Integer objects.
        boolean isOtherDsesTasks = dseId.intValue() != pref.getAppUserId().intValue();

        RealmQuery<BrisaRexRealmTable> query = realm
                .where(BrisaRexRealmTable.class)
                .equalTo("isCreatedTemporary", isOtherDsesTasks)
                .equalTo("createdOffline", false)
                .equalTo("dseId", dseId);

        if (type != null) {
            if (type.equalsIgnoreCase("today"))
                query = query.lessThan("activityScheduleDate", Util.getTime(1));
            else if (type.equalsIgnoreCase("future"))
                query = query.greaterThanOrEqualTo("activityScheduleDate", Util.getTime(1));
        }

        if (!isCallbacksType)
            query = query.equalTo("isDone", isDone);

        return query.findAll();

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Bus registration is limited to the resumed period; updateUi refreshes the footer and
        // titles each time the fragment returns.
        BrisaRexApplication.getBus().register(this);
        updateUi();
    }

    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    /**
     * If user_id is absent or 0, the app user is used. With no arguments, dseName stays null, but
     * process reads it only for another DSE, which requires arguments.
     */
    private void init() {
        if (getArguments() != null) {
            dseId = getArguments().getInt("user_id", 0);
            if (dseId == 0){
                dseId = pref.getAppUserId();
            }
            dseRoleId = getArguments().getInt("user_role_id", 0);
            dseName = getArguments().getString("user_name", "DSE");
            dsePhotoUrl = getArguments().getString("user_photo_url", "");
        } else {
            dseId = pref.getAppUserId();
        }
    }

    /**
     * The app user's own tasks are already stored, so the adapter attaches at once. Another DSE's
     * tasks are fetched behind the loading overlay, and setAdapter runs from the success or error
     * callback.
     */
    private void process() {

        if (dseId.intValue() == pref.getAppUserId().intValue()) {
            setAdapter();
        } else {
            tvDseName.setText("Getting " + dseName + "'s tasks");
            relLoading.setVisibility(View.VISIBLE);
            new FetchDseTasks(this, getContext(), dseId).call(getContext());
        }

    }

    private void setAdapter() {

        // This may run from a fetch callback after detachment, and getChildFragmentManager and
        // getString both need the fragment attached.
        if(isAdded()) {
            relLoading.setVisibility(View.GONE);
            actionPlanPagerAdapter = new ActionPlanPagerAdapter(getChildFragmentManager(), this, dseId, pref.getAppUserId());

            viewPager.setAdapter(actionPlanPagerAdapter);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            viewPager.setCurrentItem(0);
            // A limit of 3 keeps every page alive while switching between the three tabs.
            viewPager.setOffscreenPageLimit(3);

            ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(BrisaRexApplication.GetAppContext());
            if (connectionDetectorService.isConnectingToInternet()) {
                updateFooter(View.GONE, getString(R.string.your_offline), false);
                // When online and Preferences.isFirstTime() is true, the loading overlay is shown
                // and an ActionPlanApiListener(0) is posted on the bus for a subscriber to act on.
                if(Preferences.isFirstTime()) {
                    relLoading.setVisibility(View.VISIBLE);
                    System.out.println(":Empty Data:");
                    BrisaRexApplication.getBus().post(new ActionPlanApiListener(0));
                }
            } else {
                relLoading.setVisibility(View.GONE);
                updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
            }
        }

    }

    /**
     * Today shows done/total (for example "Today 3/8"), Future shows pending future tasks, and
     * Done shows done tasks from any date.
     */
    public void updateTabText(){
        AppCompatTextView appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(0)).getChildAt(1);
        appCompatTextView.setText(String.format(Locale.getDefault(), "Today %d/%d",
                getRealmResult("today", true, false).size(), getRealmResult("today", false, true).size()));

        appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(1)).getChildAt(1);
        appCompatTextView.setText(String.format(Locale.getDefault(), "Future %d",
                getRealmResult("future", false, false).size()));

        appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(2)).getChildAt(1);
        appCompatTextView.setText(String.format(Locale.getDefault(), "Done %d",
                getRealmResult(null, true, false).size()));

    }

    /**
     * Replaces one tab's title with text computed by a filtered page, bypassing the unfiltered
     * counts.
     */
    public void updateTabTextOnFilter(int tabPosition, String tabText) {

        AppCompatTextView appCompatTextView = (AppCompatTextView) ((LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(tabPosition)).getChildAt(1);
        appCompatTextView.setText(tabText);

    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Sets the support Fragment's private mChildFragmentManager field to null by reflection
        // after detachment. If the library in use has no such field, the checked exception is
        // rethrown unchecked.
        try {
            Field childFragmentManagerFragment = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManagerFragment.setAccessible(true);
            childFragmentManagerFragment.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Visibility is always applied, but text and icon change only when the footer is visible. The
     * offline icon wins; otherwise the clear icon is set only while a filter is active, and the
     * current icon is left unchanged in any other case.
     */
    public void updateFooter(int visibility, String msg, boolean offline) {
        relFooter.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            TextView textView = (TextView) relFooter.findViewById(R.id.tv_action_plan_footer);
            textView.setText(msg);
            ImageView imageView = (ImageView) relFooter.findViewById(R.id.iv_action_plan_footer);

            if (offline) {
                imageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_offline, getActivity().getTheme()));
            } else {
                if (!filterSelectionHolder.isEmpty()) {
                    imageView.setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_clear, getActivity().getTheme()));
                }
            }
        }
    }

    @Override
    public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
        // Clears the shared filter state, refreshes this fragment's footer and titles, then posts
        // FilterDataChangedListener(true) so bus subscribers can reload.
        filterSelectionHolder.clearAll();
        updateUi();
        BrisaRexApplication.getBus().post(new FilterDataChangedListener(true));
    }

    @Override
    public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {

    }

    /**
     * Footer precedence: an active filter shows clear-filter, otherwise being offline shows the
     * offline notice, otherwise the footer is hidden. The titles and header are refreshed
     * afterwards in either case.
     */
    private void updateUi() {

        if (!filterSelectionHolder.isEmpty()) {
            updateFooter(View.VISIBLE, getString(R.string.clear_filter), false);
        } else {
            ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getContext());
            if (!connectionDetectorService.isConnectingToInternet()) {
                updateFooter(View.VISIBLE, getString(R.string.your_offline), true);
            } else {
                updateFooter(View.GONE, getString(R.string.clear_filter), false);
            }
        }
        updateTabText();
        updateHeaderView();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Closes the instance opened in onCreateView; any later callback that queries Realm must
        // check isClosed first.
        realm.close();

    }

    @Override
    public void onActionPlanHeaderUpdateRequired(int currentTab) {
        updateHeaderView();
        updateTabText();
        System.out.println("Header update required:::" + currentTab);
    }

    @Override
    public void onFilterAppliedUpdateText(int currentTab, String s) {
        updateTabTextOnFilter(currentTab, s);
        System.out.println("Header update required on Filter:::" + currentTab);
    }

    @Override
    public void onFetchDseTaskSuccess(List<ActionPlanResponse.Result.Data> data) {
        // The fetch can finish after onDestroyView has closed Realm, so every query made by
        // setAdapter's callers would fail.
        if (realm == null || realm.isClosed()) {
            return;
        }
        setAdapter();
        updateHeaderView();
        updateTabText();
    }

    @Override
    public void onFetchDseTaskError(RetrofitError error, int errorCode) {
        Util.showToast(getContext(), "Error contacting server", Toast.LENGTH_SHORT);
        setAdapter();
        // Attaches the adapter with whatever is already stored, then shows the loading overlay
        // again, since setAdapter hides it.
        relLoading.setVisibility(View.VISIBLE);
    }

    /**
     * The strip is visible only when the game location id is -1, the app user's own tasks are
     * shown, and fewer than 10 pending active tasks are scheduled before Util.getTime(0). For
     * example, 9 such tasks show it and 10 hide it; the sort does not affect the count.
     */
    private void setStrip() {
        if (Preferences.getmGameLocationId() == -1) {
            if (dseId.intValue() == pref.getAppUserId().intValue()) {
                RealmResults<BrisaRexRealmTable> realmResults = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", false)
                        .lessThan("activityScheduleDate", Util.getTime(0)).equalTo("isDone", false)
                        .equalTo("isLeadActive", 1).equalTo("createdOffline", false)
                        .equalTo("dseId", dseId).findAllSorted("activityScheduleDate", Sort.DESCENDING);
                if ((realmResults != null) && (realmResults.size() < 10)) {
                    msgStripLL.setVisibility(View.VISIBLE);
                } else {
                    msgStripLL.setVisibility(View.GONE);
                }
            } else {
                msgStripLL.setVisibility(View.GONE);
            }
        } else {
            msgStripLL.setVisibility(View.GONE);
        }
    }
}
