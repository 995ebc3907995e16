/*
 * Shows the test drive stage enquiries (funnel stage "4") in a paged list. On resume, when online
 * and no request is pending, the fragment asks the server for the first 50 leads, filtered by JSON
 * built from FilterSelectionHolder and Realm. A "2002" reply posts the lead count on the
 * application bus and rebuilds the adapter through populateView. If Realm's stored test drive
 * total is 50 or more, the adapter gets a load-more listener. It requests the next window of 50,
 * and the fragment's own success and failure then append that page or roll the window back. Realm
 * is opened in onCreateView and closed in onDestroy; the bus is registered in onResume and
 * unregistered in onDestroy.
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
import com.brisarex.telephony.dbOperation.DbUtils;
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
 * A simple {@link Fragment} subclass.
 */
public class TestDriveStageEnquiryListFragment  extends Fragment implements Callback {

    private RecyclerView mRecyclerView;
    static FragmentManager fm;
    static FrameLayout frame_layout;
    static FragmentTransaction ft;
    private static RelativeLayout progressRelativeLayout;
    CoordinatorLayout coordinatorLayout;
    // Store instance variables
    private String title;
    private int page;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RelativeLayout relLoading;
    private ProgressBar progressBar;
    private FilterSelectionHolder filterSelectionHolder;
    // UI references.
    TextView tvNoLeadMsg;
    View dimLayer;
    CommonEnquiryListAdapter enquiryListAdapter;
    /**
     * Set in onAttach and handed to each new adapter as its activity.
     */
    protected FragmentActivity mActivity;
    /**
     * Backs the adapter: populateView replaces its contents with the first page, and success
     * appends each further page to the same list.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    private Preferences pref;
    Realm realm;
    /**
     * Window of the page being requested, sent as strings. Each load-more shifts both ends by 50
     * (0..50 becomes 50..100), and failure shifts them back by 50.
     */
    private int startPage = 0, endPage = 50;
    /**
     * Scratch list that holds only the latest page before it is appended to leadListDetails.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;
    /**
     * True while a first-page request started from onResume is in flight; both callbacks of that
     * request reset it.
     */
    private boolean API_ALREADY_CALLED = false;

