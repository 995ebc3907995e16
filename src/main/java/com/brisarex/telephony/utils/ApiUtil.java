package com.brisarex.telephony.utils;

import android.app.Activity;
import android.content.Intent;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.SplashActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.interfaces.RestApi;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

/**
 * Builds the REST clients: the back end with or without the access token, and the HERE
 * reverse-geocoding service. Base URLs are settings (res/values/config.xml).
 */
public class ApiUtil {

    public static RestApi GetRestApiWithHeader(final String accessToken) {
        return new RestAdapter.Builder()
                .setEndpoint(BrisaRexApplication.GetAppContext().getString(R.string.base_url))
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        request.addHeader("Authorization", accessToken);
                    }
                })
                .build()
                .create(RestApi.class);
    }

    public static RestApi GetRestApiForCommon() {
        return new RestAdapter.Builder()
                .setEndpoint(BrisaRexApplication.GetAppContext().getString(R.string.base_url))
                .build()
                .create(RestApi.class);
    }

    public static RestApi getHereMap() {
        return new RestAdapter.Builder()
                .setEndpoint(BrisaRexApplication.GetAppContext().getString(R.string.here_base_url))
                .build()
                .create(RestApi.class);
    }

    /**
     * Stores the token the server rotated (sent back in the Authorization response header).
     */
    public static void UpdateAccessToken(String accessToken) {
        Preferences.setAccessToken(accessToken);
    }

    /**
     * The server no longer accepts the user (status "401"): drops all local data and preferences
     * and starts over at the splash screen, which leads to login.
     */
    public static void InvalidUserLogout(Activity activity, int from) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.deleteAll();
            }
        });
        realm.close();
        Preferences.setIsLogedIn(false);
        Preferences.deleteAll(activity);
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
