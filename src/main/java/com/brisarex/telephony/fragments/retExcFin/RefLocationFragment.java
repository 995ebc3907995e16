/*
 * Loads sales figures grouped by location for a date range and the current filter selection,
 * stores them in Realm, and shows them in a RecyclerView through one of four adapters chosen by
 * the shape of the stored result. onCreateView opens the Realm instance, sets up the column
 * headers, and either requests fresh data or renders what is already stored. Each successful
 * response clears every Ref* table inside a write transaction, writes the new result, and rebuilds
 * the adapter. The event-bus handlers for a picked date range or an applied filter re-run the
 * request while the fragment is started. The date range lives in Preferences and the filters in
 * WSConstants.selectedFilters, so refresh, filter and resume all reuse them.
 */
package com.brisarex.telephony.fragments.retExcFin;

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
import com.brisarex.telephony.adapter.RefAdapter.RefCardAdapter;
import com.brisarex.telephony.adapter.RefAdapter.RefGMCardAdpter;
import com.brisarex.telephony.adapter.RefAdapter.RefLocationAdapter;
import com.brisarex.telephony.adapter.RefAdapter.RefSMCardAdpter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_filter_db.EtvbrFilterDb;
import com.brisarex.telephony.db.ref_location.RefAbsoluteValue;
import com.brisarex.telephony.db.ref_location.RefInfo;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefLocationAbs;
import com.brisarex.telephony.db.ref_location.RefLocationRel;
import com.brisarex.telephony.db.ref_location.RefLocationTargets;
import com.brisarex.telephony.db.ref_location.RefRelationalValue;
import com.brisarex.telephony.db.ref_location.RefResultLocation;
import com.brisarex.telephony.db.ref_location.RefSalesConsultant;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.db.ref_location.RefTargetValue;
import com.brisarex.telephony.db.ref_location.RefTeamLeader;
import com.brisarex.telephony.db.ref_location.RefTotalAbs;
import com.brisarex.telephony.db.ref_location.RefTotalRel;
import com.brisarex.telephony.db.ref_location.RefTotalTargets;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class RefLocationFragment extends Fragment {
    private RefLocationAdapter etvbrLocationAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;
    private RefCardAdapter etvbrCardAdapter;
    private RefSMCardAdpter etvbrSMCardAdpter;
    private RefGMCardAdpter etvbrGMCardAdpter;
    private TextView tvEnquiry, tvTestDrive, tvV, tvBooking, tvR, tvL, tvFilterNumber;
    /**
     * Public and static, so one value is shared by every instance and any other class. The switch
     * sets it, and onCreateView resets it to false each time a view is built.
     */
    public static boolean PERCENT = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView tvDate;
    private Realm realm;
    /**
     * Static, so the listener from the most recent call to the listener-taking newInstance serves
     * every instance; the int/String factory leaves it unchanged.
     */
    public static RefContainerFragment.EtvbrFooterChangeListener etvbrFooterChange;
    private Preferences pref;
    /**
     * Starts true; setUpAdapter sets it true when more than one location is stored and false when
     * exactly one is.
     */
    public static boolean isLocationAvailable = true;
    private String startDateString = "", endDateString = "";
    /**
     * JSON of WSConstants.selectedFilters.getFilters(), rebuilt just before each request, so it
     * always matches the filters sent last.
     */
    private String selectedFilter = "";
    private ImageView tvDateIcon;
    private Switch swtchSwitch;
    private RelativeLayout rel_loading_frame;
    private ImageView imgFilter;
    /**
     * First stored EtvbrFilterDb row, read once per view; the filter button opens the filter
     * screen only while this row is non-null and still valid.
     */
    private EtvbrFilterDb etvbrFilterDb;

    public static boolean isLocationAvailable() {
        return isLocationAvailable;
    }

    public static void setIsLocationAvailable(boolean isLocationAvailable) {
        RefLocationFragment.isLocationAvailable = isLocationAvailable;
    }

    // Create new Instance for the Fragment
    public static RefLocationFragment newInstance(int someInt, String someTitle) {
        // Stores the two values under the keys "someInt" and "someTitle"; unlike the other
        // factory, it does not touch the static footer listener.
        Bundle args = new Bundle();
        args.putInt("someInt", someInt);
        args.putString("someTitle", someTitle);
        RefLocationFragment etvbrLocation = new RefLocationFragment();
        etvbrLocation.setArguments(args);
        return etvbrLocation;
    }

    // Save the Instance of Footer change Code
    public static RefLocationFragment newInstance(RefContainerFragment.EtvbrFooterChangeListener etvbrFooterChanger) {
        // Assigns a static field, so this listener then replaces the earlier one for every
        // instance, not just the one returned.
        etvbrFooterChange = etvbrFooterChanger;
        return new RefLocationFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop keep the @Subscribe handlers active only
        // between start and stop, so bus events never reach a stopped fragment.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        BrisaRexApplication.getBus().unregister(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The filter and calendar screens are separate activities, so on return the badge count
        // and the date label stored in Preferences are read again.
        setFilterNumbers();
        tvDate.setText(pref.getShowDateEtvbr());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView; the response callbacks check isClosed, so a
        // reply arriving after this point writes nothing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Counts only the filters whose value list is not empty; for example, filters holding [a], []
     * and [b, c] give 2.
     */
    private int getFilterNumbers() {
        int number = 0;
        for (int i = 0; i < WSConstants.selectedFilters.getFilters().size(); i++) {
            if (!WSConstants.selectedFilters.getFilters().get(i).getValues().isEmpty()) {
                number++;
            }
        }
        return number;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.etvbr_fragment, container, false);

        pref = Preferences.getInstance();
        pref.load(getActivity());
        // Must be opened before the filter row lookup and setUpAdapter below, which both query
        // this instance.
        realm = Realm.getDefaultInstance();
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
        etvbrFilterDb = realm.where(EtvbrFilterDb.class).findFirst();
        tvFilterNumber = (TextView) view.findViewById(R.id.tv_filter_number);
        tvDateIcon.setImageDrawable(VectorDrawableCompat.create(getActivity().getResources(), R.drawable.ic_calendar_icon, null));

        // Sets the plain, non-percentage header labels before any data is shown.
        setUpRef();

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeContainer);
        // Setup Refresh listener which triggers new data loading
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
                    rel_loading_frame.setVisibility(View.VISIBLE);
                    // A pull-to-refresh uses the start and end dates saved in Preferences, so it
                    // repeats the last chosen range.
                    getEtvbrLocationFromServerOnDateSelection(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
                } else {
                    Util.showToast(getContext(), "No internet connection", Toast.LENGTH_SHORT);
                    // Offline, the spinner is cleared at once, because no callback will arrive to
                    // clear it.
                    setSwipeRefreshView(false);
                }
            }
        });

        tvDateIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CalendarDialogActivity.class);
                intent.putExtra("fragment", "ref");
                startActivity(intent);
            }
        });


        // When online, a request is started and the stored data is shown right away, and the
        // response rebuilds the adapter later. When offline, only the stored data from an earlier
        // load is shown.
        if (new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {
            Date date = new Date();
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.DAY_OF_MONTH, 1);
            getEtvbrLocationFromServer(pref.getStartdateEtvbr(), pref.getEndDateEtvbr());
            tvDate.setText(pref.getShowDateEtvbr());
            setUpAdapter();

        } else {
            setUpAdapter();
        }
        // Resets the shared flag for a new view, so the headers set by setUpRef and the flag
        // agree.
        RefLocationFragment.PERCENT = false;
        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                System.out.println("Swiched: " + isChecked);
                // Makes all six headers visible first, so each branch starts from the same state
                // before percentage mode hides the Retail column.
                tvEnquiry.setVisibility(View.VISIBLE);
                tvTestDrive.setVisibility(View.VISIBLE);
                tvV.setVisibility(View.VISIBLE);
                tvBooking.setVisibility(View.VISIBLE);
                tvR.setVisibility(View.VISIBLE);
                tvL.setVisibility(View.VISIBLE);
                if (isChecked) {
                    PERCENT = true;
                    tvEnquiry.setVisibility(View.GONE);
                    tvEnquiry.setText("Retail%");
                    tvTestDrive.setText("Exch%");
                    tvV.setText("Fin/I%");
                    tvBooking.setText("Fin/O%");
                    tvR.setText("PB%");
                    tvL.setText("LE%");
                    logPercentageEvent();
                } else {
                    PERCENT = false;
                    tvEnquiry.setVisibility(View.VISIBLE);
                    tvEnquiry.setVisibility(View.VISIBLE);
                    tvEnquiry.setText("Retail");
                    tvTestDrive.setText("Exch");
                    tvV.setText("Fin/I");
                    tvBooking.setText("Fin/O");
                    tvR.setText("PB");
                    tvL.setText("LE");
                }
                // Builds a fresh adapter from the stored data after the flag changes, rather than
                // notifying the old one.
                setUpAdapter();
            }
        });

        imgFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isValid turns false once the row is deleted from Realm, for example by a later
                // clear, so a stale reference does not open the filter screen.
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

    /**
     * Sets the six header labels to their plain, non-percentage text; the switch listener sets the
     * same text when turned off.
     */
    private void setUpRef() {
        tvEnquiry.setVisibility(View.VISIBLE);
        tvBooking.setVisibility(View.GONE);
        tvR.setVisibility(View.VISIBLE);
        tvL.setVisibility(View.VISIBLE);
        tvBooking.setVisibility(View.VISIBLE);
        tvEnquiry.setText("Retail");
        tvTestDrive.setText("Exch");
        tvV.setText("Fin/I");
        tvBooking.setText("Fin/O");
        tvR.setText("PB");
        tvL.setText("LE");
    }

    /**
     * Request used for the first load. The data is stored only when the status code, turned into a
     * string, equals "2002" and the location list is non-empty; any other code shows the server
     * message instead. A failure shows a toast only when an HTTP response exists.
     */
    private void getEtvbrLocationFromServer(String startDateString, String endDateString) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        // The current filter selection goes to the server as a JSON string parameter.
        selectedFilter = new Gson().toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrInfoWithLocation(startDateString, endDateString, selectedFilter, new Callback<EtvbrLocationResponse>() {
            @Override
            public void success(final EtvbrLocationResponse etvbrLocationResponse, Response response) {
                setSwipeRefreshView(false);
                // The footer is updated only when at least one location came back, so setFooter
                // never sees a size of zero from here.
                if (etvbrLocationResponse != null && etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null
                        && !etvbrLocationResponse.getResult().getLocations().isEmpty()) {
                    setFooter(etvbrLocationResponse.getResult().getLocations().size(), etvbrLocationResponse.getResult().getLocations().get(0).getLocationId());
                }
                rel_loading_frame.setVisibility(View.GONE);
                if ((etvbrLocationResponse.getStatusCode() + "").equals("2002")) {
                    // Every Authorization header in the response is passed to
                    // ApiUtil.UpdateAccessToken.
                    for (Header header : response.getHeaders()) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }
                    }
                    // Skips the write when the fragment is detached or its view was destroyed,
                    // because then the Realm field is closed.
                    if (getContext() != null && !realm.isClosed()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null && !etvbrLocationResponse.getResult().getLocations().isEmpty()) {
                                    // emptyDb deletes through the field, which is the same
                                    // instance running this transaction, so the deletes and the
                                    // insert commit together as one write.
                                    emptyDb();
                                    // The result is turned back into JSON so Realm can build the
                                    // whole nested object graph. Because all Ref* tables were just
                                    // cleared, no child rows from an older result remain.
                                    realm.createOrUpdateObjectFromJson(RefResultLocation.class, new Gson().toJson(etvbrLocationResponse.getResult()));
                                    // Runs inside the transaction, so the new adapter reads the
                                    // rows that were just written.
                                    setUpAdapter();
                                }
                            }
                        });
                    }
                } else {
                    Util.showToast(getContext(), etvbrLocationResponse.getMessage() + "", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                rel_loading_frame.setVisibility(View.GONE);
                setSwipeRefreshView(false);
                if (error.getResponse() != null) {
                    Util.showToast(getContext(), "Server not responding - " + error.getResponse().getStatus(), Toast.LENGTH_SHORT);
                }
            }
        });
    }

    /**
     * With one location, it saves that location's id to Preferences and shows the footer; with
     * several, it hides the footer. With no listener set, it does nothing, not even saving the id.
     */
    private void setFooter(int size, Integer locationId) {
        if (etvbrFooterChange != null) {
            if (size == 1) {
                pref.setLocationId(locationId);
                etvbrFooterChange.setFooterVisible(true);
            } else if (size > 1) {
                etvbrFooterChange.setFooterVisible(false);
            }
        }
    }

    private void setSwipeRefreshView(final boolean refreshing) {
        // Posted to the view's message queue, so the refresh state changes on the UI thread after
        // any pending layout work.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * Rebuilds the adapter from the first stored RefResultLocation. For example, three locations
     * give the location list adapter. A single location gives the GM card when it is a branch
     * head, otherwise the SM card when its first sales manager has info, otherwise the plain card.
     * With nothing stored, the current adapter stays.
     */
    private void setUpAdapter() {
        if (realm.where(RefResultLocation.class).findFirst() != null && realm.where(RefResultLocation.class).findFirst().getLocations() != null &&
                !realm.where(RefResultLocation.class).findFirst().getLocations().isEmpty()) {
            if (realm.where(RefResultLocation.class).findFirst().getLocations().size() > 1) {
                RefLocationFragment.setIsLocationAvailable(true);
                etvbrLocationAdapter = new RefLocationAdapter(getActivity(), realm.where(RefResultLocation.class).findFirst(), realm);
                mRecyclerView.setAdapter(etvbrLocationAdapter);
            } else {
                RefLocationFragment.setIsLocationAvailable(false);
                if (realm.where(RefResultLocation.class).findFirst().getLocations().get(0).getBranchHead()) {
                    etvbrGMCardAdpter = new RefGMCardAdpter(getActivity(), realm, realm.where(RefResultLocation.class).findFirst().getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrGMCardAdpter);
                } else if (realm.where(RefResultLocation.class).findFirst().getLocations().get(0).getSalesManagers().get(0).getInfo() != null) {
                    etvbrSMCardAdpter = new RefSMCardAdpter(getActivity(), realm, realm.where(RefResultLocation.class).findFirst().getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrSMCardAdpter);
                } else {
                    etvbrCardAdapter = new RefCardAdapter(getActivity(), realm, realm.where(RefResultLocation.class).findFirst().getLocations().get(0));
                    mRecyclerView.setAdapter(etvbrCardAdapter);
                }
            }
        }
    }

    /**
     * Sends a "Team Dashboard" event with the given value under the "Dashboard Type" property.
     */
    private void pushCleverTap(String type) {
        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put("Dashboard Type", type);
        CleverTapPush.pushEvent("Team Dashboard", properties);
    }

    /**
     * Follows the same decision order as setUpAdapter but only refreshes an existing adapter. If
     * the matching adapter field is null, it falls through to the next check. For example, with
     * several locations but no location adapter, it goes on to test whether the first location is
     * a branch head.
     */
    private void notifyAdapter() {
        if (realm.where(RefResultLocation.class).findFirst() != null && realm.where(RefResultLocation.class).findFirst().getLocations() != null &&
                !realm.where(RefResultLocation.class).findFirst().getLocations().isEmpty()) {
            if (realm.where(RefResultLocation.class).findFirst().getLocations().size() > 1) {
                if (etvbrLocationAdapter != null) {
                    etvbrLocationAdapter.notifyDataSetChanged();
                    return;
                }
            }
            if (realm.where(RefResultLocation.class).findFirst().getLocations().get(0).getBranchHead()) {
                if (etvbrGMCardAdpter != null) {
                    etvbrGMCardAdpter.notifyDataSetChanged();
                    return;
                }
            }
            if (realm.where(RefResultLocation.class).findFirst().getLocations().get(0).getSalesManagers().get(0).getInfo() != null) {
                if (etvbrSMCardAdpter != null) {
                    etvbrSMCardAdpter.notifyDataSetChanged();
                    return;
                }
            }
            if (etvbrCardAdapter != null) {
                etvbrCardAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Handles a range picked in the calendar screen. It uses the first and last entries of the
     * date list as the range, so the list must hold at least one date, and a single date gives the
     * same start and end.
     */
    @Subscribe
    public void dateRangeTeamDashboard(SelectDateRange selectDateRange) {
        // Two formats are used: day/month for the label shown on screen, and year-month-day for
        // the request and for storage.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM");
        String startDate = formatter.format(selectDateRange.getDateArrayList().get(0));
        String endDate = formatter.format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));

        SimpleDateFormat imsFormatter = new SimpleDateFormat("yyyy-MM-dd");
        String startFilterDate = imsFormatter.format(selectDateRange.getDateArrayList().get(0));
        String endFilterDate = imsFormatter.format(selectDateRange.getDateArrayList().get(selectDateRange.getDateArrayList().size() - 1));

        tvDate.setText(startDate + "-" + endDate);
        // Saved to Preferences so that refresh, filter apply and onResume reuse this range and
        // label.
        pref.setShowDateEtvbr(startDate + "-" + endDate);
        pref.setStartdateEtvbr(startFilterDate);
        pref.setEndDateEtvbr(endFilterDate);
        getEtvbrLocationFromServerOnDateSelection(startFilterDate, endFilterDate);
    }

    /**
     * Request used after a date, filter or refresh change. Unlike the first-load request, it
     * checks no status code, always applies the Authorization header, and stores the result
     * whenever a location list exists. An empty list still clears the tables and stores the empty
     * result, and setUpAdapter then leaves the current adapter in place.
     */
    private void getEtvbrLocationFromServerOnDateSelection(String startDateString, String endDateString) {
        rel_loading_frame.setVisibility(View.VISIBLE);
        selectedFilter = new Gson().toJson(WSConstants.selectedFilters.getFilters()).toString();
        ApiUtil.GetRestApiWithHeader(pref.getAccessToken()).getEtvbrInfoWithLocation(startDateString, endDateString, selectedFilter, new Callback<EtvbrLocationResponse>() {
            @Override
            public void success(final EtvbrLocationResponse etvbrLocationResponse, Response response) {
                setSwipeRefreshView(false);
                if (etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null
                        && !etvbrLocationResponse.getResult().getLocations().isEmpty()) {
                    setFooter(etvbrLocationResponse.getResult().getLocations().size(), etvbrLocationResponse.getResult().getLocations().get(0).getLocationId());
                }
                rel_loading_frame.setVisibility(View.GONE);
                for (Header header : response.getHeaders()) {
                    if (header.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(header.getValue());
                    }
                }
                if (getContext() != null && !realm.isClosed()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if (etvbrLocationResponse.getResult() != null && etvbrLocationResponse.getResult().getLocations() != null) {
                                emptyDb();
                                realm.createOrUpdateObjectFromJson(RefResultLocation.class, new Gson().toJson(etvbrLocationResponse.getResult()));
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
                // Shows the error message on every failure, including those with no HTTP response,
                // such as network errors.
                Util.showToast(getContext(), "Server not responding - " + error.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Deletes every object of the fifteen Ref* classes that make up a stored result. Realm permits
     * deletes only inside a write transaction, so callers run this inside executeTransaction.
     */
    private void emptyDb() {
        realm.delete(RefResultLocation.class);
        realm.delete(RefLocation.class);
        realm.delete(RefSalesManager.class);
        realm.delete(RefInfo.class);
        realm.delete(RefSalesConsultant.class);
        realm.delete(RefLocationAbs.class);
        realm.delete(RefLocationRel.class);
        realm.delete(RefLocationTargets.class);
        realm.delete(RefTeamLeader.class);
        realm.delete(RefTotalAbs.class);
        realm.delete(RefTotalRel.class);
        realm.delete(RefTotalTargets.class);
        realm.delete(RefAbsoluteValue.class);
        realm.delete(RefRelationalValue.class);
        realm.delete(RefTargetValue.class);
    }

    /**
     * Sends a "Team Dashboard" event tagged "EXCHFIN Percentage" each time percentage mode is
     * switched on.
     */
    private void logPercentageEvent() {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Dashboard Type", "EXCHFIN Percentage");
        CleverTapPush.pushEvent("Team Dashboard", properties);
    }

    /**
     * Acts only when the event asks to apply the filter. The badge is updated even when offline,
     * so it shows the new selection although no data was fetched.
     */
    @Subscribe
    public void applyFilter(EtvbrFilterApply etvbrFilterApply) {
        if (etvbrFilterApply.isApplyFilter()) {
            //Call Service after Apply Filter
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
     * Shows the count of filters that have values, and hides the badge when the count is zero.
     */
    private void setFilterNumbers() {
        if (getFilterNumbers() > 0) {
            tvFilterNumber.setVisibility(View.VISIBLE);
            tvFilterNumber.setText(getFilterNumbers() + "");
        } else {
            tvFilterNumber.setVisibility(View.GONE);
        }
    }
}
