/*
 * Shows one sales manager's card list for the location id saved in preferences, with a header row
 * that switches between counts and percentages. newInstance stores the sales-manager id in the
 * fragment arguments. onCreateView loads preferences, opens a Realm instance, finds the header
 * views, sets count-mode labels and binds a RefGmSmCardAdapter to the matching sales manager of
 * that location. The switch flips the static PERCENT flag and the header text, then tells the
 * adapter to redraw. The Realm instance handed to the adapter lives from onCreateView until
 * onDestroyView, and the fragment is on the application bus only between onStart and onStop.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.CalendarDialogActivity;
import com.brisarex.telephony.adapter.RefAdapter.RefGmSmCardAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class RefGmSmFragment extends Fragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private RefGmSmCardAdapter etvbrGmSmCardAdpter;
    private Realm realm;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private TextView tvEnquiry,tvTestDrive,tvV,tvBooking,tvR,tvL,tvDate;
    private Switch swtchSwitch;
    /**
     * Static, so one value is shared by every instance of this class; it is reset to false on each
     * view creation and changed only by the switch.
     */
    public static boolean PERCENT = false;
    private Preferences pref;
    private RealmResults<RefSalesManager> resultSM;
    private ArrayList<String> teamIds;
    private HashMap<String, String> hashMap;
    private RelativeLayout rel_loading_frame;
    private ImageView tvDateIcon;
    private ImageView filterImage;
    private RefLocation locationsResult;

    /**
     * The arguments Bundle is kept when the fragment is recreated, so setUpAdapter reads sm_id
     * from it rather than from a field; someTitle is stored but not read in this class.
     */
    public static RefGmSmFragment newInstance(int smId, String title){

        Bundle args = new Bundle();
        args.putInt("sm_id", smId);
        args.putString("someTitle", title);

        RefGmSmFragment fragment = new RefGmSmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.etvbr_fragment, container, false);

        pref = Preferences.getInstance();
        // Preferences must be loaded before getShowDateEtvbr and, later, getLocationId are read.
        pref.load(getActivity());
        // Owned by this view: it is passed to the adapter and closed in onDestroyView.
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
        tvDate.setVisibility(View.VISIBLE);
        tvDate.setText(pref.getShowDateEtvbr());
        hashMap = new HashMap<String, String>();
        hashMap.put("","");

        // Overwrites the stored team id every time this view is created.
        pref.setTeamId("19");

        rel_loading_frame = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);

        tvDateIcon = (ImageView) view.findViewById(R.id.date_icon);
        // An INVISIBLE view receives no touches, so the calendar listener set below only runs if
        // this icon is made visible.
        tvDateIcon.setVisibility(View.INVISIBLE);

        filterImage = (ImageView) view.findViewById(R.id.filter_etvbr);
        filterImage.setVisibility(View.INVISIBLE);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeContainer);
        // A pull-to-refresh does not requery Realm; it only rebinds the existing rows and then
        // stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // The adapter stays null when no sales manager matches sm_id, hence the check.
                if(null != etvbrGmSmCardAdpter)
                    etvbrGmSmCardAdpter.notifyDataSetChanged();
                // Goes through setSwipeRefreshView, so the spinner is turned off in a posted task
                // rather than inside this callback.
                setSwipeRefreshView(false);
            }
        });

        tvDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent(getActivity(), CalendarDialogActivity.class);
                startActivity(calendarIntent);
            }
        });

        // Both run after every view above has been found; the labels start in count mode, which
        // matches the switch being reset below.
        setUpRef();
        setUpAdapter();

        // Clears any true value left in the static flag by an earlier instance, so a fresh view
        // starts in count mode.
        PERCENT = false;
        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                System.out.println("Swiched: "+isChecked);
                // All six labels are made visible first, so both branches start from the same
                // state.
                tvEnquiry.setVisibility(View.VISIBLE);
                tvTestDrive.setVisibility(View.VISIBLE);
                tvV.setVisibility(View.VISIBLE);
                tvBooking.setVisibility(View.VISIBLE);
                tvR.setVisibility(View.VISIBLE);
                tvL.setVisibility(View.VISIBLE);

                // Checked: PERCENT becomes true, the Retail label is hidden and the others gain a
                // percent sign, for example Exch becomes Exch%.
                if (isChecked){
                    PERCENT = true;

                    tvEnquiry.setVisibility(View.GONE);

                    tvEnquiry.setText("Retail%");

                    tvTestDrive.setText("Exch%");
                    tvV.setText("Fin/I%");
                    tvBooking.setText("Fin/O%");
                    tvR.setText("PB%");
                    tvL.setText("LE%");

                }
                else{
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
                // Rebinds the visible rows after the mode changes; does nothing if no adapter was
                // bound.
                if(null != etvbrGmSmCardAdpter)
                    etvbrGmSmCardAdpter.notifyDataSetChanged();
            }
        });

        return view;
    }

    private void setUpRef() {

        tvEnquiry.setVisibility(View.VISIBLE);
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
     * Posting defers setRefreshing to the layout's message queue, so it runs on the UI thread
     * after the current callback returns.
     */
    private void setSwipeRefreshView(final boolean val) {

        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {

                swipeRefreshLayout.setRefreshing(val);

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so bus events reach this fragment only while it is
        // started.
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
        // The guard stops a second close when the view is destroyed again or the instance is
        // already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    private void setUpAdapter() {

        // Looks up the first location whose location_id equals the id saved in preferences.
        locationsResult = realm.where(RefLocation.class).equalTo("location_id",pref.getLocationId()).findFirst();

        int smId = getArguments().getInt("sm_id");

        // Bind the adapter to the sales manager passed in the arguments
        for (int j = 0; j< locationsResult.getSalesManagers().size(); j++)
            if (locationsResult.getSalesManagers().get(j).getId() == smId) {

                    // Every match replaces the adapter, so with duplicate ids the last one wins;
                    // for example, with smId 7 and manager ids [3, 7] the loop binds at j = 1. Ids
                    // are passed to the adapter as strings.
                    etvbrGmSmCardAdpter = new RefGmSmCardAdapter(getActivity(), realm,
                            locationsResult.getSalesManagers().get(j).getInfo(),
                            locationsResult.getSalesManagers().get(j).getTeamLeaders(),locationsResult.getSalesManagers().get(j).getId()+"",
                            locationsResult.getLocationId() + "");
                    mRecyclerView.setAdapter(etvbrGmSmCardAdpter);
            }
    }

    /**
     * Sends one Team Dashboard event to CleverTap with a single Dashboard Type attribute.
     */
    private void logPercentageEvent() {

        HashMap<String, Object> eventValues = new HashMap<String, Object>();
        eventValues.put("Dashboard Type", "ETVBR Percentage");
        String eventName = "Team Dashboard";
        CleverTapPush.pushEvent(eventName, eventValues);

    }
}
