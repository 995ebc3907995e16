/*
 * Declares one no-argument callback, onOkPressed, for implementers to receive.
 */
package com.brisarex.telephony.luckywheel;

public interface SpinDialogDoneListener {

    void onOkPressed();
}
