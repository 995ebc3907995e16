/*
 * A settings screen with one card, which opens SettingsActivity for the SMS and email module and
 * records a "Settings" event through CleverTapPush.
 */
package com.brisarex.telephony.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.SettingsActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.clevertaputil.CleverTapPush;

import java.util.HashMap;

public class SettingsFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        view.findViewById(R.id.card_settings_email_sms).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // moduleName stays null for any view id the switch does not list, and nothing is started
        // then.
        String moduleName = null;
        Context context = null;

        switch (view.getId()) {
            case R.id.card_settings_email_sms:
                moduleName = "SMS_EMAIL_SETTINGS";
                break;
        }
        // A context is taken from the fragment, then its activity, then the application; the
        // activity starts only if one is found.
        if (getContext() != null)
            context = getContext();
        else if (getActivity() != null)
            context = getActivity();
        else if (BrisaRexApplication.GetAppContext() != null)
            context = BrisaRexApplication.GetAppContext();

        if (context != null && moduleName != null) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            intent.putExtra("MODULE", moduleName);
            startActivity(intent);
            pushCleverTap();
        }
    }

    /**
     * Records the event with a single Type entry of "SMS EMAIL", after startActivity has returned.
     */
    private void pushCleverTap() {
        HashMap<String, Object> cleverMap = new HashMap<String, Object>();
        cleverMap.put("Type", "SMS EMAIL");
        CleverTapPush.pushEvent("Settings", cleverMap);
    }
}
