/*
 * Single callback reporting a boolean closed state.
 */
package com.brisarex.telephony.interfaces;

public interface MediaPlayerChecker {
    void onPlayerClose(boolean isClosed);
}
