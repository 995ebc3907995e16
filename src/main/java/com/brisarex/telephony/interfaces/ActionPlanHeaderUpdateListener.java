/*
 * Callback contract with two methods keyed by an int position; one also carries filter text.
 */
package com.brisarex.telephony.interfaces;

public interface ActionPlanHeaderUpdateListener {
    void onFilterAppliedUpdateText(int position, String filterText);

    void onActionPlanHeaderUpdateRequired(int position);
}
