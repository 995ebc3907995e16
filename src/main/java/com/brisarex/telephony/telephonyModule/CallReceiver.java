package com.brisarex.telephony.telephonyModule;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;

import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.LeadListDetails;
import com.brisarex.telephony.telephonyModule.db.TelephonyDB;
import com.brisarex.telephony.telephonyModule.db.TelephonyDbHandler;
import com.brisarex.telephony.telephonyModule.service.SyncRecordInBackground;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The call tracker registered in the manifest: records each call (below Android P with its audio,
 * in .Ninja_Crm on external storage) as a TelephonyDB row, shows the caller ID popup for a lead's
 * number and starts the upload when the call ends.
 */
public class CallReceiver extends PhonecallReceiver {

    /**
     * Static because each broadcast gets a new receiver: the recording runs from the call's start
     * broadcast to its end broadcast.
     */
    private static MediaRecorder recorder;
    private static String fileName = "";
    private static String filePath = "";

    @Override
    protected void onIncomingCallStarted(Context context, String number, String start) {
        showCallerId(context, number);
    }

    @Override
    protected void startRecordingIncomingCalls(Context context, String number, String start) {
        startRecording(number, start);
    }

    @Override
    protected void onOutgoingCallStarted(Context context, String number, String start, boolean isStartedUsingTracker) {
        showCallerId(context, number);
        startRecording(number, start);
    }

    @Override
    protected void onIncomingCallEnded(Context context, String number, String start, String end) {
        saveCall(context, number, start, end, "incoming", null);
    }

    @Override
    protected void onOutgoingCallEnded(Context context, String number, String start, String end, String callStatActivityId) {
        saveCall(context, number, start, end, "outgoing", callStatActivityId);
    }

    @Override
    protected void onMissedCall(Context context, String number, String start) {
        saveCall(context, number, start, start, "missed", null);
    }

    private void showCallerId(Context context, String number) {
        if (leadIdOf(number) != null) {
            Intent intent = new Intent(context, GcmDialog.class);
            intent.putExtra("mobile", number);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Call recording is possible below Android P only; the upload sends files from there alone.
     */
    private static void startRecording(String number, String start) {
        if (recorder != null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), ".Ninja_Crm");
        folder.mkdirs();
        fileName = start + "_" + number + ".amr";
        filePath = new File(folder, fileName).getPath();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.VOICE_CALL);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // No file is created; the upload service warns of it (PermissionDialog).
            recorder.release();
            recorder = null;
        }
    }

    private static void stopRecording() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
            }
            recorder.release();
            recorder = null;
        }
    }

    private void saveCall(Context context, final String number, final String start, final String end, final String callType, final String callId) {
        stopRecording();
        final String recordedName = fileName;
        final String recordedPath = filePath;
        fileName = "";
        filePath = "";
        final String leadId = leadIdOf(number);
        final String now = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(new Date());
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<TelephonyDB> last = TelephonyDbHandler.getInstance().queryLastEvents(realm);
                int previousId = last.isEmpty() ? 0 : last.get(0).getId();
                // A call without a recording has no file to upload.
                TelephonyDbHandler.getInstance().insertIntoDB(realm, previousId, UUID.randomUUID().toString(), callId,
                        leadId, callType, number, start, end, seconds(start, end), "", recordedPath, recordedName,
                        recordedName.isEmpty() ? 1 : 0, 0, 0, now);
            }
        });
        realm.close();
        Intent upload = new Intent(context, SyncRecordInBackground.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.startForegroundService(upload);
        } else {
            context.startService(upload);
        }
    }

    /**
     * Seconds between the receiver's "yyyy_MM_dd_HH_mm_ss" times.
     */
    private static long seconds(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US);
        try {
            return (format.parse(end).getTime() - format.parse(start).getTime()) / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The lead of the number as TelephonyDbHandler.getLeadFromMobileNumber finds it, or null.
     */
    private static String leadIdOf(String number) {
        if (number == null) {
            return null;
        }
        String search = number.startsWith("0") ? number.substring(1) : number.contains("+91") ? number.substring(3) : number;
        Realm realm = Realm.getDefaultInstance();
        String leadId = null;
        LeadListDetails details = realm.where(LeadListDetails.class).contains("number", search).findFirst();
        if (details != null) {
            leadId = details.getLead_id();
        } else {
            BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class).contains("customerNumber", search).findFirst();
            if (table != null) {
                leadId = "" + table.getLeadId();
            }
        }
        realm.close();
        return leadId;
    }
}
