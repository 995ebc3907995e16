package com.brisarex.telephony.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.interfaces.NewCarsProgressLoader;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * C360 "Vehicles" tab: the lead's interested cars and exchange cars as stored in Realm. Car
 * actions show its loader until C360ActivityKillerBroadcast reports the API result.
 */
public class NewCarsFragment extends Fragment implements NewCarsProgressLoader {

    /**
     * Static because the car adapters call progressButtonClicked on their own new instance.
     */
    private static FrameLayout frameLoader;

    public NewCarsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_c360_list, container, false);
        frameLoader = (FrameLayout) rootView.findViewById(R.id.c360_list_loader);

        long leadId = Util.getLong(Preferences.getInstance().getLeadID());
        List<String> rows = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<AllInterestedCars> cars = realm.where(AllInterestedCars.class).equalTo("leadId", leadId).findAll();
        for (int i = 0; i < cars.size(); i++) {
            AllInterestedCars car = cars.get(i);
            rows.add(car.getIntrestedCarName() + " - " + car.getVariant() + ", " + car.getColor()
                    + (Util.isNotNull(car.getBooking_number()) ? "\nBooking " + car.getBooking_number() : ""));
        }
        RealmResults<ExchangeCarDetails> exchangeCars = realm.where(ExchangeCarDetails.class).equalTo("leadId", leadId).findAll();
        for (int i = 0; i < exchangeCars.size(); i++) {
            ExchangeCarDetails car = exchangeCars.get(i);
            rows.add(getString(R.string.ui_exchange_car, car.getExchangecarname(), car.getReg_no()));
        }
        realm.close();

        ListView listView = (ListView) rootView.findViewById(R.id.lv_c360_list);
        TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_c360_list_empty);
        tvEmpty.setText(R.string.ui_no_cars);
        listView.setEmptyView(tvEmpty);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        return rootView;
    }

    @Override
    public void progressButtonClicked() {
        if (frameLoader != null)
            frameLoader.setVisibility(View.VISIBLE);
    }

    /**
     * Receives com.brisarex.c360ActivityKiller once a car API call ends: hides the loader and,
     * when API_RESPONSE is true (the calling C360 screen finishes), opens C360 again on the
     * vehicles tab so it shows the new data.
     */
    public static class C360ActivityKillerBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (frameLoader != null)
                frameLoader.setVisibility(View.GONE);
            if (intent.getBooleanExtra("API_RESPONSE", false)) {
                Intent c360 = new Intent(context, C360Activity.class);
                c360.putExtra("c360_tab_position", 1);
                c360.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(c360);
            }
        }
    }
}
