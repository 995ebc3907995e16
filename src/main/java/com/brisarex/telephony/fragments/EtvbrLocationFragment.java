/*
 * Shows a team sales-funnel dashboard (header labels E, T, V, B, R, L) in a RecyclerView, using
 * data fetched from a REST endpoint for a date range and a JSON list of selected filters, and
 * cached in Realm. onCreateView either requests the data when online or reads the cached
 * ResultEtvbrLocation when offline. Each stored response first wipes the cached location tables,
 * then saves the new result, and setUpAdapter picks one of four adapters from the location count
 * and the first location's data. Date-range and filter events arrive over the Otto bus, which is
 * registered only between onStart and onStop, and each one re-runs the request. The static PERCENT
 * flag is set by the switch and followed by notifyAdapter, and the static footer listener set in
 * newInstance lets setFooter show or hide the container's footer.
 */
package com.brisarex.telephony.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.CalendarDialogActivity;
import com.brisarex.telephony.activity.NewFilterActivity;
import com.brisarex.telephony.adapter.EtvbrCardAdapter;
import com.brisarex.telephony.adapter.EtvbrGMCardAdpter;
import com.brisarex.telephony.adapter.EtvbrLocationAdapter;
import com.brisarex.telephony.adapter.EtvbrSMCardAdpter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_filter_db.EtvbrFilterDb;
import com.brisarex.telephony.db.etvbr_location.AbsoluteValue;
import com.brisarex.telephony.db.etvbr_location.Info;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.LocationAbs;
import com.brisarex.telephony.db.etvbr_location.LocationRel;
import com.brisarex.telephony.db.etvbr_location.LocationTargets;
import com.brisarex.telephony.db.etvbr_location.RelationalValue;
import com.brisarex.telephony.db.etvbr_location.ResultEtvbrLocation;
import com.brisarex.telephony.db.etvbr_location.SalesConsultant;
import com.brisarex.telephony.db.etvbr_location.SalesManager;
import com.brisarex.telephony.db.etvbr_location.TargetValue;
import com.brisarex.telephony.db.etvbr_location.TeamLeader;
import com.brisarex.telephony.db.etvbr_location.TotalAbs;
import com.brisarex.telephony.db.etvbr_location.TotalRel;
import com.brisarex.telephony.db.etvbr_location.TotalTargets;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.SelectDateRange;
import com.brisarex.telephony.model.EtvbrLocationResponse;
import com.brisarex.telephony.model.NewFilter.EtvbrFilterApply;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class EtvbrLocationFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private EtvbrLocationAdapter etvbrLocationAdapter;
    private EtvbrSMCardAdpter etvbrSMCardAdpter;
    private EtvbrGMCardAdpter etvbrGMCardAdpter;
    private EtvbrCardAdapter etvbrCardAdapter;

    private TextView tvEnquiry;
    private TextView tvTestDrive;
    private TextView tvV;
    private TextView tvBooking;
    private TextView tvR;
    private TextView tvL;
    private TextView tvDate;
    private Switch swtchSwitch;
    private RelativeLayout rel_loading_frame;
    /**
     * Public static, so it is shared by every instance and readable outside this class; it is
     * reset to false each time the view is built and set by the switch listener.
     */
    public static boolean PERCENT;
    private ImageView tvDateIcon, imgFilter;
    private SwipeRefreshLayout swipeRefreshLayout;

    private String startDateString = "";
    private String endDateString = "";

    /**
     * Held statically, so each call to the listener-taking newInstance replaces it for every
     * instance, and setFooter uses whichever listener was set last; null means footer changes are
     * skipped.
     */
    public static EtvbrContainerFragment.EtvbrFooterChangeListener etvbrFooterChange;

    //Get user's location
    public static ResultEtvbrLocation etvbrAndRefLocation;

    private Preferences pref;
    private Realm realm;

    private EtvbrFilterDb etvbrFilterDb;
    private TextView tvFilterNumber;
    /**
     * Holds the JSON form of WSConstants.selectedFilters from the most recent request, rebuilt
     * before every call to the server.
     */
    private String selectedFilter = "";
    /**
     * Static flag written by setUpAdapter: true when more than one location is listed, false when
     * a single location's card adapter is shown.
     */
    public static boolean isLocationAvailable = true;

    /**
     * Static accessor, so the value reflects the last setUpAdapter run in any instance, not just
     * this one.
     */
    public static boolean isLocationAvailable() {
        return isLocationAvailable;
    }

    public static void setIsLocationAvailable(boolean isLocationAvailable) {
        EtvbrLocationFragment.isLocationAvailable = isLocationAvailable;
    }

    public EtvbrLocationFragment() {
        // Required empty public constructor
    }

    /**
     * newInstance constructor for creating fragment with arguments
     *
     * @param someInt
     * @param someTitle
     * @return Fragment!.
     */
    public static EtvbrLocationFragment newInstance(int someInt, String someTitle) {
        // The values go into the argument Bundle, which the framework keeps when it recreates the
        // fragment, rather than into fields.
        EtvbrLocationFragment etvbrLocationFragment = new EtvbrLocationFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", someInt);
        args.putString("someTitle", someTitle);
        etvbrLocationFragment.setArguments(args);
        return etvbrLocationFragment;
    }

    public static EtvbrLocationFragment newInstance(EtvbrContainerFragment.EtvbrFooterChangeListener etvbrFooterChangeListener) {
        // Only stores the listener in the static field; the new fragment gets no arguments.
        etvbrFooterChange = etvbrFooterChangeListener;
        return new EtvbrLocationFragment();
    }

    //Register OTTO-Bus
    @Override
    public void onStart() {
        super.onStart();
        // Registering here means dateRangeTeamDashboard and applyFilter receive events only while
        // the fragment is started; onStop must unregister to keep the pairing balanced.
        BrisaRexApplication.getBus().register(this);
    }

    //UnRegister OTTO-Bus
    @Override
    public void onStop() {
        super.onStop();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreateView; the isClosed check keeps a second
        // close from running if the instance was already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the filter badge and date text on every return, because NewFilterActivity and
        // CalendarDialogActivity are started from this screen and the date text is kept in
        // Preferences.
        setFilterNumbers();
        tvDate.setText(pref.getShowDateEtvbr());
    }

    /**
     * Counts filters that have at least one value, not all filters; for example, filters whose
     * values are [a], [] and [b, c] give 2, and an empty filter list gives 0.
     */
    private int getFilterNumbers() {
        int count = 0;
        for(int i=0; i<WSConstants.selectedFilters.getFilters().size(); i++){
            if(!WSConstants.selectedFilters.getFilters().get(i).getValues().isEmpty()) {
                count = count + 1;
            }
        }
        return count;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.etvbr_fragment, container, false);

        // Preferences must be loaded before the saved dates, token and display text are read
        // below.
        pref = Preferences.getInstance();
        pref.load(getActivity());

        // Opens a Realm instance only when none is open, so rebuilding the view reuses the
        // instance this fragment already holds.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        tvEnquiry = (TextView) view.findViewById(R.id.tv_enq);
        tvTestDrive = (TextView) view.findViewById(R.id.tv_td);
        tvV = (TextView) view.findViewById(R.id.tv_v);
        tvBooking = (TextView) view.findViewById(R.id.tv_b);
        tvR = (TextView) view.findViewById(R.id.tv_r);
        tvL = (TextView) view.findViewById(R.id.tv_l);
        tvDate = (TextView) view.findViewById(R.id.date_date);
        swtchSwitch = (Switch) view.findViewById(R.id.swtch_etvbr);
        rel_loading_frame = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);
        tvDateIcon = (ImageView) view.findViewById(R.id.date_icon);
        imgFilter = (ImageView) view.findViewById(R.id.filter_etvbr);
        // First stored filter definition, or null when none exists; the filter button checks this
        // before opening NewFilterActivity.
        etvbrFilterDb = realm.where(EtvbrFilterDb.class).findFirst();
        tvFilterNumber = (TextView)view.findViewById(R.id.tv_filter_number);
        tvDateIcon.setImageDrawable(VectorDrawableCompat.create(getActivity().getResources(), R.drawable.ic_calendar_icon, null));
        // For bikes the R and V header columns are hidden; the switch listener repeats this check
        // every time it is toggled.
        if (DbUtils.isBike()) {

            tvR.setVisibility(View.GONE);
            tvV.setVisibility(View.GONE);

        } else {

            tvR.setVisibility(View.VISIBLE);
            tvV.setVisibility(View.VISIBLE);

        }

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeContainer);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reuses the saved start and end dates from Preferences; when
                // offline it shows a toast and stops the spinner straight away, since no request
                // will clear it.
                if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                    rel_loading_frame.setVisibility(View.VISIBLE);
                    getEtvbrLocationFromServerOnDateSelection(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
                } else {
                    Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                    setSwipeRefreshView(false);
                }
            }
        });
        tvDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen range is not returned to this click handler; the fragment only reacts
                // to a date choice through the SelectDateRange event handled in
                // dateRangeTeamDashboard.
                Intent intent = new Intent(getActivity(), CalendarDialogActivity.class);
                intent.putExtra("fragment", "Etvbr");
                startActivity(intent);
            }
        });

        // When online, the data is fetched. When offline, the adapter is built from the result
        // already stored in Realm.
        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {

            Date currentDate = new Date();
            Calendar c = Calendar.getInstance();
            c.set(Calendar.DAY_OF_MONTH, 1);
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String firstDayOfThisMonth = df.format(c.getTime());
            String todayDate = df.format(currentDate);

            df = new SimpleDateFormat("dd/MM");
            String firstDayOfThisMonthDDMM = df.format(c.getTime());
            String todayDateDDMM = df.format(currentDate);

            // When the activity was opened from the tray for the "eod_summary" notification, the
            // range is forced to today alone, so start and end are the same date and the display
            // text reads dd/MM-dd/MM with one day twice.
            if(getActivity()!=null && getActivity().getIntent()!=null && getActivity().getIntent().getExtras()!=null
                    && getActivity().getIntent().getExtras().getBoolean("open_tasks_from_notification_tray") && getActivity().getIntent().getExtras().getString("notification_clicked_name","").equalsIgnoreCase("eod_summary")) {
                String firstDay = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                String lastDay = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                String firstDayDate = new SimpleDateFormat("dd/MM").format(Calendar.getInstance().getTime());
                String lastDayDate = new SimpleDateFormat("dd/MM").format(Calendar.getInstance().getTime());
                // Clears the flag on the activity's intent so that a later rebuild of this view
                // falls through to the saved range instead of forcing today again.
                getActivity().getIntent().putExtra("open_tasks_from_notification_tray", false);
                // Today's range is saved to Preferences as well, so onResume and pull-to-refresh
                // keep using it.
                pref.setShowDateEtvbr(firstDayDate + "-" + lastDayDate);
                pref.setStartdateEtvbr(firstDay);
                pref.setEndDateEtvbr(lastDay);
                getEtvbrLocationFromServer(firstDay, lastDay);
                tvDate.setText(firstDayDate + "-" + lastDayDate);
            }
            else {
                System.out.println("All good :- S " + pref.getStartdateEtvbr() + ", E " + pref.getEndDateEtvbr() +", SH "+pref.getShowDateEtvbr());
                // Normal start-up path: requests the range last saved in Preferences and shows its
                // saved display text.
                getEtvbrLocationFromServer(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
                tvDate.setText(pref.getShowDateEtvbr());
            }
        } else {
            //Set adapter on start
            etvbrAndRefLocation = realm.where(ResultEtvbrLocation.class).findFirst();
            setUpAdapter();
        }


        PERCENT = false;
        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                System.out.println("Swiched: " + b);
                // Both branches set the same labels and flag; they differ only in whether the R
                // and V columns are visible.
                if (DbUtils.isBike()) {

                    tvR.setVisibility(View.GONE);
                    tvV.setVisibility(View.GONE);

                    // Percent mode hides the enquiry column and adds % to the remaining labels;
                    // the analytics event is logged only when turning percent mode on.
                    if (b) {
                        PERCENT = true;
                        tvEnquiry.setVisibility(View.GONE);
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        PERCENT = false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                        tvL.setText("L");
                    }

                } else {
                    tvR.setVisibility(View.VISIBLE);
                    tvV.setVisibility(View.VISIBLE);
                    if (b) {
                        PERCENT = true;
                        tvEnquiry.setVisibility(View.GONE);
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        PERCENT = false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                        tvL.setText("L");
                    }
                }

                // Redraws whichever adapter is currently in use so its rows can follow the new
                // PERCENT value.
                notifyAdapter();
            }
        });

        imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the filter screen only when a stored filter row exists and is still valid
                // in Realm; otherwise the user gets a toast.
                if (etvbrFilterDb != null && etvbrFilterDb.isValid()) {
                    Intent intent = new Intent(getActivity(), NewFilterActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.enter, R.anim.exit);
                } else {
                    Util.showToast(getActivity(), "Filter is ready, Please logout and try again!!", Toast.LENGTH_SHORT);
                }

            }
        });
        return view;
    }


    // get Etvbr location data from server.
    private void getEtvbrLocationFromServer(String startDate, String endDate) {
        // Start-up request: unlike getEtvbrLocationFromServerOnDateSelection, it caches only when
        // the status code is 2002 and the location list is non-empty, and on failure it shows a
        // toast only when an HTTP response came back.
        rel_loading_frame.setVisibility(View.VISIBLE);

        Gson gson = new Gson();
        // The whole filter list is sent as one JSON string parameter alongside the two yyyy-MM-dd
        // dates.
        selectedFilter = gson.toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrInfoWithLocation(startDate, endDate,selectedFilter,new Callback<EtvbrLocationResponse>() {
            @Override
            public void success(final EtvbrLocationResponse etvbrLocationResponse, Response response) {
                setSwipeRefreshView(false);

                if (etvbrLocationResponse != null && etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null && !etvbrLocationResponse.getResult().getLocations().isEmpty()) {
                    // The footer depends on how many locations came back; the first location's id
                    // is passed for the single-location case.
                    setFooter(etvbrLocationResponse.getResult().getLocations().size(), etvbrLocationResponse.getResult().getLocations().get(0).getLocationId());
                }

                rel_loading_frame.setVisibility(View.GONE);

                // The status code is turned into a string and compared with "2002"; that value is
                // the only one treated as success here.
                if (("" + etvbrLocationResponse.getStatusCode()).equals("2002")) {

                    // Any Authorization header in the reply is saved through UpdateAccessToken, so
                    // later requests use the token the server returned.
                    for (Header header : response.getHeaders()) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }

                    // getContext is null once the fragment is detached; skipping the transaction
                    // then avoids building adapters for a fragment that has no activity.
                    if (getContext() != null) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // An empty or missing location list leaves the existing cache and
                                // adapter untouched.
                                if (etvbrLocationResponse.getResult().getLocations() != null && !etvbrLocationResponse.getResult().getLocations().isEmpty()) {
                                    // Realm deletes need a write transaction, which is why the
                                    // wipe runs inside executeTransaction.
                                    emptyDb();
                                    Gson gson = new Gson();
                                    String json = gson.toJson(etvbrLocationResponse.getResult());
                                    // The result is turned back into JSON with Gson so Realm can
                                    // build its own objects from it; the static field is then
                                    // pointed at the stored copy rather than at the response
                                    // object.
                                    realm.createOrUpdateObjectFromJson(ResultEtvbrLocation.class, json);
                                    etvbrAndRefLocation = realm.where(ResultEtvbrLocation.class).findFirst();

                                    setUpAdapter();
                                }

                            }
                        });
                    }
                } else {
                    // Any other status code shows the server's message as a toast, and the cache
                    // is kept.
                    Util.showToast(getContext(), "" + etvbrLocationResponse.getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void failure(RetrofitError error) {

                rel_loading_frame.setVisibility(View.GONE);
                setSwipeRefreshView(false);

                // Failures with no HTTP response, such as a lost connection, only hide the spinner
                // and loader, with no toast.
                if (error.getResponse() != null) {
                    Util.showToast(getContext(), "Server not responding - " + error.getResponse().getStatus(), Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * With exactly one location, its id is saved to Preferences and the footer is shown; with two
     * or more the footer is hidden; a count of 0 or a null listener changes nothing. For example,
     * one location with id 7 saves 7 and shows the footer.
     */
    private void setFooter(int locationSizeCount, Integer locationId) {
        if (etvbrFooterChange != null) {
            if (locationSizeCount == 1) {
                pref.setLocationId(locationId);
                etvbrFooterChange.setFooterVisible(true);
            } else if (locationSizeCount > 1) {
                etvbrFooterChange.setFooterVisible(false);
            }
        }

    }

    private void setSwipeRefreshView(final boolean val) {
        // Posting puts the change on the layout's message queue, so it runs after any pending
        // layout work on the UI thread.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(val);
            }
        });
    }

    /**
     * Chooses the adapter for the result: two or more locations use the location list adapter on
     * the whole result. One location uses the GM card if it is a branch head, the SM card if its
     * first sales manager has Info, and the plain card otherwise. The single-location checks read
     * getSalesManagers().get(0), so that location needs at least one sales manager unless it is a
     * branch head.
     */
    private void setUpAdapter() {
        if (etvbrAndRefLocation != null
                && etvbrAndRefLocation.getLocations() != null
                && !etvbrAndRefLocation.getLocations().isEmpty()) {
            if (etvbrAndRefLocation.getLocations().size() > 1) {
                //Visibility VISIBLE
                setIsLocationAvailable(true);
                etvbrLocationAdapter = new EtvbrLocationAdapter(getActivity(), etvbrAndRefLocation, realm);
                mRecyclerView.setAdapter(etvbrLocationAdapter);
            } else {
                //Visibility GONE
                setIsLocationAvailable(false);
                if (etvbrAndRefLocation.getLocations().get(0).getBranchHead()) {
                    etvbrGMCardAdpter = new EtvbrGMCardAdpter(getActivity(), realm, etvbrAndRefLocation.getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrGMCardAdpter);
                } else if (etvbrAndRefLocation.getLocations().get(0).getSalesManagers().get(0).getInfo() != null) {
                    etvbrSMCardAdpter = new EtvbrSMCardAdpter(getActivity(), realm, etvbrAndRefLocation.getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrSMCardAdpter);
                } else {
                    etvbrCardAdapter = new EtvbrCardAdapter(getActivity(), realm, etvbrAndRefLocation.getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrCardAdapter);
                }
            }
        }
    }

    /**
     * Sends a "Team Dashboard" analytics event whose "Dashboard Type" is the given card name.
     */
    private void pushCleverTap(String cardName) {
        HashMap<String, Object> prodViewedAction = new HashMap<>();
        prodViewedAction.put("Dashboard Type", cardName);
        CleverTapPush.pushEvent("Team Dashboard", prodViewedAction);
    }

    /**
     * Re-queries Realm and follows the same order as setUpAdapter, but moves on to the next check
     * whenever the matching adapter field is null. For example, with two locations and no location
     * adapter yet, it goes on to test the first location's branch-head flag.
     */
    private void notifyAdapter() {

        if (realm.where(ResultEtvbrLocation.class).findFirst() != null
                && realm.where(ResultEtvbrLocation.class).findFirst().getLocations() != null
                && !realm.where(ResultEtvbrLocation.class).findFirst().getLocations().isEmpty()) {
            if (realm.where(ResultEtvbrLocation.class).findFirst().getLocations().size() > 1) {
                if (etvbrLocationAdapter != null) {
                    etvbrLocationAdapter.notifyDataSetChanged();
                    return;
                }
            }

            if (realm.where(ResultEtvbrLocation.class).findFirst().getLocations().get(0).getBranchHead()) {
                if (etvbrGMCardAdpter != null) {
                    etvbrGMCardAdpter.notifyDataSetChanged();
                    return;
                }
            }

            if (realm.where(ResultEtvbrLocation.class).findFirst().getLocations().get(0).getSalesManagers().get(0).getInfo() != null) {
                if (etvbrSMCardAdpter != null) {
                    etvbrSMCardAdpter.notifyDataSetChanged();
                    return;
                }
            }

            // Last fallback: refreshes the plain card adapter if one was created; if none of the
            // four exists, nothing is redrawn.
            if (etvbrCardAdapter != null) {
                etvbrCardAdapter.notifyDataSetChanged();
                return;
            }
        }

    }



    //Otto bus on date selection.
    @Subscribe
    public void dateRangeTeamDashboard(SelectDateRange selectDateRange) {
        // The first and last entries of the selected date list mark the range; a list of three
        // dates uses index 0 and index 2. An empty list would make these get calls throw.
        String startDay = new SimpleDateFormat("dd/MM").format(selectDateRange.getDateArrayList().get(0));
        String endDay = new SimpleDateFormat("dd/MM").format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));
        String firstDay = new SimpleDateFormat("yyyy-MM-dd").format(selectDateRange.getDateArrayList().get(0));
        String lastDay = new SimpleDateFormat("yyyy-MM-dd").format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));

        tvDate.setText(startDay + "-" + endDay);
        // Saves the display text and both request dates, so onResume, pull-to-refresh and
        // applyFilter reuse this range.
        pref.setShowDateEtvbr(startDay + "-" + endDay);
        pref.setStartdateEtvbr(firstDay);
        pref.setEndDateEtvbr(lastDay);

        ///Call from server
        getEtvbrLocationFromServerOnDateSelection(firstDay, lastDay);
    }


    //With pull to Refresh and filter refresh
    private void getEtvbrLocationFromServerOnDateSelection(String startDate, String endDate) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        selectedFilter = gson.toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrInfoWithLocation(startDate, endDate, selectedFilter,new Callback<EtvbrLocationResponse>() {
            @Override
            public void success(final EtvbrLocationResponse etvbrLocationResponse, Response response) {
                setSwipeRefreshView(false);

                if (etvbrLocationResponse != null && etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null && !etvbrLocationResponse.getResult().getLocations().isEmpty())
                    setFooter(etvbrLocationResponse.getResult().getLocations().size(), etvbrLocationResponse.getResult().getLocations().get(0).getLocationId());
                rel_loading_frame.setVisibility(View.GONE);

                // The access token is updated from the Authorization header on every success,
                // whatever status the body carries.
                for (Header header : response.getHeaders()) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }

                if (getContext() != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // With an empty location list the cache is still wiped, but
                            // setUpAdapter then sets no adapter, so the RecyclerView keeps the
                            // adapter it already had.
                            if (etvbrLocationResponse != null && etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations()!=null) {
                                emptyDb();
                                Gson gson = new Gson();
                                String json = gson.toJson(etvbrLocationResponse.getResult());
                                realm.createOrUpdateObjectFromJson(ResultEtvbrLocation.class, json);
                                etvbrAndRefLocation = realm.where(ResultEtvbrLocation.class).findFirst();
                                setUpAdapter();
                            }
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
     * Must run inside a write transaction. It deletes every row of each class that makes up a
     * stored result, so no objects from an earlier response remain next to the new one.
     */
    private void emptyDb(){
        System.out.println("HERE~~~   ETVBR");
        realm.delete(ResultEtvbrLocation.class);
        realm.delete(Location.class);
        realm.delete(SalesManager.class);
        realm.delete(Info.class);
        realm.delete(SalesConsultant.class);
        realm.delete(LocationAbs.class);
        realm.delete(LocationRel.class);
        realm.delete(LocationTargets.class);
        realm.delete(TeamLeader.class);
        realm.delete(TotalAbs.class);
        realm.delete(TotalRel.class);
        realm.delete(TotalTargets.class);
        realm.delete(AbsoluteValue.class);
        realm.delete(RelationalValue.class);
        realm.delete(TargetValue.class);
    }

    /**
     * Logged only when the switch turns percent mode on, never when it turns off.
     */
    private void logPercentageEvent() {
        HashMap<String, Object> prodViewedAction = new HashMap<>();
        prodViewedAction.put("Dashboard Type", "ETVBR Percentage");
        CleverTapPush.pushEvent("Team Dashboard", prodViewedAction);
    }

    @Subscribe
    public void applyFilter(EtvbrFilterApply apply) {
        if (apply.isApplyFilter()) {
            setFilterNumbers();
            if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                rel_loading_frame.setVisibility(View.VISIBLE);
                getEtvbrLocationFromServerOnDateSelection(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
            } else {
                Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                setSwipeRefreshView(false);
            }
        }
    }

    /**
     * Shows the count of filters with values on the badge and hides the badge when that count is
     * 0.
     */
    private void setFilterNumbers() {
        if(getFilterNumbers()>0) {
            tvFilterNumber.setVisibility(View.VISIBLE);
            tvFilterNumber.setText("" + getFilterNumbers());
        }
        else {
            tvFilterNumber.setVisibility(View.GONE);
        }
    }
}
