/*
 * Shows the enquiries of lifecycle stage "9" from the REST API in a list, with swipe-to-refresh
 * and paging in steps of 50. onCreateView builds the views and opens a Realm. onResume registers
 * on the event bus and loads the first page through makeFirstApiCall unless a request is already
 * pending. A successful first load posts the total count on the bus and hands the rows to
 * populateView. populateView builds a new adapter and, when the stored stage total is 50 or more,
 * adds a load-more listener whose replies come back through this class's own success and failure.
 * Those methods share leadListDetails, enquiryListAdapter, the startPage/endPage window and the
 * static WSConstants.RECYCLER_STATUS flag.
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
 * Implements the raw Retrofit Callback so that load-more page replies can be forwarded to
 * success(Object, Response) and failure(RetrofitError) below.
 */
public class ClosedStageEnquiryListFagment extends Fragment implements Callback {
    protected FragmentActivity mActivity;
    private RecyclerView mRecyclerView;
    private static RelativeLayout progressRelativeLayout;
    private String title;
    private int page;
    static FrameLayout frame_layout;
    static FragmentManager fm;
    static FragmentTransaction ft;
    private Preferences pref;
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    private FilterSelectionHolder filterSelectionHolder;
    private ProgressBar progressBar;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    Realm realm;
    CommonEnquiryListAdapter enquiryListAdapter;
    private RelativeLayout relLoading;
    TextView tvNoLeadMsg;
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;

    /**
     * Bounds of the last requested page window, sent to the API as strings; populateView resets
     * them to 0 and 50 after every first-page load.
     */
    private int startPage = 0;
    private int endPage = 50;
    /**
     * Set while a first-page request is in flight so onResume does not start a second one; both
     * callbacks of makeFirstApiCall clear it.
     */
    private boolean API_ALREADY_CALLED = false;
    View dimLayer;
    CoordinatorLayout coordinatorLayout;

