// Stand-in for the CleverTap analytics SDK (not served): keeps what the app pushes.
package com.clevertap.android.sdk;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Analytics client, one per process. Pushed events (name and a copy of their properties) and
 * profiles are kept in order so a test can read them.
 */
public class CleverTapAPI {

    private static CleverTapAPI defaultInstance;

    private final List<Map.Entry<String, Map<String, Object>>> events = Collections.synchronizedList(new ArrayList<Map.Entry<String, Map<String, Object>>>());
    private final List<Map<String, Object>> profiles = Collections.synchronizedList(new ArrayList<Map<String, Object>>());

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new CleverTapAPI();
        }
        return defaultInstance;
    }

    public void pushEvent(String eventName) {
        pushEvent(eventName, new HashMap<String, Object>());
    }

    public void pushEvent(String eventName, Map<String, Object> properties) {
        events.add(new AbstractMap.SimpleEntry<String, Map<String, Object>>(eventName, new HashMap<>(properties)));
    }

    public void pushProfile(Map<String, Object> profile) {
        profiles.add(new HashMap<>(profile));
    }

    public List<Map.Entry<String, Map<String, Object>>> getEvents() {
        return events;
    }

    public List<Map<String, Object>> getProfiles() {
        return profiles;
    }
}
