/*
 * Single callback carrying two int positions.
 */
package com.brisarex.telephony.interfaces;

public interface PlanNextTaskPostBookingListener {
    void onPlanNextTaskPostBookingResult(int positionInPost, int positionInList);
}
