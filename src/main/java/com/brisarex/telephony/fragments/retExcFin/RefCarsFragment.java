/*
 * Shows per-car retail, exchange and finance counts for the user's location over a date range,
 * fetched from a REST endpoint, cached in Realm and listed through EtvbrCarsAdapter. onCreateView
 * opens the Realm, wires the views and either starts a fetch and shows cached rows, or only shows
 * cached rows when offline. Each successful response clears the cached tables inside one write
 * transaction, writes the new data and rebuilds the adapter from it. Otto bus events for a date
 * range or an applied filter start a new fetch, but only while registered between onStart and
 * onStop and while WSConstants.ETVBR_TAB_OPENED is 1. A switch flips the header labels and the
 * static CARS_PERCENT flag between counts and percentages.
 */
package com.brisarex.telephony.fragments.retExcFin;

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

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class RefCarsFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private EtvbrCarsAdapter etvbrCarsAdapter;
    /**
     * Set by setUpAdapter to the first cached record whose location_id matches the stored location
     * id. It is null when nothing matches, and is passed to the adapter as it is.
     */
    public LocationCarModelDb locationCarModelDb;
    /**
     * Opened in onCreateView and closed in onDestroy. emptyDb and setUpAdapter use this field from
     * inside executeTransaction, which hands the same instance to the transaction.
     */
    private Realm realm;
    public Location locationResult;
    private RelativeLayout rel_loading_frame;
    private TextView tvDate;
    /**
     * Hold the yyyy-MM-dd range from the last date-range bus event. They are not written back to
     * preferences.
     */
    private String startDateString="",endDateString="";
    private TextView tvEnquiry,tvTestDrive,tvV, tvBooking, tvR, tvL;
    private Switch swtchSwitch;
    private TextView tvDateIcon;
    private Preferences pref;
    /**
     * JSON of the current filters, rebuilt just before each request so it matches the filters in
     * use at call time.
     */
    private String selectedFilter = "";
    /**
     * Static, so one value is shared by every instance. It is true while the switch is checked and
     * is reset to false on each onCreateView.
     */
    public static boolean CARS_PERCENT = false;
    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Puts the values into the fragment arguments, which the framework restores when it recreates
     * the fragment.
     */
    public static Fragment newInstance(int someInt, String someTitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("someInt", someInt);
        bundle.putString("someTitle", someTitle);

        RefCarsFragment fragment = new RefCarsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with onStop so the @Subscribe handlers only get events while the
        // fragment is started.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroy() {
        // The null and closed check covers a destroy that happens without a view ever being
        // created.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.etvbr_cars_fragment, container, false);
        pref = Preferences.getInstance();
        pref.load(getActivity());
        // Opens a new instance only when none is open, so a repeated onCreateView on the same
        // fragment reuses the open Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        mRecyclerView = view.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        tvEnquiry=view.findViewById(R.id.tv_enq);
        tvTestDrive=view.findViewById(R.id.tv_td);
        tvV=view.findViewById(R.id.tv_v);
        tvBooking=view.findViewById(R.id.tv_b);
        tvR=view.findViewById(R.id.tv_r);
        tvL=view.findViewById(R.id.tv_l);
        tvDate = view.findViewById(R.id.date_date);
        swtchSwitch=view.findViewById(R.id.swtch_etvbr);
        rel_loading_frame = view.findViewById(R.id.rel_loading_frame);
        tvDateIcon = view.findViewById(R.id.date_icon);
        // The icon starts hidden, so the calendar listener below only fires if something makes it
        // visible again.
        tvDateIcon.setVisibility(View.INVISIBLE);
        swipeRefreshLayout = view.findViewById(R.id.swipeContainer);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads the range stored in preferences, not the last range
                // picked through the bus. notifyDataSetChanged here only redraws the old data; the
                // new adapter is set when the response arrives.
                if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                    rel_loading_frame.setVisibility(View.VISIBLE);
                    getEtvbrCarInformationFromServer(pref.getStartdateEtvbr(),pref.getEndDateEtvbr());
                    if(etvbrCarsAdapter!=null)
                        etvbrCarsAdapter.notifyDataSetChanged();

                } else {
                    Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                    // No request was started, so the spinner has to be stopped here.
                    setSwipeRefreshView(false);
                }


            }
        });

        // Sets the count-mode labels, which matches CARS_PERCENT being reset to false further
        // down.
        setUpRef();


        tvDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), CalendarDialogActivity.class);
                startActivity(intent);
            }
        });


        // When online, cached rows are shown at once by setUpAdapter while the request runs and
        // are replaced on success. When offline, only the cache is shown.
        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
            tvDate.setText(pref.getShowDateEtvbr());
            getEtvbrCarInformationFromServer(pref.getStartdateEtvbr(),pref.getEndDateEtvbr());
            setUpAdapter();
        } else {
            setUpAdapter();
        }
        CARS_PERCENT=false;
        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // All six headers are made visible first, and each branch then sets visibility and
                // text. In percentage mode the first column is hidden, so five headers remain. In
                // count mode it is hidden and then shown again, so all six are visible.
                tvEnquiry.setVisibility(View.VISIBLE);
                tvTestDrive.setVisibility(View.VISIBLE);
                tvV.setVisibility(View.VISIBLE);
                tvBooking.setVisibility(View.VISIBLE);
                tvR.setVisibility(View.VISIBLE);
                tvL.setVisibility(View.VISIBLE);


                // Percentage mode also sends an analytics event, once for each time the switch is
                // turned on.
                if(isChecked){
                    CARS_PERCENT=true;
                    tvEnquiry.setVisibility(View.GONE);
                    tvEnquiry.setText("Retail%");
                    tvTestDrive.setText("Exch%");
                    tvV.setText("Fin/I%");
                    tvBooking.setText("Fin/O%");
                    tvR.setText("PB%");
                    tvL.setText("LE%");
                    logPercentageEvent();
                }else {
                    CARS_PERCENT=false;
                    tvEnquiry.setVisibility(View.GONE);
                    tvEnquiry.setVisibility(View.VISIBLE);
                    tvEnquiry.setText("Retail");
                    tvTestDrive.setText("Exch");
                    tvV.setText("Fin/I");
                    tvBooking.setText("Fin/O");
                    tvR.setText("PB");
                    tvL.setText("LE");
                }
                // Redraws the rows so the adapter renders them in the newly selected mode.
                if(etvbrCarsAdapter!=null)
                    etvbrCarsAdapter.notifyDataSetChanged();

            }
        });


        return view;
    }


    private void setUpRef(){
        tvBooking.setVisibility(View.VISIBLE);
        tvR.setVisibility(View.VISIBLE);
        tvL.setVisibility(View.VISIBLE);

        tvEnquiry.setText("Retail");
        tvTestDrive.setText("Exch");
        tvV.setText("Fin/I");
        tvBooking.setText("Fin/O");
        tvR.setText("PB");
        tvL.setText("LE");

    }


    /**
     * Fetches the location-wise car data for the given range and current filters. On success it
     * hides the loaders, takes any refreshed token, logs out on a 401, and then replaces the whole
     * cached result.
     */
    private void getEtvbrCarInformationFromServer(final String start_date,final String end_date) {
        rel_loading_frame.setVisibility(View.VISIBLE);

        Gson gsons = new Gson();
        selectedFilter = gsons.toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrCarsInfoLocationWise(start_date,end_date,selectedFilter, new retrofit.Callback<EtvbrCarModelLocationWise>() {
            @Override
            public void success(final EtvbrCarModelLocationWise etvbrCarsPojo, Response response) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);


                // Header names are compared case-insensitively. If several Authorization headers
                // come back, the last one's value is the token left stored.
                for(Header header : response.getHeaders()){

                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                // The status code is compared as the string "401". There is no return after the
                // logout, so the cache step below still runs whenever an activity is attached.
                if(etvbrCarsPojo.getStatusCode().equals("401")){
                    ApiUtil.InvalidUserLogout(getActivity(),0);
                }

                // A null activity means the fragment is detached, so the database write and the
                // adapter rebuild are skipped.
                if (getActivity() != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Clearing all seven tables first means locations missing from the new
                            // response do not linger. createObjectFromJson then builds a
                            // LocationCarModelResult and its nested objects from the serialized
                            // result.
                            emptyDb();
                            realm.createObjectFromJson(LocationCarModelResult.class, new Gson().toJson(etvbrCarsPojo.getResult()));

                            // Runs inside the write transaction, so its queries already see the
                            // rows written just above.
                            setUpAdapter();
                        }
                    });
                }

            }

            @Override
            public void failure(RetrofitError error) {
                setSwipeRefreshView(false);

                rel_loading_frame.setVisibility(View.GONE);
                // The toast includes Retrofit's error message, and any cached rows stay on screen.
                Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);

            }
        });
    }


    /**
     * Realm's delete requires an open write transaction, so this is only called from inside
     * executeTransaction. It clears every table the response fills, parents and children alike.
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
        // An adapter is only built when the location table has rows. Otherwise whatever adapter is
        // already set stays in place.
        if (realm.where(LocationCarModelDb.class).findAll() != null && !realm.where(LocationCarModelDb.class).findAll().isEmpty()) {

            try {
                // For example, with a stored location id of 12 and cached rows only for ids 7 and
                // 9, findFirst returns null and the adapter receives null. Any exception is
                // printed, and the previous value is kept. The trailing 1 is passed to the adapter
                // as is.
                locationCarModelDb = realm.where(LocationCarModelDb.class).equalTo("location_id", pref.getLocationId()).findFirst();


            }catch (Exception e){
                e.printStackTrace();
            }
            etvbrCarsAdapter = new EtvbrCarsAdapter(getActivity(), locationCarModelDb, realm, 1);
            mRecyclerView.setAdapter(etvbrCarsAdapter);
        }
    }


    /**
     * Uses the first and last dates of the event's list as the range and expects at least one
     * date. The same date is formatted as dd/MM for the label and as yyyy-MM-dd for the request.
     */
    @Subscribe
    public void dateRangeTeamDashboard(SelectDateRange selectDateRange) {

        if(WSConstants.ETVBR_TAB_OPENED == 1) {
            String dateDisplayString = new SimpleDateFormat("dd/MM").format(selectDateRange.getDateArrayList().get(0));
            String dateDisplayStringToLastDate = new SimpleDateFormat("dd/MM").format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));
            String startDate = new SimpleDateFormat("yyyy-MM-dd").format(selectDateRange.getDateArrayList().get(0));
            String endDate = new SimpleDateFormat("yyyy-MM-dd").format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));
            startDateString = startDate;
            endDateString = endDate;

            tvDate.setText(dateDisplayString + "-" + dateDisplayStringToLastDate);

            getEtvbrCarsInfoFromServerOnDateSelection(startDate, endDate);

        }
    }


    /**
     * Has the same request and header handling as getEtvbrCarInformationFromServer. It differs
     * only in storing just the locations list of the result.
     */
    private void getEtvbrCarsInfoFromServerOnDateSelection(final String start_date,final String end_date) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        Gson gsons = new Gson();
        selectedFilter = gsons.toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrCarsInfoLocationWise(start_date,end_date,selectedFilter, new retrofit.Callback<EtvbrCarModelLocationWise>() {
            @Override
            public void success(final EtvbrCarModelLocationWise etvbrCarsPojo, Response response) {
                setSwipeRefreshView(false);
                rel_loading_frame.setVisibility(View.GONE);

                for(Header header : response.getHeaders()){

                    if(header.getName().equalsIgnoreCase("Authorization")){
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                if(etvbrCarsPojo.getStatusCode().equals("401")){
                    ApiUtil.InvalidUserLogout(getActivity(),0);
                }

                if (getActivity() != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            emptyDb();
                            // The tables were emptied just above, so createOrUpdateAllFromJson
                            // effectively inserts each location and its nested objects as new
                            // LocationCarModelDb rows.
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

    /**
     * Ignores events whose apply flag is false or that arrive while another tab is open. The
     * reload uses the range stored in preferences.
     */
    @Subscribe
    public void applyFilter(EtvbrFilterApply applyButtonClicked) {
        if (applyButtonClicked.isApplyFilter() && WSConstants.ETVBR_TAB_OPENED == 1) {
            if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                rel_loading_frame.setVisibility(View.VISIBLE);
                getEtvbrCarInformationFromServer(pref.getStartdateEtvbr(),pref.getEndDateEtvbr());
                if(etvbrCarsAdapter!=null)
                    etvbrCarsAdapter.notifyDataSetChanged();

            } else {
                Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                setSwipeRefreshView(false);
            }
        }
    }

    private void setSwipeRefreshView(final boolean val) {
        // Posting queues the change on the view's message queue, so it is applied on the UI thread
        // even when the caller is a network callback.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });

    }

    /**
     * Sends one analytics event with a fixed property identifying the percentage view of the
     * dashboard.
     */
    private void logPercentageEvent(){
        HashMap<String, Object> prop = new HashMap<>();
        prop.put("Dashboard Type", "EXCHFIN Percentage");
        CleverTapPush.pushEvent("Team Dashboard", prop);
    }
}
