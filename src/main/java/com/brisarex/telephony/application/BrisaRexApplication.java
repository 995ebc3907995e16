package com.brisarex.telephony.application;

import android.app.Application;
import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Application class: sets up Realm's default configuration and holds the app-wide event bus, the
 * application context and the analytics client.
 */
public class BrisaRexApplication extends Application {

    private static Bus bus;
    private static Context appContext;
    public static CleverTapAPI cleverTapAPI;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        bus = new Bus(ThreadEnforcer.MAIN);
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("brisarex.realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        cleverTapAPI = CleverTapAPI.getDefaultInstance(appContext);
    }

    public static Bus getBus() {
        return bus;
    }

    public static Context GetAppContext() {
        return appContext;
    }
}
