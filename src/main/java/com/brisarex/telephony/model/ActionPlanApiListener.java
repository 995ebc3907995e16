package com.brisarex.telephony.model;

/**
 * Bus event posted when the task list first loads: 0 when the own task list came back empty,
 * 3 after the first successful load of future tasks.
 */
public class ActionPlanApiListener {

    private int status;

    public ActionPlanApiListener(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
