/*
 * Loads enquiries filtered to lead stage "3" into a paged RecyclerView, fifty rows per request.
 * onResume starts the first request unless one is already pending. Its callback renews the access
 * token from any Authorization header, logs out on status "401" and, on "2002", posts the total
 * count on the event bus and rebuilds the list through populateView. populateView installs a fresh
 * adapter. When the stored assigned total is at least 50, it also installs a load-more listener
 * that requests the next window and routes the reply to this fragment's success or failure. These
 * paths share the window fields, the lead list and the static WSConstants.RECYCLER_STATUS flag.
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
 * Implements the raw Retrofit Callback so that later pages, forwarded from the load-more listener,
 * land in success and failure below; the first page uses its own anonymous callback instead.
 */
public class AssignedStageEnquiryListFragment extends Fragment implements Callback{

    protected FragmentActivity mActivity;
    CommonEnquiryListAdapter enquiryListAdapter;

    /**
     * Backing list handed to the adapter: populateView refills it with the first page and success
     * appends each later page to it, so the adapter shows both.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    Realm realm;

    View dimLayer;

    TextView tvNoLeadMsg;
    // Progress Bar
    private ProgressBar progressBar;
    static FrameLayout frame_layout;
    private RelativeLayout relLoading;

    private SwipeRefreshLayout mSwipeRefreshLayout;

    private Preferences pref;
    CoordinatorLayout coordinatorLayout;
    private String title;
    private int page;

    /**
     * Bounds of the last requested window, sent as strings. populateView resets them to 0 and 50,
     * each load-more adds 50 to both, and a failure subtracts 50 from both.
     */
    private int startPage = 0;
    private int endPage = 50;

    private static RelativeLayout progressRelativeLayout;
    private RecyclerView mRecyclerView;

    private FilterSelectionHolder filterSelectionHolder;
    /**
     * Scratch list holding only the page just received, before it is appended to leadListDetails.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;
    /**
     * True from the moment the first request is sent until its success or failure runs, so
     * onResume does not start a second one meanwhile; swipe refresh does not set it.
     */
    private boolean API_ALREADY_CALLED = false;

    /**
     * The page and title are stored under "someInt" and "someTitle" and read back when the first
     * page's count is posted as a LeadCountSpreader.
     */
    public static AssignedStageEnquiryListFragment newInstance(int page, String title) {
        AssignedStageEnquiryListFragment fragmentFirst = new AssignedStageEnquiryListFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
    }

    static FragmentManager fm;
    static FragmentTransaction ft;

    // Clear the child fragment manager so a fresh one is created when the fragment is attached again
    @Override public void onDetach() {
        super.onDetach();

        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            // Either reflection error is rethrown unchecked, so detaching fails loudly instead of
            // leaving the old child manager in place.
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BrisaRexApplication.getBus().register(this);
        if(!API_ALREADY_CALLED)
            setupAdapterWithoutFilter();
    }

