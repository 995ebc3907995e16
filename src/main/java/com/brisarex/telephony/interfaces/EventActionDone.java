/*
 * Process-wide relay that forwards onEventActionDone to whichever listener was registered last.
 */
package com.brisarex.telephony.interfaces;

public class EventActionDone {
    private static final EventActionDone ourInstance = new EventActionDone();
    /**
     * Static and shared by all callers; each call to getInstance with an argument replaces it,
     * even with null.
     */
    private static EventActionDoneInterface eventActionDoneInterface = null;

    public interface EventActionDoneInterface {
        void onEventActionDone();
    }

    public static EventActionDone getInstance(EventActionDoneInterface eventActionDoneInterface1) {
        eventActionDoneInterface = eventActionDoneInterface1;
        return ourInstance;
    }

    public static EventActionDone getInstance() {
        return ourInstance;
    }

    private EventActionDone() {
    }

    public void onEventActionDone() {
        // With no registered listener the notification is silently dropped.
        if (eventActionDoneInterface != null)
            eventActionDoneInterface.onEventActionDone();
    }
}
