package com.brisarex.telephony.activity;

import android.content.Intent;

/**
 * The React Native settings screen of one section, named by the extra MODULE (the settings
 * menu's e-mail/SMS card sends SMS_EMAIL_SETTINGS); closes when its JS exits.
 */
public class SettingsActivity extends RNHostActivity {

    @Override
    protected String getModule() {
        return getIntent().getStringExtra("MODULE");
    }

    @Override
    protected String[] getActions() {
        return new String[]{"REACT_NATIVE_EXIT"};
    }

    @Override
    protected void onReactBroadcast(Intent intent) {
        finish();
    }
}
