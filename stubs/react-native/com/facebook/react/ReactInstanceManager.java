// Stand-in for React Native's ReactInstanceManager (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The React Native instance of the app: the native modules of its packages, made once on the
 * application context, and the lifecycle of the activity showing React screens. No JS runs here,
 * so the events meant for the JS side are kept in order (a test reads them) and a back press that
 * JS would leave unhandled goes to the default back handler at once.
 */
public class ReactInstanceManager {

    private final ReactApplicationContext reactContext;
    private final List<NativeModule> nativeModules = new ArrayList<>();
    private final List<String> jsEvents = Collections.synchronizedList(new ArrayList<String>());
    private LifecycleState lifecycleState = LifecycleState.BEFORE_CREATE;
    private Activity currentActivity;
    private DefaultHardwareBackBtnHandler defaultBackButtonImpl;

    ReactInstanceManager(Application application, List<ReactPackage> packages) {
        reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            nativeModules.addAll(reactPackage.createNativeModules(reactContext));
        }
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
        lifecycleState = LifecycleState.RESUMED;
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        this.defaultBackButtonImpl = defaultBackButtonImpl;
        onHostResume(activity);
    }

    /**
     * Only the current activity moves the instance back; another one pausing does not.
     */
    public void onHostPause(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_RESUME;
        }
    }

    public void onHostDestroy(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_CREATE;
            currentActivity = null;
            defaultBackButtonImpl = null;
        }
    }

    /**
     * Sends hardwareBackPress to the JS side; with no JS handler it reaches the default handler.
     */
    public void onBackPressed() {
        jsEvents.add("hardwareBackPress");
        if (defaultBackButtonImpl != null) {
            defaultBackButtonImpl.invokeDefaultOnBackPressed();
        }
    }

    /**
     * The native module registered under the name, as the JS side reaches it; null if none is.
     */
    public NativeModule getNativeModule(String name) {
        for (NativeModule module : nativeModules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    /**
     * The events sent to the JS side, in order.
     */
    public List<String> getJSEvents() {
        return jsEvents;
    }
}
