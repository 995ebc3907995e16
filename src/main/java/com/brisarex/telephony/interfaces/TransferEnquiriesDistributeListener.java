/*
 * Single data-changed notification; same signature as
 * TransferEnqModelChangeListener.onDataChanged.
 */
package com.brisarex.telephony.interfaces;

public interface TransferEnquiriesDistributeListener {
    void onDataChanged();
}
