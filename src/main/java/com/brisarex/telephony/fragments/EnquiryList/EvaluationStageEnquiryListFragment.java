/*
 * Shows the enquiries of stage "5", labelled Evaluation, in a paged RecyclerView filled by a
 * Retrofit lead-list call. onResume starts the first request for items 0 to 50 unless one is
 * already pending. That request's callback refreshes the access token, posts the stage count on
 * the application bus and passes the result to populateView, which rebuilds the adapter. When the
 * stage total stored in Realm is 50 or more, the adapter's load-more listener requests the next 50
 * items each time, and this fragment's own success and failure methods either append that page or
 * move the window back. The Realm instance opened in onCreateView is shared by the request-body
 * builder and the adapter, and it is closed in onDestroy.
 */
package com.brisarex.telephony.fragments.EnquiryList;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.CommonEnquiryListAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.EnquiryListStageTotalDb;
import com.brisarex.telephony.interfaces.LeadCountSpreader;
import com.brisarex.telephony.interfaces.OnLoadLeadListListener;
import com.brisarex.telephony.model.AllLeadEnquiryListResponse;
import com.brisarex.telephony.model.FilterSelectionHolder;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * The fragment implements Callback itself so that load-more responses go to success and failure
 * below; the first-page request uses a separate anonymous callback.
 */
public class EvaluationStageEnquiryListFragment extends Fragment implements Callback<AllLeadEnquiryListResponse> {
    private ProgressBar progressBar;
    private static RelativeLayout progressRelativeLayout;
    private Preferences pref;
    private RecyclerView mRecyclerView;
    CommonEnquiryListAdapter enquiryListAdapter;
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private boolean API_ALREADY_CALLED = false;
    private FilterSelectionHolder filterSelectionHolder;
    static FragmentManager fm;
    static FragmentTransaction ft;
    static FrameLayout frame_layout;
    View dimLayer;
    CoordinatorLayout coordinatorLayout;
    private int page;
    private String title;
    private RelativeLayout relLoading;
    TextView tvNoLeadMsg;
    /**
     * Holds only the page being appended, and is cleared on each load-more response.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;
    Realm realm;
    /**
     * startPage and endPage bound the last page requested and are always 50 apart; populateView
     * resets them to 0 and 50.
     */
    private int startPage = 0;
    private int endPage = 50;
    /**
     * Set in onAttach and passed to each new adapter.
     */
    protected FragmentActivity mActivity;


    /**
     * The values stored under "someInt" and "someTitle" are read back when the first page arrives,
     * to label the LeadCountSpreader event. A fragment created without this method has no
     * arguments bundle, so that read fails.
     */
    public static EvaluationStageEnquiryListFragment newInstance(int page, String title) {
        EvaluationStageEnquiryListFragment fragmentFirst = new EvaluationStageEnquiryListFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host context is not a FragmentActivity.
        mActivity = (FragmentActivity) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Clears the support Fragment's private mChildFragmentManager field by reflection. If
            // the field is absent or cannot be accessed, detach fails with a RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        BrisaRexApplication.getBus().register(this);
        // Skips the load while an earlier first-page request is still pending.
        if (!API_ALREADY_CALLED)
            setupAdapterWithoutFilter();
    }


    private void setupAdapterWithoutFilter() {
        ConnectionDetectorService cService = new ConnectionDetectorService(getContext());
        // Without a connection nothing is requested, and the loading frame shown by onCreateView
        // stays visible.
        if (cService.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            // Set before the request so a resume during the call does not start a second one. Both
            // callbacks reset it, so after a failed call the next resume loads again.
            API_ALREADY_CALLED = true;
            makeFirstApiCall();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrisaRexApplication.getBus().unregister(this);
        // Once Realm is closed here, populateView returns early if a response arrives after
        // destruction.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_base_enquiry_list,container, false);
        // Opened once per fragment and closed in onDestroy. The adapter and Util.createJsonObject
        // share this instance.
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.progressRecycler);
        fm = getFragmentManager();
        pref = Preferences.getInstance();
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        relLoading = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        // This loading frame stays visible until either first-page callback hides it.
        relLoading.setVisibility(View.VISIBLE);
        leadListDetails = new ArrayList<>();
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);

        tvNoLeadMsg = (TextView) view.findViewById(R.id.tv_no_lead);

        leadList2 = new ArrayList<>();
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The swipe spinner is turned off at once, and the loading frame is shown
                        // instead while the first page reloads. When offline, the pull does
                        // nothing more.
                        mSwipeRefreshLayout.setRefreshing(false);

