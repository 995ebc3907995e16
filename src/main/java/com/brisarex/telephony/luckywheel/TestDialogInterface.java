/*
 * Declares one callback, endTestDialog, which receives a Dialog; ToastDialog passes its dialog
 * here right after showing it.
 */
package com.brisarex.telephony.luckywheel;

import android.app.Dialog;

public interface TestDialogInterface {

    void endTestDialog(Dialog dialog);

}
