package com.brisarex.telephony.activity.createEnquiry;

import android.content.Intent;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.RNHostActivity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

/**
 * The RN form that creates an enquiry (extra mobileNumber). When the enquiry is created, or an
 * exchange car is added to the lead, the lead is fetched into Realm and its C360 screen opens.
 */
public class RNCreateLeadActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "CREATE_LEAD";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"ON_CREATE_LEAD_RNCreateLeadActivity", "ON_EXCHANGE_CAR_ADDED_RNCreateLeadActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        Preferences.setLeadID(intent.getStringExtra("leadId"));
        Preferences.setScheduledActivityId(Util.getInt(intent.getStringExtra("scheduledActivityId")));
        refreshLead(intent.getStringExtra("leadId"));
    }

    @Override
    protected void onLeadRefreshed() {
        startActivity(new Intent(this, C360Activity.class));
        finish();
    }
}
