/*
 * Shows a lead's timeline: open planned tasks read from the local Realm database and the lead's
 * history fetched from the server, both fed into one TimeLineOneRecyclerAdapter. onCreateView
 * opens the Realm instance and builds the views, then initView fills the task list, starts the
 * history request and attaches the adapter; onDestroyView closes Realm. The adapter holds the same
 * task, history and response-flag lists by reference, so the callbacks change those lists in place
 * and then call notifyDataSetChanged. onPause sets the destroyed flag on the adapter class and
 * asks a fresh adapter instance to close its player.
 */
package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.adapter.TimeLineOneRecyclerAdapter;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.interfaces.RestApi;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.LeadHistory;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ActionsFragment extends Fragment implements TimeLineOneRecyclerAdapter.callToParentListener
{
    private static RecyclerView mRecyclerView;
    private static String mleadId;
    private TimeLineOneRecyclerAdapter mTimeLineAdapterOneRecycler;
    private TimeLineOneRecyclerAdapter mediaPlayerChecker;
    private List<LeadHistory.Result> leadHistoryResponseData;
    private Preferences pref;
    private ConnectionDetectorService connectionDetectorService;
    /**
     * Gains one true entry each time the history request finishes, whether with status 2002,
     * another status code or a failure; the adapter holds this same list.
     */
    private ArrayList<Boolean> historyResponse;
    private List<PlannedActivities> plannedActivitiesList;
    private TextView tvWaitForResponse;
    private Realm realm;
    private RealmList<PlannedActivities> plannedActivitiesRealmList=new RealmList<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Realm is opened in onCreateView, so each created view opens one instance that is
        // released here.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.card_detail_action_fragment, container, false);
        // Must come before initView, which queries this instance.
        realm=Realm.getDefaultInstance();
        pref= Preferences.getInstance();
        pref.load(getActivity());
        leadHistoryResponseData = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.progressRecycler);
        mRecyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager_Linear = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager_Linear);
        tvWaitForResponse = (TextView) view.findViewById(R.id.wait_response);
        connectionDetectorService = new ConnectionDetectorService(getActivity());
        historyResponse = new ArrayList<>();
        plannedActivitiesList = new ArrayList<>();

        initView();
        return view;
    }
    private void initView() {
        // Both lists are passed to the adapter, so they are emptied in place rather than replaced.
        historyResponse.clear();
        if (plannedActivitiesList != null)
            plannedActivitiesList.clear();

        // Selects tasks of the current lead that are not done, newest plannedActivitiesDateTime
        // first; Integer.parseInt throws NumberFormatException if the stored lead id is not
        // numeric.
        if (realm.where(PlannedActivities.class).equalTo("leadID", Integer.parseInt(Preferences.getLeadID())).equalTo("isDone", false).findAllSorted("plannedActivitiesDateTime", Sort.DESCENDING).isValid()) {
            plannedActivitiesList.addAll(realm.where(PlannedActivities.class).equalTo("leadID", Integer.parseInt(Preferences.getLeadID())).equalTo("isDone", false).findAllSorted("plannedActivitiesDateTime", Sort.DESCENDING));
        }

        // The empty-state text is shown as soon as no open tasks are found; the success callback
        // hides it again only if history entries arrive.
        if (plannedActivitiesList!=null && plannedActivitiesList.size()<=0) {
            tvWaitForResponse.setText("  No Tasks found!!\nPlease plan a Task");
            tvWaitForResponse.setVisibility(View.VISIBLE);
        }

        RestApi restApi = ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken());
        restApi.getLeadHistory(Preferences.getLeadID(), new Callback<LeadHistory>() {
            @Override
            public void success(LeadHistory historyObj, Response response) {
                Util.updateHeaders(response.getHeaders());
                // A 401 status triggers logout, but the code still falls through to the else
                // branch below, which records the response and refreshes the list.
                if (historyObj.getStatusCode().equalsIgnoreCase("401"))
                {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                // Only status 2002 is treated as a usable history result; its entries replace the
                // previous ones in the shared list.
                if (historyObj.getStatusCode().equalsIgnoreCase("2002")) {
                    historyResponse.add(true);
                    if (leadHistoryResponseData != null && leadHistoryResponseData.size() > 0)
                    {
                        leadHistoryResponseData.clear();
                    }
                    System.out.println("ACtionFragmentGSOn:- " + new Gson().toJson(historyObj.getResult()).toString());
                    leadHistoryResponseData.addAll(historyObj.getResult());
                    //if data is available, set visibility to gone
                    if (leadHistoryResponseData.size() > 0)
                        tvWaitForResponse.setVisibility(View.GONE);

                    // Retrofit delivers this callback on the main thread after initView has
                    // returned, so the adapter field assigned at the end of initView is already
                    // set.
                    mTimeLineAdapterOneRecycler.notifyDataSetChanged();
                } else {
                    historyResponse.add(true);
                    mTimeLineAdapterOneRecycler.notifyDataSetChanged();
                }
            }
            @Override
            public void failure(RetrofitError error) {
                historyResponse.add(true);
                mTimeLineAdapterOneRecycler.notifyDataSetChanged();
                System.out.println("Retrofit Error : Action Fragment- " + Preferences.getLeadID());
            }
        });

        // The connectivity flag is read once here; the adapter gets its value at creation and it
        // is not refreshed later.
        mTimeLineAdapterOneRecycler = new TimeLineOneRecyclerAdapter(getActivity(), plannedActivitiesList, leadHistoryResponseData, getContext(),  connectionDetectorService.isConnectingToInternet(), historyResponse, this);
        mRecyclerView.setAdapter(mTimeLineAdapterOneRecycler);
    }

    @Override
    public void onChangeTabPosition(int position) {
        // The position argument is ignored; the pager is always moved to page index 1, and nothing
        // happens if C360Activity has no pager set.
        if (C360Activity.viewPager != null) {
            C360Activity.viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        System.out.println("audioSeekBar 0 - onPause() ");
        // A separate adapter built with the no-argument constructor is used to close the player,
        // and the static FRAGMENT_DESTROYED flag is set on the adapter class.
        mediaPlayerChecker = new TimeLineOneRecyclerAdapter();
        mediaPlayerChecker.onPlayerClose(true);
        TimeLineOneRecyclerAdapter.FRAGMENT_DESTROYED = true;
    }
}
