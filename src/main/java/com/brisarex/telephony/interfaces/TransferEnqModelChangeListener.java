/*
 * Two change notifications that take no arguments: one for selection, one for data.
 */
package com.brisarex.telephony.interfaces;

public interface TransferEnqModelChangeListener {
    void onChangeSelectedItem();
    void onDataChanged();
}