                        ConnectionDetectorService cService = new ConnectionDetectorService(getActivity());
                        if (cService.isConnectingToInternet()) {
                            relLoading.setVisibility(View.VISIBLE);
                            getAllLeadList();
                            mSwipeRefreshLayout.setRefreshing(false);

                        }
                    }
                }
        );
        return view;
    }

    /**
     * Goes straight to makeFirstApiCall without checking or setting API_ALREADY_CALLED.
     */
    private void getAllLeadList() {
        makeFirstApiCall();
    }

    private void makeFirstApiCall() {
        ArrayList<String> stageArrayList = new ArrayList<>();
        stageArrayList.clear();
        // Stage id "5" is the only stage requested; the load-more request sends the same list.
        stageArrayList.add("5");

        // Requests the first page, items 0 to 50, with a body built from the selection in the
        // shared FilterSelectionHolder.
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, stageArrayList,
                null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "0", "50", "0",
                Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                    @Override
                    public void success(AllLeadEnquiryListResponse allLeadEnquiryListResponse, Response response) {
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                        API_ALREADY_CALLED = false;

                        // A new token in the Authorization header replaces the stored one before
                        // the status is checked.
                        for (Header header : response.getHeaders()) {
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        // On "401" the user is logged out, but the checks below still run.
                        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(getActivity(), 0);
                        }

                        // Only status "2002" with a result and lead details updates the list; for
                        // any other status the loading views are hidden and the old list stays.
                        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            if (allLeadEnquiryListResponse.getResult() != null && allLeadEnquiryListResponse.getResult().getLeadDetails() != null) {
                                // Posts the server's total count, tagged with the page index and
                                // title this fragment was created with.
                                BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), allLeadEnquiryListResponse.getResult().getCount()));
                                populateView(allLeadEnquiryListResponse.getResult());
                            }
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // On failure the list stays as it was; clearing the flag lets the next
                        // resume try again.
                        API_ALREADY_CALLED = false;
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                    }
                });
    }

    private void populateView(AllLeadEnquiryListResponse.Result result) {
        // Returns early once onDestroy has closed Realm, because the adapter and the stage-total
        // query both need it.
        if (realm == null || realm.isClosed())
            return;
        if (leadListDetails != null)
            leadListDetails.clear();
        // Replaces rather than appends, so a reload starts the list over from its first page.
        leadListDetails.addAll(result.getLeadDetails());

        if(leadListDetails.size() == 0){
            tvNoLeadMsg.setText("No enquiry on this stage:)");
            tvNoLeadMsg.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);

        }else {
            tvNoLeadMsg.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);

        }

        // A new adapter is built on each reload; the load-more callbacks compare against this
        // reference to drop responses meant for an older one.
        enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView,realm,"Evaluation");
        mRecyclerView.setAdapter(enquiryListAdapter);
        // Resets the window so the first load-more asks for items 50 to 100.
        startPage = 0;
        endPage = 50;

        // if the stage total is below one page (50), don't set the load-more listener
        int filterCount = 0;
        // Reads the evaluation total from the first EnquiryListStageTotalDb row; with no row,
        // filterCount stays 0 and paging is off.
        if (realm.where(EnquiryListStageTotalDb.class).findFirst() != null) {
            EnquiryListStageTotalDb enquiryListStageTotalDb =
                    realm.where(EnquiryListStageTotalDb.class).findFirst();
             filterCount = enquiryListStageTotalDb.getEvaluation();
        }
        // Example: a total of 30 leaves paging off, while a total of 120 installs the load-more
        // listener.
        if (filterCount < 50) {
            // Don't set the load-more listener
            WSConstants.RECYCLER_STATUS = true;

        } else {
            // Each load-more call advances the window by one page: 0–50, then 50–100, then
            // 100–150. The results arrive in this fragment's own success() method, not in the
            // anonymous callback above, unless a reload has replaced the adapter meanwhile.
            enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                @Override
                public void onLoadMoreLeads() {
                    // Cleared while this page loads; success sets it to true again once a page
                    // shorter than 50 arrives.
                    WSConstants.RECYCLER_STATUS = false;
                    startPage = endPage;
                    endPage = startPage + 50;
                    final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;
                    System.out.println("My Data:- "+startPage+"*"+endPage);

                    ArrayList<String> stageArrayList = new ArrayList<>();
                    stageArrayList.clear();
                    stageArrayList.add("5");
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, stageArrayList,
                            null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null,""+ startPage, ""+endPage, "0",
                            Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                                @Override
                                public void success(AllLeadEnquiryListResponse o, Response response) {
                                    if (requestAdapter == enquiryListAdapter)
                                        EvaluationStageEnquiryListFragment.this.success(o, response);
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    if (requestAdapter == enquiryListAdapter)
                                        EvaluationStageEnquiryListFragment.this.failure(error);
                                }
                            });

                }
            });
        }

    }

    @Override
    public void success(AllLeadEnquiryListResponse allLeadEnquiryListResponse, Response response) {
        // Same token refresh and 401 handling as the first-page callback, but the loading views
        // are not touched here.
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }

        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("2002")) {
            if (allLeadEnquiryListResponse.getResult() != null && allLeadEnquiryListResponse.getResult().getLeadDetails() != null) {
                leadList2.clear();
                // A page of exactly 50 items means more may follow, so setLoding is called on the
                // adapter; a shorter page sets RECYCLER_STATUS to true instead. Example: 50 rows
                // grow the list from 50 to 100 items, while 20 rows grow it to 70 and end paging.
                if (allLeadEnquiryListResponse.getResult().getLeadDetails().size() == 50) {
                    leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                    enquiryListAdapter.setLoding();
                } else {
                    leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                    WSConstants.RECYCLER_STATUS = true;
                }

                leadListDetails.addAll(leadList2);
                // Redraws the whole list after the append.
                enquiryListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Moves the window back one page so the next load-more asks for the same items again.
        // Example: after a failed request for 50 to 100, startPage becomes 0 and endPage 50, so
        // the next load-more again requests 50 to 100.
        endPage = startPage;
        startPage = endPage - 50;
        enquiryListAdapter.setLoding();
    }
}
