// Stand-in for React Native's DefaultHardwareBackBtnHandler (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.modules.core;

/**
 * Takes the back press that the JS side leaves unhandled.
 */
public interface DefaultHardwareBackBtnHandler {

    void invokeDefaultOnBackPressed();
}
