/*
 * Shows the results of a lead search and decides whether to offer the add-lead buttons.
 * newInstance packs the search fields into the arguments. onCreateView opens a Realm instance,
 * reads the fields back through populateField and starts getSearchResults. With a connection that
 * method calls the search API, with this fragment as the Retrofit callback; without one it queries
 * the local BrisaRexRealmTable records. Both paths fill the list, run an addLeadVisibility
 * overload and, for a single match, may open C360Activity or C360ActivityOffline directly, while
 * an empty outcome is reported through OnEmptySearchResultListener.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.offline.C360ActivityOffline;
import com.brisarex.telephony.adapter.AddSearchAdapter;
import com.brisarex.telephony.adapter.AddSearchRealmAdapter;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.model.SearchInputData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.SearchResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

/**
 * Implements the raw Retrofit Callback, so success receives an untyped Object that it casts to
 * SearchResponse.
 */
public class SearchResultsFragment extends Fragment implements Callback {

    private RecyclerView recyclerViewSearchResult;
    private RelativeLayout rlSearchResultsLoadingFrame;
    private LinearLayout ll_buttons;
    private TextView tvResultsCount, tvToolbarTitle, btAddLead, btAddColdVisit;
    private FrameLayout frameAddColdVisit;
    ImageButton imageViewBackToSearch;
    /**
     * Search criteria copied from the arguments by populateField. A missing string defaults to "0"
     * and a missing leadId to -1, and these defaults are still sent to both the API and the Realm
     * query.
     */
    private String mobileNumber, enquiryNumber, customerName, emailId;
    private long leadId;
    private Realm realm;
    private AddSearchAdapter addSearchAdapter;
    private Preferences pref = null;
    /**
     * True only when the "unique_across_dealer" config value is "1"; when true, an active PRIMARY
     * result keeps the add buttons hidden.
     */
    private boolean uniqueAcrossDealerShip = false;
    /**
     * Read from DbUtils.isAddLeadEnabled in onCreateView. When false, addLeadVisibility hides
     * ll_buttons and each single-result branch in success skips showing them.
     */
    private boolean addLeadEnabled = true;


    /**
     * Both listeners are the host activity itself, cast in onAttach. The search paths call
     * onEmptySearchResultListener without a null check, so they rely on onAttach having run.
     */
    OnEmptySearchResultListener onEmptySearchResultListener;
    SearchResultsNotFoundFragment.OnStartAddLeadActivity onStartAddLeadActivity;

    public SearchResultsFragment() {
        // Constructor is must always be empty
    }

