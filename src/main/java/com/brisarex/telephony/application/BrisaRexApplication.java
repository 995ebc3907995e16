package com.brisarex.telephony.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.brisarex.telephony.reactNative.BrisaRexReactPackage;
import com.clevertap.android.sdk.CleverTapAPI;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.List;

/**
 * Application class: sets up Realm's default configuration and holds the app-wide event bus, the
 * application context, the analytics client and the React Native host of the RN screens.
 */
public class BrisaRexApplication extends Application implements ReactApplication {

    private static Bus bus;
    private static Context appContext;
    public static CleverTapAPI cleverTapAPI;

    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return (BrisaRexApplication.this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(new BrisaRexReactPackage());
        }
    };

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

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    public static Bus getBus() {
        return bus;
    }

    public static Context GetAppContext() {
        return appContext;
    }
}
