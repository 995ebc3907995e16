/*
 * Shows a non-cancelable warning alert as soon as the activity is created, telling the user that
 * recordings are not being created. Pressing "ok" dismisses the alert and finishes the activity.
 * Like GcmDialog, it keeps its context, builder and alert in static fields and builds the dialog
 * in a runnable posted to a main-looper handler.
 */
package com.brisarex.telephony.telephonyModule;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class PermissionDialog extends Activity {
    static Context context;
    static AlertDialog.Builder dialog;
    static AlertDialog alert;

    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        dialog = new AlertDialog.Builder(context);
        // Back presses and outside touches cannot close the alert, so the "ok" button is its only
        // way out.
        dialog.setCancelable(false);
        showMesage();
    }

    @Override
    protected void onDestroy() {
        // This drops the queued dialog runnable if the activity dies before it runs, because that
        // runnable needs the static builder that is nulled below.
        handler.removeCallbacksAndMessages(null);
        // The statics are cleared only when they still belong to this instance, so a newer
        // PermissionDialog that already replaced them keeps its own dialog.
        if (context == this) {
            context = null;
            dialog = null;
            alert = null;
        }
        super.onDestroy();
    }


    void showMesage() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("Dialog Started", "yes");
                dialog.setTitle("Turn off Permission Manager").setMessage("Recordings not getting created !\n" +
                        "Contact Velorant if you need help.");
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // alert is the static field set just below, and it is non-null by the time
                        // the button can be pressed.
                        alert.dismiss();
                        finish();
                    }
                });
                alert = dialog.create();
                alert.setIcon(android.R.drawable.ic_dialog_alert);
                alert.show();
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {

                    }
                }.start();
            }
        });
    }
}
