/*
 * Loads and shows the enquiries in stage "8" for the current filter, fifty at a time. onResume
 * starts the first-page request when a connection exists and none is in flight, and
 * swipe-to-refresh repeats it. Each first-page response replaces the list, builds a new
 * CommonEnquiryListAdapter and posts the total count on the event bus. When the stored invoiced
 * total reaches fifty, the adapter's load-more callback asks for the next window, and this
 * fragment's own success and failure append that page or roll the window back. Every response also
 * stores any Authorization header as the new access token and logs out on status "401".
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
 * Acts as the raw Callback for later pages only; the first page uses its own anonymous callback,
 * so success here appends rows rather than replacing them.
 */
public class InvoicedStageEnquiryListFragment extends Fragment implements Callback {

    protected FragmentActivity mActivity;
    private String title;
    static FrameLayout frame_layout;
    static FragmentTransaction ft;
    static FragmentManager fm;
    private Preferences pref;
    TextView tvNoLeadMsg;
    Realm realm;
    private RecyclerView mRecyclerView;
    private static RelativeLayout progressRelativeLayout;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private FilterSelectionHolder filterSelectionHolder;
    View dimLayer;
    CoordinatorLayout coordinatorLayout;
    CommonEnquiryListAdapter enquiryListAdapter;
    /**
     * Backing list handed to the adapter: cleared and refilled by each first-page response,
     * extended by each later page.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadListDetails;
    private RelativeLayout relLoading;
    private ProgressBar progressBar;
    /**
     * Window of the last requested later page; populateView resets it to 0 and 50, each scroll
     * moves it forward by 50, and failure moves it back by 50.
     */
    private int startPage=0,endPage=50;
    /**
     * Holds just the rows of the latest later page before they are appended to leadListDetails.
     */
    private List<AllLeadEnquiryListResponse.LeadListDetails> leadList2;
    /**
     * Set just before the first request goes out and cleared when its response arrives, so onResume
     * does not start a second first-page load.
     */
    private boolean API_ALREADY_CALLED = false;

