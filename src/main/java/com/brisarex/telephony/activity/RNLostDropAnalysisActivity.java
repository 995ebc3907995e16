package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The RN lost/drop details of one slice of the analysis (extras fromId, startDate, endDate,
 * filters, modelData, color); closes on its JS's signal.
 */
public class RNLostDropAnalysisActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "LOST_DROP_DETAILS";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"CLOSE_RNLostDropAnalysisActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        finish();
    }
}
