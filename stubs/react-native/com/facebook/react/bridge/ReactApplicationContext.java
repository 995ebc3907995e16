// Stand-in for React Native's ReactApplicationContext (its JS engine is native code and the JS bundle is not in the project).
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context handed to native modules.
 */
public class ReactApplicationContext extends ContextWrapper {

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
