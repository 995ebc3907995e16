// Stand-in for Crashlytics/Fabric Answers (not served): keeps the custom events logged.
package com.crashlytics.android.answers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Analytics client, one per process. Logged custom events are kept in order.
 */
public class Answers {

    private static final Answers instance = new Answers();

    private final List<CustomEvent> customEvents = Collections.synchronizedList(new ArrayList<CustomEvent>());

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
        customEvents.add(event);
    }

    public List<CustomEvent> getCustomEvents() {
        return customEvents;
    }
}