    /**
     * The page index and title are kept in the arguments and read back when the first-page
     * response posts its LeadCountSpreader, so listeners can tell which tab the count belongs to.
     */
    public static InvoicedStageEnquiryListFragment newInstance(int page, String title) {
        InvoicedStageEnquiryListFragment fragmentFirst = new InvoicedStageEnquiryListFragment();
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

    @Override
    public void onDetach() {
        super.onDetach();
        // A missing field or denied access is rethrown as an unchecked exception.
        try {
            // Reset the private child fragment manager so a fresh one is created on the next attach
            Field childFragmentManagerField = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManagerField.setAccessible(true);
            childFragmentManagerField.set(this, null);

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
        // Skipped while a first-page request is still outstanding, so returning to the tab
        // mid-load does not send a duplicate request.
        if(!API_ALREADY_CALLED)
        setupAdapterWithoutFilter();

    }

    private void setupAdapterWithoutFilter(){
        // Without a connection nothing is requested and the flag stays clear, so the next onResume
        // tries again.
        if (new ConnectionDetectorService(getContext()).isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
            // Set before the call so the flag already blocks onResume if the fragment resumes
            // again before the response.
            API_ALREADY_CALLED = true;
            makeFirstApiCall();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrisaRexApplication.getBus().unregister(this);
        // populateView checks for this close, so a response arriving after destruction changes no
        // views.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_enquiry_list, container, false);
        // The Realm survives view recreation and is reopened only once onDestroy has closed it.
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
        leadListDetails = new ArrayList<>();
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);
        tvNoLeadMsg = (TextView) view.findViewById(R.id.tv_no_lead);
        leadList2 = new ArrayList<>();
        // The loading frame stays visible until the first response or failure hides it.
        relLoading.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The built-in spinner is cleared at once and relLoading shows progress instead;
                // without a connection the pull does nothing more.
                mSwipeRefreshLayout.setRefreshing(false);
                if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                    relLoading.setVisibility(View.VISIBLE);
                    // Refreshing does not set API_ALREADY_CALLED, so an onResume during a refresh
                    // can start another first-page load.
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

        ArrayList<String> stage=new ArrayList<>();
        stage.clear();
        // Stage "8" is the only stage requested, and the first page always asks with "0" and "50"
        // whatever the current window holds.
        stage.add("8");
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getAllLeadListWithFilter(null, stage, null,
                WSConstants.ENQUIRY_LIST_LOCATION_ID, null, "0", "50", "0", Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                    @Override
                    public void success(AllLeadEnquiryListResponse allLeadResponse, Response response) {
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                        // The flag is cleared before the status is checked, so any answer,
                        // including "401", allows the next onResume to load again.
                        API_ALREADY_CALLED = false;
                        // The latest Authorization header value on any response is stored for
                        // later requests.
                        for (Header header : response.getHeaders()) {
                            if (header.getName().equalsIgnoreCase("Authorization")) {
                                ApiUtil.UpdateAccessToken(header.getValue());
                            }
                        }
                        // Logout does not stop handling; the "2002" check below simply fails for a
                        // "401" response.
                        if (allLeadResponse.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(getActivity(), 0);
                        }
                        if (allLeadResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            if (allLeadResponse.getResult() != null && allLeadResponse.getResult().getLeadDetails() != null) {
                                // The total count goes out on the bus with this tab's index and
                                // title before the list is rebuilt.
                                BrisaRexApplication.getBus().post(new LeadCountSpreader(getArguments().getInt("someInt"), getArguments().getString("someTitle"), allLeadResponse.getResult().getCount()));
                                populateView(allLeadResponse.getResult());
                            }
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // On failure the loading views are hidden and the existing list, if any,
                        // stays as it was.
                        API_ALREADY_CALLED = false;
                        progressBar.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                        relLoading.setVisibility(View.GONE);
                    }
                });
    }

    private void populateView(AllLeadEnquiryListResponse.Result result) {
        // Realm is closed only by onDestroy, so this drops a late response before the adapter or
        // the Realm query could touch a closed instance.
        if (realm.isClosed()) {
            return;
        }

        if (leadListDetails != null) {
            leadListDetails.clear();
        }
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

        // A new adapter on every first page lets in-flight load-more responses detect that they
        // belong to an older list.
        enquiryListAdapter = new CommonEnquiryListAdapter(leadListDetails, mActivity, mRecyclerView, realm, "Invoiced");
        mRecyclerView.setAdapter(enquiryListAdapter);

        startPage=0;
        endPage=50;
        // The threshold comes from the stored invoiced total in the first EnquiryListStageTotalDb
        // row, not from this response; with no row the total is 0 and no load-more listener is
        // set.
        EnquiryListStageTotalDb enquiryListStageTotalDb = realm.where(EnquiryListStageTotalDb.class).findFirst();
        int totalInvoiced=0;
        if(enquiryListStageTotalDb!=null){
            totalInvoiced=enquiryListStageTotalDb.getInvoiced().intValue();
        }
        if(totalInvoiced>=50){
            enquiryListAdapter.setOnLoadMoreListener(new OnLoadLeadListListener() {
                @Override
                public void onLoadMoreLeads() {
                    WSConstants.RECYCLER_STATUS=false;
                    // Example: from 0 and 50 the first scroll asks for 50 and 100, the next for
                    // 100 and 150.
                    startPage = endPage;
                    endPage = startPage + 50;
                    // Captured so a response is used only if no refresh has replaced the adapter
                    // meanwhile; otherwise its rows would be appended to the new list.
                    final CommonEnquiryListAdapter requestAdapter = enquiryListAdapter;
                    System.out.println("My Data:- " + startPage + "*" + endPage);
                    ArrayList<String> stages = new ArrayList<>();
                    stages.clear();
                    stages.add("8");
                    ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getAllLeadListWithFilter(null, stages,
                            null, WSConstants.ENQUIRY_LIST_LOCATION_ID, null, ""+startPage, ""+endPage, "0",
                            Util.createJsonObject(filterSelectionHolder, realm), new Callback<AllLeadEnquiryListResponse>() {
                                @Override
                                public void success(AllLeadEnquiryListResponse o, Response response) {
                                    if (requestAdapter == enquiryListAdapter)
                                        InvoicedStageEnquiryListFragment.this.success(o, response);
                                }

                                @Override
                                public void failure(RetrofitError error) {
                                    if (requestAdapter == enquiryListAdapter)
                                        InvoicedStageEnquiryListFragment.this.failure(error);
                                }
                            });
                }
            });
        }else {
            WSConstants.RECYCLER_STATUS=true;
        }
    }

    @Override
    public void success(Object o, Response response) {
        AllLeadEnquiryListResponse allLeadResponse = (AllLeadEnquiryListResponse) o;
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }
        if (allLeadResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }
        if (allLeadResponse.getStatusCode().equalsIgnoreCase("2002")) {
            if (allLeadResponse.getResult() != null && allLeadResponse.getResult().getLeadDetails() != null) {
                leadList2.clear();
                // Exactly 50 rows means more may follow, so the adapter's setLoding is called; a
                // shorter page, including an empty one, sets RECYCLER_STATUS to true, as
                // populateView does when the total is below 50.
                if(allLeadResponse.getResult().getLeadDetails().size()==50) {
                    leadList2.addAll(allLeadResponse.getResult().getLeadDetails());
                    enquiryListAdapter.setLoding();
                }else {
                    leadList2.addAll(allLeadResponse.getResult().getLeadDetails());
                    WSConstants.RECYCLER_STATUS=true;
                }
                // Rows are appended after the existing ones, and notifyDataSetChanged redraws the
                // whole list.
                leadListDetails.addAll(leadList2);
                enquiryListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A failed later page moves the window back so the same page is asked for on the next scroll.
     */
    @Override
    public void failure(RetrofitError error) {
        // Example: if the request for 100 and 150 fails, the window returns to 50 and 100, so the
        // next scroll advances it to 100 and 150 again; setLoding is called as after a full page.
        endPage = startPage;
        startPage = endPage - 50;
        enquiryListAdapter.setLoding();
    }
}
