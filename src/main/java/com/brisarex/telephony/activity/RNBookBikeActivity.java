package com.brisarex.telephony.activity;

import android.content.Intent;

import com.brisarex.telephony.dbOperation.TasksDbOperation;

import io.realm.Realm;

/**
 * The RN bike booking form of a lead (extras leadId, leadLastUpdated, formSubmissionInputData as
 * JSON). Once booked, the lead's new last-updated stamp is stored, the lead is fetched again and
 * the C360 screen below reloads.
 */
public class RNBookBikeActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "BOOK_BIKE";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"ON_BOOK_BIKE_RNBookBikeActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        String leadId = intent.getStringExtra("leadId");
        Realm realm = Realm.getDefaultInstance();
        TasksDbOperation.getInstance().updateLeadLastUpdated(realm, leadId, intent.getStringExtra("leadLastUpdated"));
        realm.close();
        refreshLead(leadId);
    }
}
