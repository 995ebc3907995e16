/*
 * Three callbacks: one replaces a platform Fragment at a position, one passes a string with a
 * Drawable, and one passes a string with an int position.
 */
package com.brisarex.telephony.interfaces;

import android.app.Fragment;
import android.graphics.drawable.Drawable;

public interface NewFilterCallFragmentListener {
    void replaceFragment(int position,Fragment fragment);

        void setOptions(String string,Drawable drawable);

        void setApply(String string,int position);
}
