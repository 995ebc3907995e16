/*
 * Callback contract with an int duration update plus separate pause and stop notifications.
 */
package com.brisarex.telephony.interfaces;

public interface AudioCallbacks {
    void onUpdate(int duration);

    void onPause();

    void onStop();
}
