// Stand-in for React Native's ViewManager (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.uimanager;

/**
 * Makes the native views that JS names; this app's package has none.
 */
public abstract class ViewManager {
}
