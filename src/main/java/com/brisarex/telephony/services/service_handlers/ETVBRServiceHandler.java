/*
 * Provides one shared instance and stores the Activity given to getInstance in a static field.
 */
package com.brisarex.telephony.services.service_handlers;

import android.app.Activity;

import com.brisarex.telephony.services.ConnectionDetectorService;

import io.realm.Realm;

public class ETVBRServiceHandler {
    ConnectionDetectorService connectionDetectorService;
    static Activity activity;
    static String errorMessage = "Please try again.";

    Realm realm;

    static ETVBRServiceHandler newInstance = new ETVBRServiceHandler();

    /**
     * Each call replaces the stored Activity; the instance itself is created when the class loads.
     */
    public static ETVBRServiceHandler getInstance(Activity context) {
        activity = context;

        if (newInstance == null) {
            newInstance = new ETVBRServiceHandler();
        }
        return newInstance;
    }

    private ETVBRServiceHandler(){

    }
}
