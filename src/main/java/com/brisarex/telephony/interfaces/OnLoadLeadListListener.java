/*
 * Single callback, taking no arguments, that asks the implementer to load more leads.
 */
package com.brisarex.telephony.interfaces;

public interface OnLoadLeadListListener {
        void onLoadMoreLeads();
}
