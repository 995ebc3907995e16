// Stand-in for React Native's ReactApplication (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react;

/**
 * An Application that holds the app's React Native host.
 */
public interface ReactApplication {

    ReactNativeHost getReactNativeHost();
}
