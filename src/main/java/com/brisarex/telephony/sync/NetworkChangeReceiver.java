package com.brisarex.telephony.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.brisarex.telephony.interfaces.SyncListener;
import com.brisarex.telephony.services.ConnectionDetectorService;

import retrofit.RetrofitError;

/**
 * Watches the connection (manifest receiver of android.net.conn.CONNECTIVITY_CHANGE). Each change
 * is told to the open lists through the local broadcast "ninja_broadcast_message" (extra
 * "isConnected"). When the connection is back, what was saved offline is uploaded: DSE
 * allotments, form answers, cars, then the lead-detail edits, each sync class starting when the
 * one before reports to this SyncListener.
 */
public class NetworkChangeReceiver extends BroadcastReceiver implements SyncListener {

    /**
     * A run in progress. A sync class that finds the connection gone stops without reporting, so
     * losing the connection ends the run and the next connection starts a new one.
     */
    private static boolean syncing;
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context.getApplicationContext();
        boolean isConnected = new ConnectionDetectorService(this.context).isConnectingToInternet();
        Intent message = new Intent("ninja_broadcast_message");
        message.putExtra("isConnected", isConnected);
        LocalBroadcastManager.getInstance(this.context).sendBroadcast(message);

        if (!isConnected) {
            syncing = false;
        } else if (!syncing) {
            syncing = true;
            new SyncAllotDse(this, this.context).sync();
        }
    }

    @Override
    public void onAllotDseSync() {
        new SyncFormData(this, context).sync();
    }

    @Override
    public void onFormSync() {
        new SyncCar(this, context).sync();
    }

    /**
     * SyncCar may report from inside the lead fetch's Realm transaction, so the lead-detail edits,
     * which open their own transactions, start once the main thread is done with it.
     */
    @Override
    public void onCarSync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SyncC360Data syncC360Data = new SyncC360Data(context);
                syncC360Data.syncCrmSourceDetails();
                syncC360Data.syncBuyerTypeDetails();
                syncC360Data.syncMobileNumbers();
                syncC360Data.syncEmailIds();
                syncing = false;
            }
        });
    }

    /**
     * No sync class uploads leads created offline.
     */
    @Override
    public void onCreateLeadSync() {
    }

    @Override
    public void onOfflineSupportApiError(RetrofitError retrofitError, int pos) {
        syncing = false;
    }
}
