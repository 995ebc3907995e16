// Stand-in for React Native's NativeModule (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.bridge;

/**
 * A Java object whose methods the JS side calls, known to JS by its name.
 */
public interface NativeModule {

    String getName();
}
