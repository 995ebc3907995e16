package com.brisarex.telephony.activity.createEnquiry;

import android.content.Intent;
import android.os.Bundle;

import com.brisarex.telephony.activity.RNHostActivity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

/**
 * The RN form that updates the exchange car of the C360 screen's lead (extra
 * update_without_changing_activity; the lead and its task come from the preferences). Closing
 * goes back; an update fetches the lead again and the C360 screen below reloads.
 */
public class RNUpdateExchangeCarDetailActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "UPDATE_EXCHANGE_CAR";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"CLOSE_RNUpdateExchangeCarDetailActivity", "ON_UPDATE_RNUpdateExchangeCarDetailActivity"};
    }

    @Override
    protected Bundle getProperties() {
        Bundle bundle = super.getProperties();
        bundle.putString("leadId", Preferences.getLeadID());
        bundle.putInt("scheduledActivityId", Preferences.getScheduledActivityId());
        return bundle;
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        if (intent.getAction().equals("CLOSE_RNUpdateExchangeCarDetailActivity")) {
            finish();
        } else {
            Preferences.setScheduledActivityId(Util.getInt(intent.getStringExtra("scheduled_activity_id")));
            refreshLead(intent.getStringExtra("leadId"));
        }
    }
}
