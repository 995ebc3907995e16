package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The RN dashboard of one event (extra info, the event's data as JSON); closes on its JS's
 * signal.
 */
public class RNEventDashboardChildActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "EVENT_DASHBOARD_CHILD";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"CLOSE_RNEventDashboardChildActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        finish();
    }
}
