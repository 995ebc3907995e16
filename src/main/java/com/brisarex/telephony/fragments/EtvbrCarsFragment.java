/*
 * Shows per-car-model ETVBR figures for the location stored in preferences, in a swipe-refreshable
 * list. The data is fetched from the server for a date range and the filters held in
 * WSConstants.selectedFilters, cached in Realm, and the adapter is rebuilt from that cache. Realm
 * is opened in onCreateView and closed in onDestroyView. Between onStart and onStop the fragment
 * is registered on the Otto bus and receives date-range and filter events. A picked range is kept
 * in fields that later refreshes and filter events reuse, falling back to dates in preferences.
 */
package com.brisarex.telephony.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.CalendarDialogActivity;
import com.brisarex.telephony.adapter.EtvbrCarsAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_location.AbsoluteCarModel;
import com.brisarex.telephony.db.etvbr_location.CarModelList;
import com.brisarex.telephony.db.etvbr_location.InfoCarModel;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.LocationAbsCarModel;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelDb;
import com.brisarex.telephony.db.etvbr_location.LocationCarModelResult;
import com.brisarex.telephony.db.etvbr_location.LocationRelCarModel;
import com.brisarex.telephony.db.etvbr_location.RelationalCarModel;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.SelectDateRange;
import com.brisarex.telephony.model.EtvbrCarModelLocationWise;
import com.brisarex.telephony.model.NewFilter.EtvbrFilterApply;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class EtvbrCarsFragment extends Fragment {
    private RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    private EtvbrCarsAdapter etvbrCarsAdapter;
    /**
     * Opened in onCreateView and closed in onDestroyView. Network callbacks check isClosed before
     * writing, because a response can arrive after the view is gone.
     */
    private Realm realm;
    private TextView tvEnquiry, tvTestDrive, tvBooking, tvR, tvV, tvL;

    private TextView tvDate,tvDateIcon;
    private Switch swtchSwitch;
    private RelativeLayout rel_loading_frame;
    private Preferences pref;
    /**
     * The cached row whose location_id matches the preference location id. It keeps its previous
     * value, null at first, if the lookup in setUpAdapter throws.
     */
    public LocationCarModelDb locationCarModelDb;
    public Location locationResult;
    /**
     * Empty means no range has been picked since the view was created; otherwise it holds
     * yyyy-MM-dd text set by the date event. The same holds for endDateString.
     */
    private String startDateString = "";
    private String endDateString = "";
    /**
     * Static, so every instance shares it and it outlives the view. The switch sets it true in
     * percentage mode and false in count mode, and each new view resets it to false.
     */
    public static boolean CARS_PERCENT = false;
    /**
     * JSON of the current global filter list, rebuilt before each request so the latest selection
     * is sent.
     */
    private String selectedFilter = "";
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stores someInt and someTitle in the arguments bundle; the fragment's own code never reads
     * them back.
     */
    public static Fragment newInstance(int someInt, String someTitle) {
        Bundle args = new Bundle();
        args.putInt("someInt", someInt);
        args.putString("someTitle", someTitle);
        EtvbrCarsFragment EtvbrCarsFragment = new EtvbrCarsFragment();
        EtvbrCarsFragment.setArguments(args);
        return EtvbrCarsFragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Date and filter events posted while the fragment is stopped are not delivered here.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Because Realm is closed here, the success callbacks must check realm.isClosed() before
        // writing.
        realm.close();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.etvbr_cars_fragment, container, false);
        pref = Preferences.getInstance();
        // Preferences are loaded first because the dates, location id and access token below are
        // read from them.
        pref.load(getActivity());
        realm = Realm.getDefaultInstance();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        tvEnquiry = (TextView) rootView.findViewById(R.id.tv_enq);
        tvTestDrive = (TextView) rootView.findViewById(R.id.tv_td);
        tvV = (TextView) rootView.findViewById(R.id.tv_v);
        tvBooking = (TextView) rootView.findViewById(R.id.tv_b);
        tvR = (TextView) rootView.findViewById(R.id.tv_r);
        tvL = (TextView) rootView.findViewById(R.id.tv_l);

        tvDate = (TextView) rootView.findViewById(R.id.date_date);
        swtchSwitch = (Switch) rootView.findViewById(R.id.swtch_etvbr);

        rel_loading_frame = (RelativeLayout) rootView.findViewById(R.id.rel_loading_frame);
        tvDateIcon = (TextView) rootView.findViewById(R.id.date_icon);
        tvDateIcon.setVisibility(View.INVISIBLE);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeContainer);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // When offline, the toast is shown and the spinner stopped, and the cached data
                // stays untouched.
                if(new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                    rel_loading_frame.setVisibility(View.VISIBLE);
                    // Refresh uses a range picked through the date event when there is one, else
                    // the dates stored in preferences.
                    getEtvbrCarInformationFromServer(startDateString.isEmpty() ? pref.getStartdateEtvbr() : startDateString, endDateString.isEmpty() ? pref.getEndDateEtvbr() : endDateString);
                    // This redraws the current data straight after the request is queued. The
                    // adapter built from the new response comes later, from setUpAdapter in the
                    // success callback.
                    if(etvbrCarsAdapter != null)
                        etvbrCarsAdapter.notifyDataSetChanged();
                }
                else {
                    Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                    setSwipeRefreshView(false);
                }
            }
        });

        tvDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CalendarDialogActivity.class);
                startActivity(intent);
            }
        });

        // The bike variant hides the R and V columns.
        if(DbUtils.isBike()) {
            tvR.setVisibility(View.GONE);
            tvV.setVisibility(View.GONE);
        }
        else {
            tvR.setVisibility(View.VISIBLE);
            tvV.setVisibility(View.VISIBLE);
        }

        // Clearing the range makes a new view start from the preference dates rather than a range
        // picked in an earlier view.
        startDateString = "";
        endDateString = "";
        // When online, the stored date label is shown and a request is sent. The adapter is then
        // built at once from whatever is already cached, so the list shows before the response
        // arrives. When offline, only the cache is shown.
        if(new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
            tvDate.setText(pref.getShowDateEtvbr());
            getEtvbrCarInformationFromServer(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
            setUpAdapter();
        }
        else {
            setUpAdapter();
        }

        // Each new view starts in count mode.
        CARS_PERCENT = false;
        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Both branches set the same header texts; they differ only in whether R and V are
                // shown. The analytics event is logged only when percentage mode is switched on.
                if(DbUtils.isBike()) {
                    tvR.setVisibility(View.GONE);
                    tvV.setVisibility(View.GONE);
                    if (isChecked) {
                        CARS_PERCENT = true;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvEnquiry.setText("E%");
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        CARS_PERCENT = false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvEnquiry.setText("E");
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                        tvL.setText("L");
                    }
                }
                else {
                    tvR.setVisibility(View.VISIBLE);
                    tvV.setVisibility(View.VISIBLE);
                    if (isChecked) {
                        CARS_PERCENT = true;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvEnquiry.setText("E%");
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        CARS_PERCENT = false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvEnquiry.setText("E");
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                        tvL.setText("L");
                    }
                }
                // The adapter is told to redraw so its rows show the newly chosen mode.
                if(etvbrCarsAdapter != null)
                            etvbrCarsAdapter.notifyDataSetChanged();
                    }
        });

        return rootView;
    }

    /**
     * Sends the dates and filter JSON with the stored access token. On success it replaces the
     * cached tables with the whole result and rebuilds the adapter. On failure it only stops the
     * loaders and shows the error message.
     */
    private void getEtvbrCarInformationFromServer(String start_date, String end_date) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        selectedFilter = new Gson().toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrCarsInfoLocationWise(start_date, end_date, selectedFilter, new Callback<EtvbrCarModelLocationWise>() {
            @Override
            public void success(final EtvbrCarModelLocationWise etvbrCarsPojo, Response response) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);
                // Any Authorization response header replaces the stored access token, so the next
                // request sends the refreshed one.
                for (Header header : response.getHeaders()) {
                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // A status code of "401" logs the user out. The cache write below still runs if
                // the activity is attached.
                if(etvbrCarsPojo.getStatusCode().equals("401")){
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                // getActivity() is null once the fragment is detached. The Realm write and adapter
                // rebuild are then skipped, as they are once the view's Realm is closed.
                if(getActivity() != null && !realm.isClosed()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The old rows are cleared inside the same transaction, so rows from a
                            // previous range or filter do not remain. If the transaction throws,
                            // Realm cancels it and the previous cache stays.
                            emptyDb();
                            // Stores the whole result object from JSON; the date-selection path
                            // stores only its location list.
                            realm.createObjectFromJson(LocationCarModelResult.class, new Gson().toJson(etvbrCarsPojo.getResult()));
                            // This runs inside the transaction on the same Realm instance, so the
                            // query in setUpAdapter already sees the new, uncommitted rows.
                            setUpAdapter();
                        }
                    });
                }
            }

            @Override
            public void failure(RetrofitError error) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);
                Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Realm deletes need an open write transaction, and both callers run this inside
     * executeTransaction. It clears all seven tables that hold the cached ETVBR data.
     */
    private void emptyDb() {
        realm.delete(LocationCarModelDb.class);
        realm.delete(LocationAbsCarModel.class);
        realm.delete(LocationRelCarModel.class);
        realm.delete(InfoCarModel.class);
        realm.delete(CarModelList.class);
        realm.delete(AbsoluteCarModel.class);
        realm.delete(RelationalCarModel.class);
    }

    private void setUpAdapter() {
        // An adapter is built only when at least one LocationCarModelDb row is cached; otherwise
        // any existing adapter is left in place. The same query runs twice here.
        if(realm.where(LocationCarModelDb.class).findAll() != null && !realm.where(LocationCarModelDb.class).findAll().isEmpty()) {
            try {
                // A non-numeric location id makes Integer.valueOf throw. The exception is caught
                // and the adapter is still built with the earlier value. If no row matches,
                // findFirst returns null.
                locationCarModelDb = realm.where(LocationCarModelDb.class).equalTo("location_id", Integer.valueOf(pref.getLocationId())).findFirst();
            } catch (Exception e) {
                e.printStackTrace();
            }
            etvbrCarsAdapter = new EtvbrCarsAdapter(getActivity(), locationCarModelDb, realm, 0);
            mRecyclerView.setAdapter(etvbrCarsAdapter);
        }
    }

    @Subscribe
    public void dateRangeTeamDashboard(SelectDateRange dateRange) {
        // Events are handled only when ETVBR_TAB_OPENED is 0.
        if(WSConstants.ETVBR_TAB_OPENED == 0) {
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("dd/MM");
            // Uses the first and last entries of the date list. The label reads dd/MM-dd/MM and
            // the request uses yyyy-MM-dd. A one-day list gives the same start and end, and an
            // empty list throws IndexOutOfBoundsException.
            String myDate = timeStampFormat.format(dateRange.getDateArrayList().get(0));
            String myDateEnd = timeStampFormat.format(dateRange.getDateArrayList().get(dateRange.getDateArrayList().size() - 1));
            SimpleDateFormat timeStampFormatStart = new SimpleDateFormat("yyyy-MM-dd");
            String myDateStart = timeStampFormatStart.format(dateRange.getDateArrayList().get(0));
            String myDateEndEnd = timeStampFormatStart.format(dateRange.getDateArrayList().get(dateRange.getDateArrayList().size() - 1));
            // The picked range is held only in these fields. Swipe refresh and filter changes
            // request it too.
            startDateString = myDateStart;
            endDateString = myDateEndEnd;
            tvDate.setText(myDate + "-" + myDateEnd);
            // A picked range always goes to the server, with no connectivity check first.
            getEtvbrCarsInfoFromServerOnDateSelection(startDateString, endDateString);
        }
    }

    /**
     * Sends the same request as getEtvbrCarInformationFromServer and handles the token and 401
     * status the same way. It differs only in caching just the location list from the result.
     */
    private void getEtvbrCarsInfoFromServerOnDateSelection(String start_date, String end_date) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        selectedFilter = new Gson().toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrCarsInfoLocationWise(start_date, end_date, selectedFilter, new Callback<EtvbrCarModelLocationWise>() {
            @Override
            public void success(final EtvbrCarModelLocationWise etvbrCarsPojo, Response response) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);
                for (Header header : response.getHeaders()) {
                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                if(etvbrCarsPojo.getStatusCode().equals("401")){
                    ApiUtil.InvalidUserLogout(getActivity(), 0);
                }
                if(getActivity() != null && !realm.isClosed()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            emptyDb();
                            // createOrUpdateAllFromJson needs LocationCarModelDb to have a primary
                            // key, otherwise Realm throws. Rows are matched on that key and
                            // updated in place.
                            realm.createOrUpdateAllFromJson(LocationCarModelDb.class, new Gson().toJson(etvbrCarsPojo.getResult().getLocations()));
                            setUpAdapter();
                        }
                    });
                }
            }

            @Override
            public void failure(RetrofitError error) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);
                Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    @Subscribe
    public void applyFilter(EtvbrFilterApply filterModel) {
        // Acts only on events flagged to apply and only while ETVBR_TAB_OPENED is 0. It reuses the
        // picked range if there is one, otherwise the preference dates.
        if(filterModel.isApplyFilter() && WSConstants.ETVBR_TAB_OPENED == 0) {
            if(new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                rel_loading_frame.setVisibility(View.VISIBLE);
                getEtvbrCarInformationFromServer(startDateString.isEmpty() ? pref.getStartdateEtvbr() : startDateString, endDateString.isEmpty() ? pref.getEndDateEtvbr() : endDateString);
                if(etvbrCarsAdapter != null)
                    etvbrCarsAdapter.notifyDataSetChanged();
            }
            else {
                Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                setSwipeRefreshView(false);
            }
        }
    }

    /**
     * Posting to the layout runs setRefreshing on the UI thread after pending layout work,
     * whichever callback requested it.
     */
    private void setSwipeRefreshView(final boolean val) {
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });
    }

    /**
     * Sends a "Team Dashboard" analytics event with the dashboard type set to the percentage view.
     */
    private void logPercentageEvent() {
        HashMap<String, Object> prodViewedAction = new HashMap<String, Object>();
        prodViewedAction.put("Dashboard Type", "ETVBR Percentage");
        CleverTapPush.pushEvent("Team Dashboard", prodViewedAction);
    }
}
