package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The RN cold-visit form (extra MOBILE_NUMBER); closes once the visit is added.
 */
public class RNColdVisitActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "COLD_VISIT";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"ON_CREATE_COLD_VISIT_RNColdVisitActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        finish();
    }
}
