/*
 * Single callback taking one int position.
 */
package com.brisarex.telephony.interfaces;

public interface PostBookingDbHandler {
    void onPostBookingDbHandler(int position);
}
