// Stand-in for React Native's LifecycleState (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.common;

/**
 * Where the activity hosting React Native screens is in its lifecycle.
 */
public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
