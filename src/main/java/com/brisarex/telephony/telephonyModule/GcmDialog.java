/*
 * Looks up the lead stored for the phone number passed in the "mobile" extra and shows the result
 * in a "Call Details" alert. The lookup answers through the application bus as a
 * GCMDialogResponse, which onSuccessFromDB receives and hands to showMesage. The alert closes
 * itself and the activity after three seconds, or earlier when "ok" is pressed. The context,
 * builder and alert live in static fields shared by every instance, so onDestroy clears them only
 * when they still belong to the instance being destroyed.
 */
package com.brisarex.telephony.telephonyModule;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.response.GCMDialogResponse;
import com.brisarex.telephony.telephonyModule.db.TelephonyDbHandler;
import com.squareup.otto.Subscribe;

public class GcmDialog extends Activity {
    private static String extrasNumber,calledNumber;
    static Context context;
    static AlertDialog.Builder dialog;
    static AlertDialog alert;

    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        context=this;
        dialog = new AlertDialog.Builder(context);
        Bundle extras = getIntent().getExtras();
        // When a launch carries no extras, extrasNumber is not reassigned and so keeps the value
        // from any earlier launch, because the field is static.
        if (extras != null) {
            extrasNumber=extras.getString("mobile");
        }
        // Example: "09876543210" gives "9876543210", and "+919876543210" gives "9876543210". The
        // "+91" branch cuts the first three characters wherever "+91" appears in the string.
        // calledNumber is only printed, and the lookup uses the untrimmed extrasNumber.
        if(extrasNumber != null && extrasNumber.startsWith("0"))
            calledNumber=extrasNumber.substring(1);
        else if(extrasNumber != null && extrasNumber.contains("+91")){
            calledNumber=extrasNumber.substring(3);
        }
        System.out.println("NUMBER TO SHOW"+calledNumber);
        // onSuccessFromDB receives GCMDialogResponse events only after this registration; the
        // lookup posts the caller's name as one.
        BrisaRexApplication.getBus().register(this);
        TelephonyDbHandler.getInstance().getLeadFromMobileNumber(extrasNumber, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        BrisaRexApplication.getBus().unregister(this);
        // Pending runnables from showMesage are dropped here, because the static builder is set to
        // null below and a late run would dereference it.
        handler.removeCallbacksAndMessages(null);
        // A newer GcmDialog may already have replaced the static fields in its own onCreate, so
        // they are cleared only when they still point at this instance.
        if (context == this) {
            if (alert != null && alert.isShowing()) {
                alert.dismiss();
            }
            context = null;
            dialog = null;
            alert = null;
        }
        super.onDestroy();
    }

    /**
     * The builder and alert are used only inside the runnable posted to the main-looper handler,
     * whatever thread calls this method.
     */
    void showMesage(final String messageToShow) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("Dialog Started", "yes");
                dialog.setTitle("Call Details").setMessage(messageToShow);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                alert = dialog.create();
                // For an empty message the alert is built but not shown. The timer below still
                // finishes the activity after three seconds.
                if (!messageToShow.equalsIgnoreCase("") && !((Activity) context).isFinishing()) {
                    alert.show();
                }
                // The timer runs for 3000 ms and ignores its one-second ticks. On finish it
                // dismisses the alert if it is still up and then closes the activity.
                new CountDownTimer(3000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        if (alert !=null && alert.isShowing()) {
                            alert.dismiss();
                        }
                        finish();
                    }
                }.start();
            }
        });
    }
    /**
     * Otto calls this for every GCMDialogResponse posted while this instance is registered. Each
     * call builds a new alert and timer and replaces the static alert.
     */
    @Subscribe
    public void onSuccessFromDB(GCMDialogResponse response) {
        showMesage(response.getDialog());
    }

    private class ShowDialog extends AsyncTask<Void, Void, Void> {
        protected Void doInBackground(Void... args) {
            return null;
        }

        protected void onProgressUpdate(Void... value) {
        }

        protected void onPostExecute(Void result) {
        }
    }
}
