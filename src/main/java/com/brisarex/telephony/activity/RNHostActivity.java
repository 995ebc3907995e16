package com.brisarex.telephony.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.FetchC360OnCreateLeadListener;
import com.brisarex.telephony.offline.FetchC360InfoOnCreateLead;
import com.brisarex.telephony.preferences.Preferences;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.ArrayList;

/**
 * Host of one React Native screen: the "NinjaCRMSales" component started with its module name,
 * the access token, the user id and the intent's extras as initial properties. The instance
 * manager follows this activity's lifecycle and gets the back key first. The screen's JS tells
 * this activity through the bridge's broadcasts (getActions) that it is done.
 */
public abstract class RNHostActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler {

    private ReactInstanceManager reactInstanceManager;
    private ReactRootView reactRootView;

    private BroadcastReceiver reactNativeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onReactBroadcast(intent);
        }
    };

    /** The "module" property that picks the screen inside the component. */
    protected abstract String getModule();

    /** The bridge's broadcasts this screen acts on. */
    protected abstract String[] getActions();

    protected abstract void onReactBroadcast(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.load(this);
        reactInstanceManager = ((BrisaRexApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        reactRootView = new ReactRootView(this);
        reactRootView.startReactApplication(reactInstanceManager, "NinjaCRMSales", getProperties());
        setContentView(reactRootView);

        IntentFilter filter = new IntentFilter();
        for (String action : getActions()) {
            filter.addAction(action);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(reactNativeReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(reactNativeReceiver, filter);
        }
    }

    protected Bundle getProperties() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromAndroid", true);
        bundle.putString("token", Preferences.getAccessToken());
        bundle.putInt("appUserId", Preferences.getAppUserId());
        bundle.putString("module", getModule());
        if (getIntent().getExtras() != null) {
            bundle.putAll(getIntent().getExtras());
        }
        return bundle;
    }

    /**
     * Fetches the lead again into Realm (its tasks, cars and details), then goes on through
     * onLeadRefreshed, also when the fetch fails.
     */
    protected void refreshLead(String leadId) {
        ArrayList<String> leadIds = new ArrayList<>();
        leadIds.add(leadId);
        new FetchC360InfoOnCreateLead(new FetchC360OnCreateLeadListener() {
            @Override
            public void onFetchC360OnCreateLeadSuccess() {
                onLeadRefreshed();
            }

            @Override
            public void onFetchC360OnCreateLeadError() {
                Toast.makeText(getApplicationContext(), "Failed to fetch lead information", Toast.LENGTH_SHORT).show();
                onLeadRefreshed();
            }
        }, this, leadIds, Preferences.getAppUserId()).call(true);
    }

    /**
     * Back to the lead's C360 screen below, which reloads itself on its cars tab.
     */
    protected void onLeadRefreshed() {
        Preferences.setReloadC360(true);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        reactInstanceManager.onHostResume(this, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        reactInstanceManager.onHostPause(this);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(reactNativeReceiver);
        reactRootView.unmountReactApplication();
        super.onDestroy();
        reactInstanceManager.onHostDestroy(this);
    }

    @Override
    public void onBackPressed() {
        reactInstanceManager.onBackPressed();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}