    /**
     * Does nothing when offline, leaving the loading frame from onCreateView as it is. Otherwise
     * it hides the list behind the progress bar and sets the guard flag before the request goes
     * out.
     */
    private void setupAdapterWithoutFilter(){
        if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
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
        // Realm is closed here, which is why populateView checks realm.isClosed() before touching
        // the list.
        realm.close();
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_base_enquiry_list, container, false);
        // Reuses an open instance if the view is recreated while the fragment lives, and opens a
        // new one after onDestroy closed the old one.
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
        leadListDetails = new ArrayList<>();

        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);

        tvNoLeadMsg = (TextView) view.findViewById(R.id.tv_no_lead);

        leadList2 = new ArrayList<>();
        relLoading.setVisibility(View.VISIBLE);

        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        // The spinner is stopped straight away, and the loading frame stands in
                        // for it until the request returns; nothing is refetched while offline.
                        mSwipeRefreshLayout.setRefreshing(false);

                        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                            // Allow this method only when Internet is connected

                            relLoading.setVisibility(View.VISIBLE);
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

    /**
     * Always asks for the first window, "0" to "50", for stage "3", with the current filters
     * turned into JSON from the FilterSelectionHolder and Realm, so both first load and swipe
     * refresh start the list over.
     */
    private void makeFirstApiCall() {
        ArrayList<String> lead_stage = new ArrayList<>();
        lead_stage.clear();
        lead_stage.add("3");
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, lead_stage, null,
                WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "0", "50", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                    @Override
                    public void success(AllLeadEnquiryListResponse LeadListStatusResponse, Response response) {

                        System.out.println("ASSIGNED PROGRESS CLOSED");
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                        // Views are restored and the guard is cleared before the status is
                        // checked, so any reply, even an error status, ends the loading state.
                        API_ALREADY_CALLED = false;

                        // A renewed token may arrive in an Authorization header; it is stored
                        // before the body is handled so the next call uses it.
                        for (Header h : response.getHeaders()) {
                            if (h.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(h.getValue());
                            }
                        }
                        if (LeadListStatusResponse.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(getActivity(), 0);
                        } else if (LeadListStatusResponse.getStatusCode().equalsIgnoreCase("2002") && LeadListStatusResponse.getResult() != null && LeadListStatusResponse.getResult().getLeadDetails() != null) {
                            BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), LeadListStatusResponse.getResult().getCount()));
                            populateView(LeadListStatusResponse.getResult());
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
     * Replaces the whole list with the first page and builds a new adapter around it. The new
     * adapter's identity is what lets load-more replies requested before a reload be dropped.
     */
    private void populateView(AllLeadEnquiryListResponse.Result results) {

            if (realm.isClosed())
                return;

            if (leadListDetails != null)
                leadListDetails.clear();

            leadListDetails.addAll(results.getLeadDetails());

            // An empty first page swaps the list for the no-enquiry message and hides the swipe
            // layout as well.
            if (leadListDetails.size() == 0) {
                tvNoLeadMsg.setText("No enquiry on this stage:)");
                tvNoLeadMsg.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.GONE);
            } else {
                tvNoLeadMsg.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            }

            enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView, realm, "Assigned");
            mRecyclerView.setAdapter(enquiryListAdapter);

            // Resetting the window means the first load-more after a reload asks for 50 to 100
            // again.
            startPage = 0;
            endPage = 50;

            int value = 0;

            // The assigned total comes from the first EnquiryListStageTotalDb row in Realm, not
            // from this response; with no row it stays 0 and paging stays off.
            if(realm.where(EnquiryListStageTotalDb.class).findFirst()!=null){
                value = realm.where(EnquiryListStageTotalDb.class).findFirst().getAssigned();
            }

            // Example: a stored total of 120 installs the listener, and windows 50–100 and 100–150
            // follow. A total of 49 sets RECYCLER_STATUS true at once and never asks for more.
            if (value >= 50) {

                enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                    @Override
                    public void onLoadMoreLeads() {
                        // Cleared while a later page is on its way; success sets it true again
                        // once a page shorter than 50 arrives.
                        WSConstants.RECYCLER_STATUS = false;
                        // Example: after the first page, startPage becomes 50 and endPage becomes
                        // 100.
                        startPage = endPage;
                        endPage = startPage+50;
                        final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;
                        System.out.println("My Data:- "+startPage+"*"+endPage);

                        ArrayList<String> lead_stage = new ArrayList<>();
                        lead_stage.clear();
                        lead_stage.add("3");

                        // Later pages report to this fragment's own success and failure, not to
                        // the first page's anonymous callback, unless a reload has replaced the adapter.
                        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, lead_stage, null, WSConstants.ENQUIRY_LIST_LOCATION_ID,
                                null, startPage+"", endPage+"", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                                    @Override
                                    public void success(AllLeadEnquiryListResponse o, Response response) {
                                        if (requestAdapter == enquiryListAdapter)
                                            AssignedStageEnquiryListFragment.this.success(o, response);
                                    }

                                    @Override
                                    public void failure(RetrofitError error) {
                                        if (requestAdapter == enquiryListAdapter)
                                            AssignedStageEnquiryListFragment.this.failure(error);
                                    }
                                });
                    }
                });

            }else
            {
                WSConstants.RECYCLER_STATUS = true;
            }

    }

    @Override
    public void success(Object o, Response response) {
        // Reached from the load-more callback, and only while the adapter that made the request is
        // still current.
        final AllLeadEnquiryListResponse leadListFullResponse = (AllLeadEnquiryListResponse) o;

        for (Header h : response.getHeaders()) {
            if (h.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(h.getValue());
            }
        }
        if (leadListFullResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        } else if (leadListFullResponse.getStatusCode().equalsIgnoreCase("2002") && leadListFullResponse.getResult() != null && leadListFullResponse.getResult().getLeadDetails() != null) {
            leadList2.clear();

            // A full page of 50 means more may follow, so the adapter's setLoding is called. A
            // shorter page, for example 20 rows from window 100–150, sets RECYCLER_STATUS true to
            // mark the end.
            if (leadListFullResponse.getResult().getLeadDetails().size() == 50) {
                leadList2.addAll(leadListFullResponse.getResult().getLeadDetails());
                enquiryListAdapter.setLoding();
            }else{


                leadList2.addAll(leadListFullResponse.getResult().getLeadDetails());
                WSConstants.RECYCLER_STATUS = true;


            }
            // The page is appended after earlier rows rather than replacing them, and the whole
            // adapter is then refreshed.
            leadListDetails.addAll(leadList2);
            enquiryListAdapter.notifyDataSetChanged();

        }

    }

    /**
     * A failed later page leaves the list and RECYCLER_STATUS as they were.
     * The window moves back so the same page is asked for again.
     */
    @Override
    public void failure(RetrofitError error) {
        // Example: if window 50–100 fails, it falls back to 0–50, and the next load-more computes
        // 50–100 again.
        startPage -= 50;
        endPage -= 50;
        // The adapter exists only after populateView has run, hence the null check.
        if (enquiryListAdapter != null)
            enquiryListAdapter.setLoding();
    }
}
