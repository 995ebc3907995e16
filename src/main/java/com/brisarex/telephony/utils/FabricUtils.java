package com.brisarex.telephony.utils;

import com.brisarex.telephony.preferences.Preferences;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

/**
 * Sends custom analytics events to Fabric Answers.
 */
public class FabricUtils {

    /**
     * Logs event name with one attribute, while analytics are on in the preferences.
     */
    public static void sendEvent(Preferences pref, String name, String key, String value) {
        if (pref.isFabricsNeeded()) {
            Answers.getInstance().logCustom(new CustomEvent(name).putCustomAttribute(key, value));
        }
    }
}
