package com.brisarex.telephony.model;

/**
 * Bus event posted when the task/enquiry filter selection changed; subscribers reload when an
 * update is required.
 */
public class FilterDataChangedListener {

    private boolean updateRequired;

    public FilterDataChangedListener(boolean updateRequired) {
        this.updateRequired = updateRequired;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }
}
