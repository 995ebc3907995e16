// Stand-in for React Native's ReactNativeHost (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react;

import android.app.Application;

import java.util.List;

/**
 * Holds the one ReactInstanceManager of the app, made on first use with the app's packages.
 */
public abstract class ReactNativeHost {

    private final Application application;
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            reactInstanceManager = new ReactInstanceManager(application, getPackages());
        }
        return reactInstanceManager;
    }

    /**
     * Whether the app loads its JS from the developer server rather than the bundle.
     */
    public abstract boolean getUseDeveloperSupport();

    /**
     * The packages whose native modules the JS side can call.
     */
    protected abstract List<ReactPackage> getPackages();
}