    // newInstance constructor for creating fragment with arguments
    public static TestDriveStageEnquiryListFragment newInstance(int page, String title) {
        TestDriveStageEnquiryListFragment fragmentFirst = new TestDriveStageEnquiryListFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException unless the host is a FragmentActivity.
        mActivity = (FragmentActivity) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Uses reflection to set the support Fragment's private child manager field to null on
        // detach; a missing or inaccessible field is rethrown as RuntimeException.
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

    @Override
    public void onResume() {
        super.onResume();
        BrisaRexApplication.getBus().register(this);
        if (!API_ALREADY_CALLED)
            setupAdapterWithoutFilter();
    }


    private void setupAdapterWithoutFilter() {
        // When offline nothing is requested and the flag stays false, so the next resume tries
        // again.
        ConnectionDetectorService cd = new ConnectionDetectorService(getContext());
        if (cd.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            // Set before the request and reset when its response arrives, so a resume during the
            // call does not reissue it.
            API_ALREADY_CALLED = true;
            makeFirstApiCall();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrisaRexApplication.getBus().unregister(this);
        // Closing here makes populateView return early if a reply arrives after the fragment is
        // destroyed.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_enquiry_list, container, false);
        // This Realm instance is opened with the first view and closed in onDestroy. The adapter
        // and the filter JSON both use it.
        if (realm == null)
            realm = Realm.getDefaultInstance();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.progressRecycler);
        fm = getFragmentManager();

        pref = Preferences.getInstance();
        filterSelectionHolder = FilterSelectionHolder.getInstance();

        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        relLoading = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        // Created with the view, before any reply can reach populateView or success.
        leadListDetails = new ArrayList<>();
        // use a linear layout manager since the cards are vertically scrollable
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        tvNoLeadMsg = (TextView) view.findViewById(R.id.tv_no_lead);
        leadList2 = new ArrayList<>();
        // Stays visible until the first reply hides it in either callback.
        relLoading.setVisibility(View.VISIBLE);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The indicator is turned off right away; the relLoading frame shows progress
                // instead. When offline, a pull does nothing else.
                mSwipeRefreshLayout.setRefreshing(false);
                ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getActivity());
                if (connectionDetectorService.isConnectingToInternet()) {
                    relLoading.setVisibility(View.VISIBLE);
                    // Unlike setupAdapterWithoutFilter, this path leaves API_ALREADY_CALLED unset.
                    getAllLeadList();
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        return view;
    }

    private void getAllLeadList() {
        makeFirstApiCall();
    }

    private void makeFirstApiCall() {
        // The stage list always holds the single value "4". Start "0" and end "50" match the
        // initial startPage and endPage.
        ArrayList<String> SelectedFunnelTypeStageList = new ArrayList<String>();
        SelectedFunnelTypeStageList.clear();
        SelectedFunnelTypeStageList.add("4");
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, SelectedFunnelTypeStageList, null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "0", "50", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
            @Override
            public void success(AllLeadEnquiryListResponse getAllLeadEnquiryResponse, Response response) {
                // Progress is hidden whatever the status code, before the code is checked.
                progressBar.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                relLoading.setVisibility(View.GONE);
                API_ALREADY_CALLED = false;

                // When the server sends an Authorization header, the stored access token is
                // replaced with its value.
                List<Header> headerList = response.getHeaders();
                for (Header header : headerList) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // A "401" logs the user out; the "2002" check below then fails, so the list is
                // left as it was.
                if (getAllLeadEnquiryResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                if (getAllLeadEnquiryResponse.getStatusCode().equalsIgnoreCase("2002")) {

                    // A "2002" reply with no result or no lead details changes neither the count
                    // nor the list.
                    if (getAllLeadEnquiryResponse.getResult() != null && getAllLeadEnquiryResponse.getResult().getLeadDetails() != null) {
                        AllLeadEnquiryListResponse.Result result = getAllLeadEnquiryResponse.getResult();
                        if (result.getCount() != null) {
                            // The count is posted only when the server sends one, tagged with this
                            // fragment's page and title.
                            BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), result.getCount()));
                        }
                        populateView(getAllLeadEnquiryResponse.getResult());
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                API_ALREADY_CALLED = false;
                progressBar.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                relLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Rebuilds the list from a first-page result and decides whether paging is enabled.
     */
    private void populateView(AllLeadEnquiryListResponse.Result result) {
        // Guards against a reply that arrives after onDestroy has closed Realm, since the adapter
        // and the query below both use it.
        if (realm.isClosed())
            return;
        if (leadListDetails != null)
            leadListDetails.clear();
        leadListDetails.addAll(result.getLeadDetails());

        // An empty first page shows the message and hides both the list and the refresh layout.
        if (leadListDetails.size() == 0) {
            tvNoLeadMsg.setText("No enquiry on this stage:)");
            tvNoLeadMsg.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
        }
        else {
            tvNoLeadMsg.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        }

        // A new adapter is built on each first-page load, labelled "Test Ride" or "Test Drive" by
        // DbUtils.isBike(). The identity check in the load-more callbacks depends on this
        // replacement.
        enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView, realm, DbUtils.isBike() ? "Test Ride" : "Test Drive");
        mRecyclerView.setAdapter(enquiryListAdapter);
        // Resets the window so the first load-more after a refresh asks for 50..100 again.
        startPage = 0;
        endPage = 50;
        int stageCount = 0;
        // Reads the test drive total from the first EnquiryListStageTotalDb row; with no row it
        // stays 0 and paging is off.
        if(realm.where(EnquiryListStageTotalDb.class).findFirst() != null)
            stageCount = realm.where(EnquiryListStageTotalDb.class).findFirst().getTestdrive();

        // With a total under 50 no load-more listener is set, and RECYCLER_STATUS is set to true
        // instead.
        if (stageCount >= 50) {
            enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                @Override
                public void onLoadMoreLeads() {
                    // RECYCLER_STATUS is set to false at the start of each load-more; success sets
                    // it back to true once a short page arrives.
                    WSConstants.RECYCLER_STATUS = false;
                    startPage = endPage;
                    endPage = startPage + 50;
                    // Captures the adapter current when the request was sent. A reply that arrives
                    // after a refresh has replaced the adapter is dropped, so its rows never reach
                    // the new list.
                    final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;
                    System.out.println("My Data:- " + startPage + "*" + endPage);
                    ArrayList<String> SelectedFunnelTypeStageList = new ArrayList<String>();
                    SelectedFunnelTypeStageList.clear();
                    SelectedFunnelTypeStageList.add("4");
                    // Same request as the first page except for the window. For example, the first
                    // load-more sends "50" and "100".
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, SelectedFunnelTypeStageList, null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "" + startPage, "" + endPage, "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                        @Override
                        public void success(AllLeadEnquiryListResponse o, Response response) {
                            if (requestAdapter == enquiryListAdapter)
                                TestDriveStageEnquiryListFragment.this.success(o, response);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            if (requestAdapter == enquiryListAdapter)
                                TestDriveStageEnquiryListFragment.this.failure(error);
                        }
                    });
                }
            });
        } else
            WSConstants.RECYCLER_STATUS = true;
    }

    /**
     * Handles replies to load-more requests only; the first page uses its own callback in
     * makeFirstApiCall.
     */
    @Override
    public void success(Object o, Response response) {
        AllLeadEnquiryListResponse allLeadEnquiryListResponse = (AllLeadEnquiryListResponse) o;
        List<Header> headerList = response.getHeaders();
        // Applies the same token update and "401" logout as the first-page callback.
        for (Header header : headerList) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(),0);
        }
        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("2002")) {

            if (allLeadEnquiryListResponse.getResult() != null) {
                if (allLeadEnquiryListResponse.getResult().getLeadDetails() != null) {
                    leadList2.clear();
                    DbUtils.isBike();
                    // A full page of exactly 50 calls setLoding on the adapter. A shorter page
                    // sets RECYCLER_STATUS to true. For example, 23 rows are appended and
                    // RECYCLER_STATUS becomes true.
                    if (allLeadEnquiryListResponse.getResult().getLeadDetails().size() == 50) {
                        leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                        enquiryListAdapter.setLoding();
                    } else {
                        leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                        WSConstants.RECYCLER_STATUS = true;
                    }
                    // Appends the page after the rows already shown; the list is never cleared
                    // here, so a repeated window would repeat rows.
                    leadListDetails.addAll(leadList2);
                    enquiryListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Undoes the shift made by the failed load-more. After a failed 50..100 request the window is
     * 0..50 again, so the next load-more asks for 50..100 once more.
     */
    @Override
    public void failure(RetrofitError error) {
        endPage = startPage;
        startPage = endPage - 50;
        // setLoding is called on failure as well as after a full page.
        enquiryListAdapter.setLoding();
    }
}
