/*
 * Process-wide relay for React Native component lifecycle names. Callers post a component name
 * through the shared instance, and it is forwarded to the static listener if one is set. Posting
 * before setListener is called, or after the listener is set to null, silently drops the event.
 */
package com.brisarex.telephony.interfaces;

public class ReactNativeToAndroidConnect {

    private static final ReactNativeToAndroidConnect ourInstance = new ReactNativeToAndroidConnect();
    /**
     * Holds only one listener at a time; setListener replaces any previous one.
     */
    private static ReactNativeToAndroidConnectListener listener = null;

    public interface ReactNativeToAndroidConnectListener {
        void onRNComponentDidMount(String rnComponent);

        void onRNComponentWillUnMount(String rnComponent);
    }

    public static ReactNativeToAndroidConnect getInstance() {
        return ourInstance;
    }

    public static ReactNativeToAndroidConnectListener getListener() {
        return listener;
    }

    public static void setListener(ReactNativeToAndroidConnectListener listener) {
        ReactNativeToAndroidConnect.listener = listener;
    }

    public void postRNComponentDidMount(String rnComponent) {
        if (listener != null)
            listener.onRNComponentDidMount(rnComponent);
    }

    public void postRNComponentWillUnMount(String rnComponent) {
        if (listener != null)
            listener.onRNComponentWillUnMount(rnComponent);
    }
}
