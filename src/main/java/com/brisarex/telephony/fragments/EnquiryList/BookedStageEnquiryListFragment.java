/*
 * Shows a paged list of enquiry rows requested with status "6", together with pull-to-refresh and
 * load-more. Each resume starts a first-page request unless one is still in flight. On success
 * that request posts the total count on the application bus, and populateView then builds a fresh
 * adapter. When the stored booked total is at least 50, the adapter also gets a load-more
 * listener. Each load-more request asks for the next 50-row window and sends its response to this
 * fragment's own success or failure. It does so only while the adapter that made the request is
 * still current. startPage, endPage, API_ALREADY_CALLED and WSConstants.RECYCLER_STATUS carry the
 * paging state between these calls.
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
 * Handles the Retrofit responses for the load-more pages only; the first page uses its own
 * anonymous callback in makeFirstApiCall.
 */
public class BookedStageEnquiryListFragment extends Fragment implements Callback {
    static FrameLayout frame_layout;
    static FragmentManager fm;
    static FragmentTransaction ft;
    CoordinatorLayout coordinatorLayout;
    private RecyclerView mRecyclerView;
    /**
     * Backs the adapter: populateView replaces its contents with the first page, and each
     * load-more success appends one page to it.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    View dimLayer;
    private ProgressBar progressBar;
    /**
     * Opened in onCreateView and closed in onDestroy; the first-page callbacks test isClosed so
     * that a late response after destruction is dropped.
     */
    Realm realm;
    private int page;
    private FilterSelectionHolder filterSelectionHolder;
    CommonEnquiryListAdapter enquiryListAdapter;
    TextView tvNoLeadMsg;
    /**
     * Row window of the next request: the first page is 0–50, each load-more moves it forward by
     * 50 (50–100, then 100–150), and a load-more failure moves it back by 50.
     */
    private int startPage = 0, endPage = 50;
    /**
     * Scratch list for a single load-more page, cleared before each page is copied into it.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;
    private boolean API_ALREADY_CALLED = false;
    private Preferences pref;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private static RelativeLayout progressRelativeLayout;
    /**
     * Set in onAttach and passed to each new adapter.
     */
    protected FragmentActivity mActivity;
    private String title;
    private RelativeLayout relLoading;


