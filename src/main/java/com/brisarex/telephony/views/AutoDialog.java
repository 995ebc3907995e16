package com.brisarex.telephony.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.model.AutoDialogModel;

/**
 * A message dialog with a yes and a no button. Either click closes it and is passed with the
 * model to the listener; without an explicit listener the context must implement it.
 */
public class AutoDialog extends Dialog {

    public AutoDialog(Context context, AutoDialogModel autoDialogModel) {
        this(context, (AutoDialogClickListener) context, autoDialogModel);
    }

    public AutoDialog(Context context, final AutoDialogClickListener listener, final AutoDialogModel autoDialogModel) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_auto);
        // Only the buttons close it, so the caller always hears the choice.
        setCancelable(false);

        ((TextView) findViewById(R.id.tv_auto_dialog_message)).setText(autoDialogModel.getMessage());
        Button btYes = (Button) findViewById(R.id.bt_auto_dialog_yes);
        Button btNo = (Button) findViewById(R.id.bt_auto_dialog_no);
        btYes.setText(autoDialogModel.getYesButton());
        btYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onAutoDialogYesButtonClick(v, autoDialogModel);
            }
        });

        // "no_button" as the label means the dialog offers a single choice.
        if ("no_button".equals(autoDialogModel.getNoButton())) {
            btNo.setVisibility(View.GONE);
        } else {
            btNo.setText(autoDialogModel.getNoButton());
            btNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    listener.onAutoDialogNoButtonClick(v, autoDialogModel);
                }
            });
        }
    }
}
