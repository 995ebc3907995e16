package com.brisarex.telephony.response;

/**
 * Bus event carrying the text shown in the incoming-call dialog: the caller's name and lead id
 * found in Realm.
 */
public class GCMDialogResponse {

    private String dialog;

    public String getDialog() {
        return dialog;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }
}
