/*
 * Two-button callback contract; each method receives the clicked View and an AutoDialogModel.
 */
package com.brisarex.telephony.interfaces;

import android.view.View;

import com.brisarex.telephony.model.AutoDialogModel;

public interface AutoDialogClickListener {
    void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel);

    void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel);
}