    /**
     * Page index and title are stored under "someInt" and "someTitle"; the first-page success
     * reads them back to build the LeadCountSpreader event.
     */
    public static BookedStageEnquiryListFragment newInstance(int page, String title) {
        BookedStageEnquiryListFragment bookedStageEnquiryListFragment = new BookedStageEnquiryListFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        bookedStageEnquiryListFragment.setArguments(args);
        return bookedStageEnquiryListFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not a FragmentActivity.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drop the child fragment manager so a reattached fragment does not reuse a stale one
        try {
            // If the support Fragment class has no field by this name, the exception is rethrown
            // unchecked, so onDetach fails instead of continuing.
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
        // Registered on each resume and unregistered only in onDestroy; this is the same bus that
        // the first-page success posts the count to.
        BrisaRexApplication.getBus().register(this);
        // The flag stops a second first-page request while one is in flight. The first-page
        // handlers clear it, so after a failure the next resume requests again.
        if (!API_ALREADY_CALLED) {
            setupAdapterWithoutFilter();
        }
    }

    /**
     * Nothing happens when offline, and the flag stays false, so the next resume tries again. When
     * online, the list and refresh layout stay hidden behind the progress bar until a first-page
     * handler restores them.
     */
    private void setupAdapterWithoutFilter() {
        ConnectionDetectorService cd = new ConnectionDetectorService(getContext());
        if (cd.isConnectingToInternet()) {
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
        // Closing the realm here is what makes the first-page success and failure handlers return
        // early if they run after destruction.
        realm.close();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_base_enquiry_list, container, false);
        // Keeps an open realm across view re-creation and opens the default instance only when
        // there is none or it was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.progressRecycler);
        fm = getFragmentManager();
        pref = Preferences.getInstance();
        // Util.createJsonObject serializes the holder's current selection on every request, so a
        // changed filter takes effect at the next first-page or load-more call.
        filterSelectionHolder = FilterSelectionHolder.getInstance();
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);

        mSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefresh);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);

        relLoading=(RelativeLayout)rootView.findViewById(R.id.rel_loading_frame);
        leadListDetails = new ArrayList<>();

        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        tvNoLeadMsg = (TextView) rootView.findViewById(R.id.tv_no_lead);
        leadList2 = new ArrayList<>();

        // The loading overlay stays visible from view creation until a first-page success or
        // failure hides it.
        relLoading.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is dismissed at once and the relLoading overlay is shown
                // instead. A refresh reloads the first page, which replaces the adapter and resets
                // the window to 0–50.
                mSwipeRefreshLayout.setRefreshing(false);
                ConnectionDetectorService cd;
                cd = new ConnectionDetectorService(getActivity());
                if (cd.isConnectingToInternet()) {
                    relLoading.setVisibility(View.VISIBLE);
                    getAllLeadList();
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        return rootView;
    }

    private void getAllLeadList() {
        makeFirstApiCall();
    }

    /**
     * The status list holds the single value "6" and the window is fixed at "0" to "50". This
     * request uses its own anonymous callback instead of the fragment's success and failure.
     */
    private void makeFirstApiCall() {
        ArrayList<String> status = new ArrayList<>();
        status.clear();
        status.add("6");

        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null, status,
                null, WSConstants.ENQUIRY_LIST_LOCATION_ID,
                null,
                "0",
                "50",
                "0",
                Util.createJsonObject(filterSelectionHolder, realm),
                new Callback<AllLeadEnquiryListResponse>() {
                    @Override
                    public void success(AllLeadEnquiryListResponse leadEnquiryListResponse2, Response response) {
                        if (realm.isClosed()) return;
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                        // Cleared so that a later resume may request the first page again.
                        API_ALREADY_CALLED = false;
                        // Every response header named Authorization, matched case-insensitively,
                        // passes its value to ApiUtil.UpdateAccessToken, which keeps the token
                        // used by later requests current.
                        List<Header> headers = response.getHeaders();
                        for (Header header : headers) {
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        // A "401" status calls the logout helper. Only a "2002" status with a
                        // non-null result and lead list fills the view, so any other status leaves
                        // the old list in place.
                        if (leadEnquiryListResponse2.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(getActivity(), 0);
                        }
                        if (leadEnquiryListResponse2.getStatusCode().equalsIgnoreCase("2002")) {
                            if (leadEnquiryListResponse2.getResult() != null && leadEnquiryListResponse2.getResult().getLeadDetails() != null) {
                                // Posts the server's count together with this fragment's page
                                // index and title, so a subscriber on the bus can show the count
                                // for this page.
                                BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), leadEnquiryListResponse2.getResult().getCount()));
                                populateView(leadEnquiryListResponse2.getResult());
                            }
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        if (realm.isClosed()) return;
                        API_ALREADY_CALLED = false;
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * The adapter is rebuilt on every call, and this new identity makes in-flight load-more
     * responses from the old adapter fail the requestAdapter check and be ignored.
     */
    private void populateView(AllLeadEnquiryListResponse.Result result) {
        if (leadListDetails != null)
            leadListDetails.clear();
        leadListDetails.addAll(result.getLeadDetails());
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
        enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView, realm, "Booked");
        mRecyclerView.setAdapter(enquiryListAdapter);
        // Reset so that the first load-more after a fresh first page asks for rows 50–100.
        startPage = 0;
        endPage = 50;
        int leadDashboardModels;
        // Uses the booked count from the first EnquiryListStageTotalDb row; with no row the total
        // is 0.
        if (realm.where(EnquiryListStageTotalDb.class).findFirst() != null) {
            EnquiryListStageTotalDb leadDashboardTotalCountDb = realm.where(EnquiryListStageTotalDb.class).findFirst();
            leadDashboardModels = leadDashboardTotalCountDb.getBooked();
        } else {
            leadDashboardModels = 0;
        }

        // Load-more is enabled only for a stored total of 50 or more. A total of 30, for example,
        // sets RECYCLER_STATUS to true and adds no listener.
        if (leadDashboardModels >= 50) {
            enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                @Override
                public void onLoadMoreLeads() {
                    // Cleared while a page loads; it is set true again when a page comes back
                    // shorter than 50 rows.
                    WSConstants.RECYCLER_STATUS = false;

                    // Advances the window by 50, for example from 0–50 to 50–100.
                    startPage = endPage;
                    endPage = startPage + 50;
                    // Captures the adapter that makes this request, so the callbacks below can
                    // compare it with whatever adapter is current when the response arrives.
                    final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;

                    System.out.println("My Data:- " + startPage + "*" + endPage);

                    ArrayList<String> status = new ArrayList<String>();
                    status.clear();
                    status.add("6");


                    ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getAllLeadListWithFilter(null,
                            status,
                            null,
                            WSConstants.ENQUIRY_LIST_LOCATION_ID,
                            null,
                            startPage + "",
                            endPage + "",
                            "0",
                            Util.createJsonObject(filterSelectionHolder, realm),
                            new Callback<AllLeadEnquiryListResponse>() {
                                @Override
                                public void success(AllLeadEnquiryListResponse o, Response response) {
                                    // Forwards only when no refresh has replaced the adapter since
                                    // the request went out.
                                    if (requestAdapter == enquiryListAdapter) {
                                        BookedStageEnquiryListFragment.this.success(o, response);
                                    }
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    if (requestAdapter == enquiryListAdapter) {
                                        BookedStageEnquiryListFragment.this.failure(error);
                                    }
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
        AllLeadEnquiryListResponse leadEnquiryListResponse2 = (AllLeadEnquiryListResponse) o;
        List<Header> headers = response.getHeaders();
        for (Header header : headers) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        if (leadEnquiryListResponse2.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }
        if (leadEnquiryListResponse2.getStatusCode().equalsIgnoreCase("2002")) {
            if (leadEnquiryListResponse2.getResult() != null && leadEnquiryListResponse2.getResult().getLeadDetails() != null) {
                leadList2.clear();
                // A page of exactly 50 rows calls setLoding and leaves load-more open. A shorter
                // page, such as 12 rows, sets RECYCLER_STATUS to true to mark the end.
                if (leadEnquiryListResponse2.getResult().getLeadDetails().size() == 50) {
                    leadList2.addAll(leadEnquiryListResponse2.getResult().getLeadDetails());
                    enquiryListAdapter.setLoding();
                } else {
                    leadList2.addAll(leadEnquiryListResponse2.getResult().getLeadDetails());
                    WSConstants.RECYCLER_STATUS = true;
                }
                // Appends the page after the rows already shown; notifyDataSetChanged then redraws
                // the whole list.
                leadListDetails.addAll(leadList2);
                enquiryListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void failure(RetrofitError error) {
        endPage = startPage;
        startPage = endPage - 50;
        enquiryListAdapter.setLoding();
    }
}