    /**
     * The two arguments are read back in the first-page success to label the LeadCountSpreader
     * event. A fragment created without this factory has null arguments, and that read would
     * throw.
     */
    public static ClosedStageEnquiryListFagment newInstance(int someInt, String someTitle) {
        ClosedStageEnquiryListFagment closedStageEnquiryListFagment = new ClosedStageEnquiryListFagment();
        Bundle args = new Bundle();
        args.putInt("someInt", someInt);
        args.putString("someTitle", someTitle);
        closedStageEnquiryListFagment.setArguments(args);
        return closedStageEnquiryListFagment;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast needs the host to be a FragmentActivity, otherwise attaching throws
        // ClassCastException.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Reset the child fragment manager so a re-attached fragment does not reuse a stale one
        try {
            // Reflection on a private support-library field: if the field is missing or
            // inaccessible, the checked exception is rethrown unchecked and detaching fails.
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

        // Because success and failure clear the flag, every resume after a finished request
        // fetches page 0 again and rebuilds the list.
        if (!API_ALREADY_CALLED) {
            setupAdapterWithoutFilter();
        }
    }

    private void setupAdapterWithoutFilter() {
        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getContext());
        // When offline nothing is requested, so the loading overlay shown in onCreateView stays
        // visible.
        if (connectionDetectorService.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            API_ALREADY_CALLED = true;
            makeFirstApiCall();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrisaRexApplication.getBus().unregister(this);
        // After this close, populateView sees isClosed() and ignores a reply that arrives late.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_enquiry_list, container, false);
        // The fragment instance can outlive its view, so an open Realm is reused when the view is
        // created again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        mRecyclerView = (RecyclerView) view.findViewById(R.id.progressRecycler);
        fm = getFragmentManager();
        pref = Preferences.getInstance();
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        relLoading = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);

        leadListDetails = new ArrayList<AllLeadEnquiryListResponse.LeadListDetails>();
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this.getActivity());
        mRecyclerView.setLayoutManager(llm);
        tvNoLeadMsg = (TextView) view.findViewById(R.id.tv_no_lead);
        leadList2 = new ArrayList<>();
        // The overlay stays up until the first reply, success or failure, hides it.
        relLoading.setVisibility(View.VISIBLE);

        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The swipe spinner is cleared at once and the loading overlay shows
                        // progress instead; an offline refresh only clears the spinner.
                        mSwipeRefreshLayout.setRefreshing(false);
                        ConnectionDetectorService connectionDetectorService = new ConnectionDetectorService(getActivity());
                        if (connectionDetectorService.isConnectingToInternet()) {
                            relLoading.setVisibility(View.VISIBLE);
                            getAllLeadList();
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }
                }
        );
        return view;
    }

    private void getAllLeadList() {
        makeFirstApiCall();
    }

    /**
     * Always asks for the range "0" to "50" of stage "9", filtered by the JSON built from
     * FilterSelectionHolder and the Realm. The window fields are only reset later in populateView.
     */
    private void makeFirstApiCall() {
        ArrayList<String> leadLifecycleList = new ArrayList<>();
        leadLifecycleList.clear();
        leadLifecycleList.add("9");
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, leadLifecycleList, null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "0", "50", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
            @Override
            public void success(AllLeadEnquiryListResponse allLeadEnquiryListResponse, Response response) {
                progressBar.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                relLoading.setVisibility(View.GONE);
                // Clearing the flag lets the next onResume fetch again.
                API_ALREADY_CALLED = false;

                // The server can return a rotated token in the Authorization header; storing it
                // keeps later calls authorised.
                for(Header header : response.getHeaders()) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // A "401" status logs the user out, but the code still goes on to the "2002"
                // check, which is the only status whose rows are shown.
                if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("401")) {
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }

                if(allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("2002")) {
                    if (allLeadEnquiryListResponse.getResult() != null && allLeadEnquiryListResponse.getResult().getLeadDetails() != null) {
                        if (allLeadEnquiryListResponse.getResult().getCount() != null) {
                            // Tells listeners on the bus the stage total, tagged with this tab's
                            // index and title from the arguments.
                            BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), allLeadEnquiryListResponse.getResult().getCount()));
                        }
                        populateView(allLeadEnquiryListResponse.getResult());
                    }
                }
            }

            @Override
            public void failure(RetrofitError error) {
                progressBar.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                relLoading.setVisibility(View.GONE);
                API_ALREADY_CALLED = false;
            }
        });
    }

    /**
     * Replaces the list with a fresh first page and a new adapter. The new adapter identity also
     * makes load-more replies still pending from the old adapter be dropped.
     */
    private void populateView(AllLeadEnquiryListResponse.Result result) {
        if (realm.isClosed()) {
            return;
        }

        if(leadListDetails != null)
            leadListDetails.clear();
        leadListDetails.addAll(result.getLeadDetails());

        // An empty first page shows the message and hides both the list and its swipe container.
        if(leadListDetails.size() == 0){
            tvNoLeadMsg.setText("No enquiry on this stage:)");
            tvNoLeadMsg.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
        }else{
            tvNoLeadMsg.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        }

        enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView, realm, "Closed");
        mRecyclerView.setAdapter(enquiryListAdapter);

        // Lines the window up with the first call's 0 to 50 range, so the first load-more asks for
        // 50 to 100.
        startPage = 0;
        endPage = startPage+50;

        int Closed = 0;
        // The stage total comes from the first EnquiryListStageTotalDb row; with no row it stays 0
        // and paging is not enabled.
        if (realm.where(EnquiryListStageTotalDb.class).findFirst() != null) {
            EnquiryListStageTotalDb enquiryListStageTotalDb = realm.where(EnquiryListStageTotalDb.class).findFirst();
            Closed = enquiryListStageTotalDb.getClosed();
        }

        // Paging is enabled only when the stored total is 50 or more. Otherwise the flag is set to
        // true, the same value success sets when a page comes back with fewer than 50 rows.
        if (Closed >= 50) {
            enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                @Override
                public void onLoadMoreLeads() {
                    // Held false while a page request is out.
                    WSConstants.RECYCLER_STATUS = false;
                    // Moves the window forward by 50: 0 to 50 becomes 50 to 100, then 100 to 150.
                    startPage = endPage;
                    endPage = startPage + 50;
                    // Captures the adapter in use at request time so a reply can be matched
                    // against the current one.
                    final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;

                    System.out.println("My Data:- "+startPage +"*"+endPage);

                    ArrayList<String> leadLifecycleList = new ArrayList<>();
                    leadLifecycleList.clear();
                    leadLifecycleList.add("9");
                    // The page reply arrives in success(Object, Response) below, unless a reload
                    // has replaced the adapter meanwhile.
                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, leadLifecycleList, null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, startPage + "", endPage + "", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                        @Override
                        public void success(AllLeadEnquiryListResponse o, Response response) {
                            if (requestAdapter == enquiryListAdapter)
                                ClosedStageEnquiryListFagment.this.success(o, response);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            if (requestAdapter == enquiryListAdapter)
                                ClosedStageEnquiryListFagment.this.failure(error);
                        }
                    });
                }
            });
        } else {
            WSConstants.RECYCLER_STATUS = true;
        }
    }

    @Override
    public void success(Object o, Response response) {
        AllLeadEnquiryListResponse allLeadEnquiryListResponse = (AllLeadEnquiryListResponse) o;
        for(Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        if (allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }

        if(allLeadEnquiryListResponse.getStatusCode().equalsIgnoreCase("2002")) {
            if (allLeadEnquiryListResponse.getResult() != null && allLeadEnquiryListResponse.getResult().getLeadDetails() != null) {
                leadList2.clear();
                DbUtils.isBike();
                // A full page of exactly 50 rows may have more after it, so the adapter's loading
                // state is reset through setLoding. A shorter page, say 37 rows, sets
                // RECYCLER_STATUS to true. Both branches keep the rows, using leadList2 as
                // scratch.
                if (allLeadEnquiryListResponse.getResult().getLeadDetails().size() == 50) {
                    leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                    enquiryListAdapter.setLoding();
                } else{
                    leadList2.addAll(allLeadEnquiryListResponse.getResult().getLeadDetails());
                    WSConstants.RECYCLER_STATUS = true;
                }

                // Appends to the same list the adapter was built with, so notifyDataSetChanged
                // shows the new rows below the old ones.
                leadListDetails.addAll(leadList2);
                enquiryListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Rolls the window back one step: 100 to 150 becomes 50 to 100, so the next load-more
        // computes 100 to 150 again and retries the same range.
        endPage = startPage;
        startPage = endPage - 50;
        enquiryListAdapter.setLoding();
    }
}
