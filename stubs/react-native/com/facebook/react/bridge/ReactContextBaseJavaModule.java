// Stand-in for React Native's ReactContextBaseJavaModule (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.bridge;

/**
 * A native module that keeps the context it was created with.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {

    private final ReactApplicationContext reactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactApplicationContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return reactApplicationContext;
    }
}
