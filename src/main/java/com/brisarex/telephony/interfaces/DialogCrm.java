package com.brisarex.telephony.interfaces;

import android.content.Context;
import android.view.View;

import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.views.AutoDialog;

/**
 * Yes/No confirmation before booking a bike; only Yes reaches the listener.
 */
public class DialogCrm {

    public interface DialogCrmListener {
        void onDialogCrmYesClick();
    }

    private Context context;
    private DialogCrmListener listener;

    public DialogCrm(Context context, DialogCrmListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        new AutoDialog(context, new AutoDialogClickListener() {
            @Override
            public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                listener.onDialogCrmYesClick();
            }

            @Override
            public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {
            }
        }, new AutoDialogModel("Do you want to book the bike for this customer?", "Book", "Cancel")).show();
    }
}
