/*
 * Shows the card list for the location whose id the hosting activity passes in its intent extras,
 * along with a header that switches between counts and percentages. setUpAdapter picks one of
 * three adapters: the general-manager card when the location is a branch head, otherwise the
 * sales-manager card when the first sales manager has info, otherwise the plain card. The switch
 * flips the static PERCENT flag and the header labels, then notifyAdapter re-checks the same
 * conditions to redraw whichever adapter was created. The Realm instance opened in onCreateView
 * and handed to the adapter is closed in onDestroyView.
 */
package com.brisarex.telephony.fragments.retExcFin;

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
import com.brisarex.telephony.adapter.RefAdapter.RefCardAdapter;
import com.brisarex.telephony.adapter.RefAdapter.RefGMCardAdpter;
import com.brisarex.telephony.adapter.RefAdapter.RefSMCardAdpter;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.db.ref_location.RefLocation;
import com.brisarex.telephony.db.ref_location.RefSalesManager;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

import java.util.HashMap;

public class RefLocationChildFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefCardAdapter etvbrCardAdapter;
    private RefGMCardAdpter etvbrGMCardAdpter;
    private RefSMCardAdpter etvbrSMCardAdpter;
    private Realm realm;
    private RefLocation locationResult;
    private TextView tvEnquiry,tvTestDrive,tvV,tvBooking,tvR,tvL,tvDate;
    private Preferences pref;
    private Switch swtchSwitch;
    private TextView tvDateIcon;
    /**
     * A separate flag from RefGmSmFragment.PERCENT, shared by every instance of this class and
     * reset on each view creation.
     */
    public static boolean PERCENT = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.etvbr_location_child_fragment, container, false);

        realm = Realm.getDefaultInstance();

        pref = Preferences.getInstance();
        pref.load(getActivity());
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewEtvbr);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        tvEnquiry = (TextView) view.findViewById(R.id.tv_enq);
        tvTestDrive = (TextView) view.findViewById(R.id.tv_td);
        tvV = (TextView) view.findViewById(R.id.tv_v);
        tvBooking = (TextView) view.findViewById(R.id.tv_b);
        tvR = (TextView) view.findViewById(R.id.tv_r);
        tvL = (TextView) view.findViewById(R.id.tv_l);
        tvDate = (TextView) view.findViewById(R.id.date_date);
        tvDateIcon = (TextView) view.findViewById(R.id.date_icon);
        tvDateIcon.setVisibility(View.INVISIBLE);
        tvDate.setText(pref.getShowDateEtvbr());
        swtchSwitch = (Switch) view.findViewById(R.id.swtch_etvbr);


        // Reads location_id as an int from the activity's intent extras; Bundle.getInt gives 0
        // when the key is absent.
        locationResult = realm.where(RefLocation.class).equalTo("location_id", getActivity().getIntent().getExtras().getInt("location_id")).findFirst();
        // Runs before the switch listener is set, so notifyAdapter always finds the adapter field
        // that was set here.
        setUpAdapter(locationResult);

        // Clears a true value left over from an earlier instance, matching the count-mode labels
        // set next.
        PERCENT = false;
        setUpRef();


        swtchSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                System.out.println("Swiched: "+isChecked);
                // Only these four labels are made visible up front; each branch then sets the
                // Retail label's visibility itself.
                tvR.setVisibility(View.VISIBLE);
                tvL.setVisibility(View.VISIBLE);
                tvV.setVisibility(View.VISIBLE);
                tvBooking.setVisibility(View.VISIBLE);

                // Checked: the Retail label is hidden and the others read, for example, Fin/I%
                // instead of Fin/I.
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
                    tvEnquiry.setText("Retail");

                    tvTestDrive.setText("Exch");
                    tvV.setText("Fin/I");
                    tvBooking.setText("Fin/O");
                    tvR.setText("PB");
                    tvL.setText("LE");
                }
                notifyAdapter();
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
     * The conditions read the field locationResult while the adapters receive the parameter; the
     * only caller passes that field, so both refer to the same object.
     */
    private void setUpAdapter(RefLocation locationResults) {

        if(locationResult.getBranchHead()){

            etvbrGMCardAdpter = new RefGMCardAdpter(getActivity(),realm,locationResults);
            mRecyclerView.setAdapter(etvbrGMCardAdpter);
            etvbrGMCardAdpter.notifyDataSetChanged();
        }
        else if(locationResult.getSalesManagers().get(0).getInfo()!=null){

            etvbrSMCardAdpter = new RefSMCardAdpter(getActivity() , realm , locationResults);
            mRecyclerView.setAdapter(etvbrSMCardAdpter);
            etvbrSMCardAdpter.notifyDataSetChanged();
        }
        else {

            etvbrCardAdapter = new RefCardAdapter(getActivity() , realm , locationResults);
            mRecyclerView.setAdapter(etvbrCardAdapter);
            etvbrCardAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Must keep the same order of checks as setUpAdapter, because only the adapter created there
     * is non-null. For example, if the location is not a branch head and the first manager has
     * info, etvbrSMCardAdpter is notified.
     */
    private void notifyAdapter(){

        if(locationResult.getBranchHead()){

            etvbrGMCardAdpter.notifyDataSetChanged();
        }
        else {

            if(locationResult.getSalesManagers().get(0).getInfo() != null){
                etvbrSMCardAdpter.notifyDataSetChanged();
            }
            else {
                etvbrCardAdapter.notifyDataSetChanged();
            }
        }

   }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard avoids closing an instance that is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Sends one Team Dashboard event to CleverTap, tagged with the percentage dashboard type.
     */
    private void logPercentageEvent() {

        HashMap<String, Object> eventValues = new HashMap<String, Object>();
        eventValues.put("Dashboard Type", "ETVBR Percentage");
        String eventName = "Team Dashboard";
        CleverTapPush.pushEvent(eventName, eventValues);

    }
}
