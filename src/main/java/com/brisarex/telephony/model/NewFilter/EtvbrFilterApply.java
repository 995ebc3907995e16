package com.brisarex.telephony.model.NewFilter;

/**
 * Bus event posted when the ETVBR filter screen closes; dashboards reload when applyFilter is set.
 */
public class EtvbrFilterApply {

    private boolean applyFilter;

    public EtvbrFilterApply(boolean applyFilter) {
        this.applyFilter = applyFilter;
    }

    public boolean isApplyFilter() {
        return applyFilter;
    }
}
