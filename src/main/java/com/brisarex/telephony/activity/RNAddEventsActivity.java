package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The RN form that adds or edits an event (extras eventId, isEventActive, isItEditEvent); closes
 * when the form is done.
 */
public class RNAddEventsActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return "ADD_EVENT";
    }

    @Override
    protected String[] getActions() {
        return new String[]{"CLOSE_RNAddEventActivity"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        finish();
    }
}
