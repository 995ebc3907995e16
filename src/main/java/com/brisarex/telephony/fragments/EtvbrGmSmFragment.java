/*
 * Shows one sales manager's card list for the current location. onCreateView loads preferences,
 * opens a Realm instance and wires the header labels; setUpAdapter then finds the Location whose
 * location_id equals the stored location id and picks the sales manager whose id matches the sm_id
 * argument that newInstance stores. A Switch sets the static PERCENT flag, relabels the header
 * columns and asks the adapter to rebind, while swipe-to-refresh only rebinds and hides the
 * spinner. The Realm instance opened in onCreateView is closed in onDestroyView, and the fragment
 * is on the application bus only between onStart and onStop.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.CalendarDialogActivity;
import com.brisarex.telephony.adapter.EtvbrGmSmCardAdapter;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.db.etvbr_location.SalesManager;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class EtvbrGmSmFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    private RealmResults<SalesManager> resultSM;
    private Location locationsResult;
    private HashMap<String,String> hashMap;
    private TextView tvEnquiry;
    private TextView tvTestDrive;
    private TextView tvV;
    private TextView tvBooking;
    /**
     * Stays null when no Location or no matching sales manager is found, so both callbacks check
     * it before notifying.
     */
    private EtvbrGmSmCardAdapter etvbrGmSmCardAdpter;
    private Preferences pref;
    /**
     * Opened per view in onCreateView and closed in onDestroyView; the adapter is given this same
     * instance, so neither may query it after the view is destroyed.
     */
    private Realm realm;

    private Switch swtchSwitch;

    private RelativeLayout rel_loading_frame;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Static, so one value is shared by every instance of this fragment and can be read from other
     * classes; it is reset to false on each view creation and set only by the switch.
     */
    public static boolean PERCENT;
    private ArrayList<String> teamIds;
    private TextView tvR;
    private TextView tvDate;
    private ImageView tvDateIcon;
    private ImageView filterImage;

    /**
     * Stores smId under "sm_id" and someTitle under "someTitle" in the arguments; create the
     * fragment through this factory, because setUpAdapter reads "sm_id" back from the arguments.
     */
    public static EtvbrGmSmFragment newInstance(int smId, String someTitle) {
        Bundle args = new Bundle();
        args.putInt("sm_id",smId);
        args.putString("someTitle", someTitle);
        EtvbrGmSmFragment fragment = new EtvbrGmSmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.etvbr_fragment, container, false);
        pref = Preferences.getInstance();
        // Preferences must be loaded before setUpAdapter reads the location id from them.
        pref.load(getActivity());
        // Opened before setUpAdapter runs, since both the query and the adapter use this instance.
        realm=Realm.getDefaultInstance();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        tvEnquiry=(TextView)view.findViewById(R.id.tv_enq);
        tvTestDrive=(TextView)view.findViewById(R.id.tv_td);
        tvV=(TextView)view.findViewById(R.id.tv_v);
        tvBooking=(TextView)view.findViewById(R.id.tv_b);
        tvR=(TextView)view.findViewById(R.id.tv_r);
        tvDate=(TextView)view.findViewById(R.id.date_date);
        swtchSwitch =(Switch)view.findViewById(R.id.swtch_etvbr);

        tvDate.setVisibility(View.VISIBLE);
        tvDate.setText(Preferences.getShowDateEtvbr());

        hashMap=new HashMap<String,String>();
        hashMap.put("","");

        // Written on every view creation, replacing whatever team id was stored before.
        pref.setTeamId("19");
        rel_loading_frame = (RelativeLayout) view.findViewById(R.id.rel_loading_frame);


        tvDateIcon=(ImageView)view.findViewById(R.id.date_icon);
        tvDateIcon.setVisibility(View.INVISIBLE);
        filterImage=(ImageView)view.findViewById(R.id.filter_etvbr);
        filterImage.setVisibility(View.INVISIBLE);

        swipeRefreshLayout=(SwipeRefreshLayout)view.findViewById(R.id.swipeContainer);
        // Refreshing does not query Realm again; it only rebinds the current adapter and then
        // clears the spinner.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(etvbrGmSmCardAdpter!=null) {
                    etvbrGmSmCardAdpter.notifyDataSetChanged();
                }
                // Cleared through setSwipeRefreshView, so the change is posted to the layout's
                // queue rather than made inside this callback.
                setSwipeRefreshView(false);

            }
        });

        tvDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), CalendarDialogActivity.class);
                startActivity(intent);
            }
        });

        // Runs after the RecyclerView and its layout manager are set up, because it attaches the
        // adapter to that RecyclerView.
        setUpAdapter();

        // Reset before the switch listener is attached, so a new view starts in count mode.
        PERCENT=false;

        // tvR and tvV are hidden when DbUtils.isBike() is true and shown otherwise; the switch
        // listener repeats this check on every toggle.
        if(DbUtils.isBike()) {
            tvR.setVisibility(View.GONE);
            tvV.setVisibility(View.GONE);
        } else {
            tvR.setVisibility(View.VISIBLE);
            tvV.setVisibility(View.VISIBLE);
        }

        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                System.out.println("Swiched: "+isChecked);

                // Both branches relabel the same four headers and differ only in whether tvR and
                // tvV are hidden. When checked, tvEnquiry is hidden and a percent sign is
                // appended, so "T" becomes "T%"; when unchecked, the plain labels return and
                // tvEnquiry is shown.
                if(DbUtils.isBike()) {
                    tvR.setVisibility(View.GONE);
                    tvV.setVisibility(View.GONE);
                    if(isChecked) {
                        PERCENT=true;
                        tvEnquiry.setVisibility(View.GONE);
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");

                        // Only turning percentages on is logged as an event.
                        logPercentageEvent();
                    } else {
                        PERCENT=false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                    }
                } else {
                    tvR.setVisibility(View.VISIBLE);
                    tvV.setVisibility(View.VISIBLE);
                    if(isChecked) {
                        PERCENT=true;
                        tvEnquiry.setVisibility(View.GONE);
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");

                        logPercentageEvent();
                    } else {
                        PERCENT=false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                    }
                }

                // Rebinds the rows after PERCENT changes; this is skipped when setUpAdapter found
                // no matching sales manager.
                if(etvbrGmSmCardAdpter!=null) {
                    etvbrGmSmCardAdpter.notifyDataSetChanged();
                }

            }
        });
        return view;
    }

    /**
     * Posts to the layout's message queue instead of calling setRefreshing directly, so the change
     * runs after the current callback returns; val is final so that the Runnable can capture it.
     */
    private void setSwipeRefreshView(final boolean val) {
        swipeRefreshLayout.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        swipeRefreshLayout.setRefreshing(val);
                                    }
                                }
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here must stay paired with the unregister call in onStop, so the fragment
        // receives bus events only while it is started.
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
        realm.close();
    }

    private void setUpAdapter(){
        // findFirst returns null when no Location has the stored location id; the method then
        // returns early, leaving no adapter and an empty list.
        locationsResult= realm.where(Location.class).equalTo("location_id",pref.getLocationId()).findFirst();
        if(locationsResult==null) {
            return;
        }
        // The loop does not stop at the first match, so if several sales managers share sm_id,
        // each one creates a new adapter and the last one stays attached; if none matches, no
        // adapter is set.
        int smId = getArguments().getInt("sm_id");
        for(int i=0;i<locationsResult.getSalesManagers().size();i++) {
            if(locationsResult.getSalesManagers().get(i).getId() == smId){
                // The adapter receives the manager's info, its team leaders and both ids as
                // strings, so a manager id of 7 is passed as "7".
                etvbrGmSmCardAdpter = new EtvbrGmSmCardAdapter(this.getActivity(),realm,locationsResult.getSalesManagers().get(i).getInfo(),locationsResult.getSalesManagers().get(i).getTeamLeaders(),locationsResult.getSalesManagers().get(i).getId()+"",locationsResult.getLocationId()+"");
                mRecyclerView.setAdapter(etvbrGmSmCardAdpter);
            }
        }
    }

    /**
     * Sends a "Team Dashboard" event whose "Dashboard Type" is "ETVBR Percentage", building a new
     * map on each call.
     */
    private void logPercentageEvent() {
        HashMap<String, Object> teamDashboardEvent = new HashMap<>();
        teamDashboardEvent.put("Dashboard Type", "ETVBR Percentage");
        CleverTapPush.pushEvent("Team Dashboard", teamDashboardEvent);
    }

}