    /**
     * The keys written here must match the ones read in populateField. The lead id is stored as a
     * long and sent to the API through String.valueOf, so 42 becomes "42".
     */
    public static SearchResultsFragment newInstance(SearchInputData searchInputData) {
        SearchResultsFragment f = new SearchResultsFragment();
        Bundle args = new Bundle();
        args.putString("customerNumber", searchInputData.getMobile());
        args.putString("leadEnquiryNumber", searchInputData.getEnqNumber());
        args.putString("customerName", searchInputData.getCustomerName());
        args.putLong("leadId", searchInputData.getLeadID());
        args.putString("customerEmail", searchInputData.getEmailId());

        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // Both casts must succeed, so the host has to implement both listener interfaces. A
            // failed cast is rethrown with the context's description in the message.
            this.onEmptySearchResultListener = (OnEmptySearchResultListener) context;
            this.onStartAddLeadActivity = (SearchResultsNotFoundFragment.OnStartAddLeadActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pref = Preferences.getInstance();
        pref.load(getActivity());
        // Opened for each view and closed in onDestroyView. It must be open before
        // getUniqueAcrossDealershipValKey and the offline query, because both read from it.
        realm = Realm.getDefaultInstance();
        View view = inflater.inflate(R.layout.fragment_search_result, container, false);
        imageViewBackToSearch = (ImageButton) view.findViewById(R.id.imageViewBackToSearch);
        tvResultsCount = (TextView) view.findViewById(R.id.tvSearchResultsCount);
        rlSearchResultsLoadingFrame = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        tvToolbarTitle = (TextView) view.findViewById(R.id.tv_search_results_title);
        btAddLead = (TextView) view.findViewById(R.id.bt_add_lead);
        btAddColdVisit = (TextView) view.findViewById(R.id.bt_add_cold_visit);
        ll_buttons = (LinearLayout) view.findViewById(R.id.ll_buttons);

        recyclerViewSearchResult = (RecyclerView) view.findViewById(R.id.recyclerViewSearchResult);

        uniqueAcrossDealerShip = getUniqueAcrossDealershipValKey();
        addLeadEnabled = DbUtils.isAddLeadEnabled();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerViewSearchResult.setLayoutManager(linearLayoutManager);
        imageViewBackToSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        btAddLead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onStartAddLeadActivity != null) {
                    onStartAddLeadActivity.startAddLeadActivity(true);
                }
            }
        });

        // The cold-visit button is shown and wired only when the "cold_visits_enabled" app config
        // is on; otherwise its frame is removed from the layout.
        if (DbUtils.isAppConfEnabled("cold_visits_enabled")) {
            view.findViewById(R.id.frame_add_cold_visit).setVisibility(View.VISIBLE);
            btAddColdVisit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onStartAddLeadActivity != null) {
                        onStartAddLeadActivity.startAddColdVisitActivity(true);
                    }
                }
            });
        } else {
            view.findViewById(R.id.frame_add_cold_visit).setVisibility(View.GONE);
        }

        // populateField must run before getSearchResults, which reads the fields it sets. The
        // loading frame stays visible until the offline branch or success hides it.
        populateField();
        rlSearchResultsLoadingFrame.setVisibility(View.VISIBLE);
        changeStatusBarColor("#224663");
        getSearchResults();

        return view;
    }

    /**
     * "1" in any case gives true. "0", any other value or a missing row gives false.
     */
    private boolean getUniqueAcrossDealershipValKey() {
        AppConfigDB appConfigDB = realm.where(AppConfigDB.class).equalTo("key", "unique_across_dealer").findFirst();
        if (appConfigDB != null) {
            if (appConfigDB.getValue().equalsIgnoreCase("0")) {
                return false;
            } else if (appConfigDB.getValue().equalsIgnoreCase("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same mapping for the "showLeadCompetitor" key. When it returns false, success
     * reports certain single results to the host as empty.
     */
    private boolean isShowLeadCompetitor() {
        AppConfigDB appConfigDB = realm.where(AppConfigDB.class).equalTo("key", "showLeadCompetitor").findFirst();
        if (appConfigDB != null) {
            if (appConfigDB.getValue().equalsIgnoreCase("0")) {
                return false;
            } else if (appConfigDB.getValue().equalsIgnoreCase("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Must run before any search, because getSearchResults builds both the API call and the Realm
     * query from these fields.
     */
    private void populateField() {
        mobileNumber = getArguments().getString("customerNumber", "0");
        enquiryNumber = getArguments().getString("leadEnquiryNumber", "0");
        customerName = getArguments().getString("customerName", "0");
        leadId = getArguments().getLong("leadId", -1);
        emailId = getArguments().getString("customerEmail", "0");
    }

    /**
     * setStatusBarColor exists only from API 21, and the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag
     * must be set for the colour to take effect. Older devices keep their bar as it is, and
     * Color.parseColor throws on a malformed string.
     */
    public void changeStatusBarColor(String color) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /**
     * Online, the request is asynchronous and its outcome arrives in success or failure. Offline,
     * results are computed and shown synchronously within this call.
     */
    public void getSearchResults() {
        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GetSearchLead(mobileNumber, enquiryNumber, customerName, String.valueOf(leadId), emailId, "true", this);
        } else {
            // Using Realm
            OrderedRealmCollection<BrisaRexRealmTable> collection =
                    realm.where(BrisaRexRealmTable.class)
                            .equalTo("customerNumber", mobileNumber)
                            .or()
                            .equalTo("leadEnquiryNumber", enquiryNumber)
                            .or()
                            .contains("firstName", customerName)
                            .or()
                            .contains("lastName", customerName)
                            .or()
                            .equalTo("leadId", leadId)
                            .or()
                            .equalTo("customerEmail", emailId)
                            .findAll();

            // The query above ORs every criterion, so a record matching any one of them is
            // returned, and names use contains, so "ann" matches a first name of "Joanne". The
            // results are shown at once, so the loading frame is hidden here.
            rlSearchResultsLoadingFrame.setVisibility(View.GONE);
            tvToolbarTitle.setText(getString(R.string.results));
            changeStatusBarColor("#2e5e86");
            if (collection.size() > 0) {
                // With exactly one match the detail screen opens straight away. An offline-created
                // record goes to C360ActivityOffline by scheduled activity id; any other stores
                // its lead id in Preferences and opens C360Activity by customer id. The list below
                // is still filled either way.
                if (collection.size() == 1) {
                    if (collection.get(0).isCreatedOffline()) {
                        Intent intent = new Intent(getContext(), C360ActivityOffline.class);
                        intent.putExtra("scheduled_activity_id", collection.get(0).getScheduledActivityId());
                        getActivity().startActivity(intent);
                    } else {
                        Preferences.getInstance().setLeadID(collection.get(0).getLeadId() + "");
                        Intent intent = new Intent(getContext(), C360Activity.class);
                        intent.putExtra("customerID", collection.get(0).getCustomerId() + "");
                        getActivity().startActivity(intent);
                    }
                }
                addLeadVisibility(collection);
                recyclerViewSearchResult.setAdapter(new AddSearchRealmAdapter((AddSearchActivity) getActivity(), collection));
                tvResultsCount.setText(String.format(Locale.getDefault(), "%d results found", collection.size()));
                tvResultsCount.setVisibility(View.VISIBLE);
            } else {
                // With no local match the host receives true, the same value success sends for an
                // empty server result.
                onEmptySearchResultListener.isEmptySearchResult(true);
            }
        }
    }

    /**
     * Hides the buttons when add-lead is disabled. Otherwise, if a search number is stored in
     * Preferences, the first record whose isLeadActive is 0 shows them, provided mobileNumber is
     * not "", "0" or "-1", and the loop stops there. Nothing here hides them, so with no inactive
     * record they keep their current visibility.
     */
    private void addLeadVisibility(OrderedRealmCollection<BrisaRexRealmTable> collection) {
        if (!addLeadEnabled) {
            ll_buttons.setVisibility(View.GONE);
        } else {
            if (!Preferences.getInstance().getAddSearchNumber().equalsIgnoreCase("")) {

                for (int i = 0; i < collection.size(); i++) {
                    if (collection.get(i).getIsLeadActive() == 0) {
                        if (!(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                            ll_buttons.setVisibility(View.VISIBLE);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Online variant that checks every result instead of stopping at the first inactive one.
     * Inactive results and active non-PRIMARY ones show the buttons for a usable mobileNumber. An
     * active PRIMARY result also shows them when uniqueAcrossDealerShip is false and
     * isMy_location_lead() is false; otherwise it hides them and ends the loop. Example: results
     * [inactive, PRIMARY with isMy_location_lead true] show, then hide, the buttons.
     */
    private void addLeadVisibility(List<SearchResponse.Result> collection) {
        if (!addLeadEnabled) {
            ll_buttons.setVisibility(View.GONE);
        } else {
            if (!Preferences.getInstance().getAddSearchNumber().equalsIgnoreCase("")) {

                for (int i = 0; i < collection.size(); i++) {
                    SearchResponse.Result result = collection.get(i);
                    if (result.getActive().equalsIgnoreCase("0")) {
                        if (!(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                            ll_buttons.setVisibility(View.VISIBLE);
                    } else {
                        if (result.getStatus().equalsIgnoreCase("PRIMARY")) {
                            if (!uniqueAcrossDealerShip && !result.isMy_location_lead()) {
                                if (!(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                                    ll_buttons.setVisibility(View.VISIBLE);
                            } else {
                                ll_buttons.setVisibility(View.GONE);
                                break;
                            }
                        } else {
                            if (!(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                                ll_buttons.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }
        }
    }

    @Override
    public void success(Object o, Response response) {
        // The response can arrive after the fragment is detached or its view destroyed. Returning
        // then avoids touching null views or the Realm already closed in onDestroyView.
        if (getActivity() == null || getView() == null) {
            return;
        }

        // A refreshed token can come back in the Authorization header, and each such header is
        // handed to ApiUtil.UpdateAccessToken.
        for (Header header : response.getHeaders()) {
            if (header.getName().equalsIgnoreCase("Authorization")) {
                ApiUtil.UpdateAccessToken(header.getValue());
            }
        }

        SearchResponse searchResponse = (SearchResponse) o;

        rlSearchResultsLoadingFrame.setVisibility(View.GONE);
        tvToolbarTitle.setText(getString(R.string.results));

        // A "401" status triggers ApiUtil.InvalidUserLogout, but processing continues. That
        // response then reaches the else branch below, because its code is not "2002".
        if (searchResponse.getStatusCode().equalsIgnoreCase("401")) {
            ApiUtil.InvalidUserLogout(getActivity(), 0);
        }

        changeStatusBarColor("#2e5e86");
        // Results are shown only for status "2002" with a non-empty list. Any other status, a null
        // list or an empty list is reported to the host as empty.
        if (searchResponse.getStatusCode().equals("2002") && searchResponse.getResult() != null && searchResponse.getResult().size() > 0) {
            tvResultsCount.setText(String.format(Locale.getDefault(), "%d results found", searchResponse.getResult().size()));
            tvResultsCount.setVisibility(View.VISIBLE);
            String userId = "";
            // The adapter receives the id of the first UserDetails row, or "" when none is stored.
            UserDetails userDetail = realm.where(UserDetails.class).findFirst();
            if (userDetail != null) {
                userId = userDetail.getUserId() + "";
            }
            System.out.println("Real User id:" + userId);
            addSearchAdapter = new AddSearchAdapter(getContext(), searchResponse.getResult(), userId, null);
            addLeadVisibility(searchResponse.getResult());
            // A single result opens C360Activity at once only when it is viewable and PRIMARY. Its
            // lead id is saved first, and the whole result object is passed as a Serializable
            // extra.
            if (searchResponse.getResult().size() == 1) {
                if (searchResponse.getResult().get(0).is_view_allowed() && searchResponse.getResult().get(0).getStatus().equalsIgnoreCase("PRIMARY")) {
                    Preferences.getInstance().setLeadID(searchResponse.getResult().get(0).getLeadId() + "");
                    Intent intent = new Intent(getContext(), C360Activity.class);
                    intent.putExtra("online_search_data", (Serializable) searchResponse.getResult().get(0));
                    getActivity().startActivity(intent);
                    // Even after opening the detail screen, such a result may still offer
                    // add-lead. When competitor leads are not to be shown, the host is also told
                    // the search is empty.
                    if (!uniqueAcrossDealerShip && !searchResponse.getResult().get(0).isMy_location_lead()) {
                        if (addLeadEnabled && !(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                            ll_buttons.setVisibility(View.VISIBLE);
                        if (!isShowLeadCompetitor()) {
                            onEmptySearchResultListener.isEmptySearchResult(true);
                        }
                    }
                } else if (searchResponse.getResult().get(0).getStatus().equalsIgnoreCase("SECONDARY")) {
                    if (addLeadEnabled && !(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                        ll_buttons.setVisibility(View.VISIBLE);
                } else {
                    // Covers a PRIMARY result without view permission and any other status, using
                    // the same rule as the viewable PRIMARY case.
                    if (!uniqueAcrossDealerShip && !searchResponse.getResult().get(0).isMy_location_lead()) {
                        if (addLeadEnabled && !(mobileNumber.equalsIgnoreCase("")) && !(mobileNumber.equalsIgnoreCase("0")) && !(mobileNumber.equalsIgnoreCase("-1")))
                            ll_buttons.setVisibility(View.VISIBLE);
                        if (!isShowLeadCompetitor()) {
                            onEmptySearchResultListener.isEmptySearchResult(true);
                        }
                    }
                }
            }
            // Runs for every "2002" response with results, including those that opened another
            // activity or reported empty above.
            populateDateOnView();
        } else {
            onEmptySearchResultListener.isEmptySearchResult(true);
        }
        System.out.println(getClass() + " success:" + o.toString());
    }

    @Override
    public void failure(RetrofitError error) {
        if (getActivity() == null) {
            return;
        }

        System.out.println(getClass() + " error:" + error);
        // The host gets false here, unlike the true sent for empty results, so it can tell a
        // failed request from one that found nothing. This path does not hide the loading frame.
        onEmptySearchResultListener.isEmptySearchResult(false);
    }

    /**
     * Attaches the adapter built in success, which is the only place addSearchAdapter is assigned.
     */
    private void populateDateOnView() {
        recyclerViewSearchResult.setAdapter(addSearchAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView, so a recreated view opens a fresh one.
        realm.close();
    }

    /*
         Listen to activity for getting data or communication from the activity that contains this fragment
      */
    public interface OnEmptySearchResultListener {
        //Fired when a search yields no usable result or fails
        public void isEmptySearchResult(boolean status);
    }

}
