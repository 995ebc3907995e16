package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The RN booking screen of an interested car (extras lead_id, lead_car_id, model_name, stage_id,
 * booking_id, action update_booking | cancel_booking | details_booking). When its JS exits, the
 * lead is fetched again and the C360 screen below reloads.
 */
public class RNBookVehicleActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "BOOK_VEHICLE";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"REACT_NATIVE_EXIT"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        refreshLead(getIntent().getStringExtra("lead_id"));
    }
}
