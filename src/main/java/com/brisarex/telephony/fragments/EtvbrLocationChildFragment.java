/*
 * Shows the card list for one location chosen by the hosting activity. onCreateView reads
 * location_id from the activity's intent extras, loads that Location from Realm and hands it to
 * setUpAdapter, which picks one of three adapters based on the location's data. A Switch sets the
 * static PERCENT flag and relabels the header columns, then calls notifyAdapter, which repeats the
 * same three-way choice to rebind whichever adapter was created. The Realm instance opened in
 * onCreateView is closed in onDestroyView.
 */
package com.brisarex.telephony.fragments;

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
import android.widget.Switch;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.EtvbrCardAdapter;
import com.brisarex.telephony.adapter.EtvbrGMCardAdpter;
import com.brisarex.telephony.adapter.EtvbrSMCardAdpter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.etvbr_location.Location;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

import java.util.HashMap;

public class EtvbrLocationChildFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    private Location locationResult;
    private TextView tvEnquiry;
    private TextView tvTestDrive;
    private TextView tvV;
    private TextView tvBooking;
    /**
     * Only one of these three adapters is ever created, chosen in setUpAdapter; notifyAdapter must
     * follow the same branches so that it reaches the one that is non-null.
     */
    private EtvbrSMCardAdpter etvbrSMCardAdapter;
    private EtvbrGMCardAdpter etvbrGMCardAdpter;
    private EtvbrCardAdapter etvbrCardAdapter;
    private Preferences pref;
    private Realm realm;

    private Switch swtchSwitch;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Separate from EtvbrGmSmFragment.PERCENT; shared by every instance of this fragment and reset
     * to false on each view creation.
     */
    public static boolean PERCENT;
    private TextView tvR;
    private TextView tvL;
    private TextView tvDate;
    private TextView tvDateIcon;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.etvbr_location_child_fragment, container, false);
        realm=Realm.getDefaultInstance();
        pref = Preferences.getInstance();
        pref.load(getActivity());

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        tvEnquiry=(TextView)view.findViewById(R.id.tv_enq);
        tvTestDrive=(TextView)view.findViewById(R.id.tv_td);
        tvV=(TextView)view.findViewById(R.id.tv_v);
        tvBooking=(TextView)view.findViewById(R.id.tv_b);
        tvR=(TextView)view.findViewById(R.id.tv_r);
        tvL=(TextView)view.findViewById(R.id.tv_l);
        tvDate=(TextView)view.findViewById(R.id.date_date);
        // Here the date icon is looked up as a TextView; it is hidden and has no click listener.
        tvDateIcon=(TextView)view.findViewById(R.id.date_icon);
        tvDateIcon.setVisibility(View.INVISIBLE);
        tvDate.setText(pref.getShowDateEtvbr());

        // tvR and tvV are hidden when DbUtils.isBike() is true; the switch listener repeats this
        // check on every toggle.
        if(DbUtils.isBike()) {
            tvR.setVisibility(View.GONE);
            tvV.setVisibility(View.GONE);
        } else {
            tvR.setVisibility(View.VISIBLE);
            tvV.setVisibility(View.VISIBLE);
        }

        swtchSwitch = (Switch) view.findViewById(R.id.swtch_etvbr);

        // The hosting activity's intent must carry an int extra named location_id. findFirst
        // returns null when no Location has that id, and setUpAdapter needs a non-null result.
        locationResult = realm.where(Location.class).equalTo("location_id", getActivity().getIntent().getExtras().getInt("location_id")).findFirst();

        setUpAdapter(locationResult);

        // Reset before the switch listener is attached, so a new view starts in count mode.
        PERCENT = false;

        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                System.out.println("Swiched: "+isChecked);

                // This is the same relabelling as in EtvbrGmSmFragment plus tvL. When checked,
                // tvEnquiry is hidden and a percent sign is appended, so "L" becomes "L%"; when
                // unchecked, the plain labels return. tvL stays visible in both branches.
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
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        PERCENT=false;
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
                    if(isChecked) {
                        PERCENT=true;
                        tvEnquiry.setVisibility(View.GONE);
                        tvTestDrive.setText("T%");
                        tvBooking.setText("B%");
                        tvV.setText("V%");
                        tvR.setText("R%");
                        tvL.setText("L%");
                        logPercentageEvent();
                    } else {
                        PERCENT=false;
                        tvEnquiry.setVisibility(View.VISIBLE);
                        tvTestDrive.setText("T");
                        tvBooking.setText("B");
                        tvV.setText("V");
                        tvR.setText("R");
                        tvL.setText("L");
                    }
                }

                // Rebinds whichever adapter setUpAdapter created, so the rows redraw with the new
                // PERCENT value.
                notifyAdapter();
            }
        });

        return view;
    }
    /**
     * The branch-head test reads the locationResult field, while the adapters receive the location
     * parameter; onCreateView passes that same field, so both refer to one object. The chosen
     * adapter is attached first and then notified.
     */
    private void setUpAdapter(Location location) {
        //Set adapter for GM and BH
        if(locationResult.getBranchHead()) {
            etvbrGMCardAdpter = new EtvbrGMCardAdpter(this.getActivity(),realm,location);
            mRecyclerView.setAdapter(etvbrGMCardAdpter);
            etvbrGMCardAdpter.notifyDataSetChanged();
        } else {
            //Set adapter for SM
            if(locationResult.getSalesManagers().get(0).getInfo()!=null) {
                etvbrSMCardAdapter = new EtvbrSMCardAdpter(getActivity(),realm, location);
                mRecyclerView.setAdapter(etvbrSMCardAdapter);
                etvbrSMCardAdapter.notifyDataSetChanged();
            } else { //Set adapter for TL
                etvbrCardAdapter = new EtvbrCardAdapter(getActivity(),realm,location);
                mRecyclerView.setAdapter(etvbrCardAdapter);
                etvbrCardAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Must branch exactly as setUpAdapter does, because only the adapter created there is
     * non-null; the choice is read again from the Location on every call.
     */
    private void notifyAdapter() {
        //Notify adapter for GM and BH
        if(locationResult.getBranchHead()) {
            etvbrGMCardAdpter.notifyDataSetChanged();
        } else {
            //Notify adapter for SM
            if(locationResult.getSalesManagers().get(0).getInfo()!=null) {
                etvbrSMCardAdapter.notifyDataSetChanged();
            } else { //Notify adapter for TL
                etvbrCardAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Logs the same event as EtvbrGmSmFragment, and only when percentages are switched on.
     */
    private void logPercentageEvent() {
        HashMap<String, Object> teamDashboardEvent = new HashMap<>();
        teamDashboardEvent.put("Dashboard Type", "ETVBR Percentage");
        CleverTapPush.pushEvent("Team Dashboard", teamDashboardEvent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance the adapters were given, so they must not query Realm after this.
        realm.close();
    }

}
