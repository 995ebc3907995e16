/*
 * Single callback passing back an int notification count.
 */
package com.brisarex.telephony.interfaces;

public interface PlanNextTaskResultListener {
    void onPlanNextTaskResult(int postNotificationCount);
}
