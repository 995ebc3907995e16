/*
 * Turns phone-state and new-outgoing-call broadcasts into call lifecycle hooks (incoming start,
 * pickup, missed, incoming end, outgoing start and end), which are empty here and meant to be
 * overridden. Each broadcast is handled only when telephony is enabled in Preferences, and it is
 * handled under a partial wake lock. Depending on API level and preferences, it goes to one of two
 * paths. outgoingCallTracker reads the number and start time from the call-stat record keyed by
 * pref.getCallStatCreatedAt. onCallStateChanged is a ringing/off-hook/idle state machine. Both
 * paths store the last state in Preferences to drop repeats, and the state machine also keeps its
 * own history in static fields that outlive each receiver instance.
 */
package com.brisarex.telephony.telephonyModule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.brisarex.telephony.db.CallStatDB;
import com.brisarex.telephony.dbOperation.CallStatDbOperation;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PhonecallReceiver extends BroadcastReceiver {

    /**
     * lastState, isIncoming, savedNumber and callStartTime are used only by onCallStateChanged and
     * the outgoing-call branch of onReceive. They are static, so they persist between broadcasts
     * handled by separate receiver instances.
     */
    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    private static Date callStartTime;
    private static boolean isIncoming;
    private static String savedNumber;
    /**
     * This flag is used only by outgoingCallTracker to tell an incoming call's idle from an
     * outgoing call's idle.
     */
    private static boolean prevStateRinging = false;

    private static SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
    private Preferences pref = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        // Preferences are reloaded on every broadcast before any flag is read.
        pref = Preferences.getInstance();
        pref.load(context);



        if (pref.isTelephonyNeeded()) {

            pref.setIsCallOnGoing(true);

            //We listen to two intents.  The new outgoing call only tells us of an outgoing call.  Using the other more complex intent
            //we can determine whether the call is incoming or outgoing.
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock partialWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");
            partialWakeLock.acquire();

            System.out.println("STATE:CHANGE:" + intent.getExtras().getString(TelephonyManager.EXTRA_STATE));
            System.out.println("STATE:CHANGE:Number:" + intent.getExtras().getString(Intent.EXTRA_PHONE_NUMBER));
            System.out.println("STATE:CHANGE:Number:" + intent.getExtras().getString("incoming_number"));

            // Path choice: on API 22 or lower, and on API 28 or higher, the tracker is always
            // used. On API 23 to 27, the tracker is used only when no hotline number is set and
            // the client is ILom or ILBank. Otherwise the state machine below handles the
            // broadcast.
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                outgoingCallTracker(intent, context);
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                outgoingCallTracker(intent, context);
            } else {
                if (Util.isNull(pref.getHotlineNumber()) && (pref.isClientILom() || pref.isClientILBank())) {
                    outgoingCallTracker(intent, context);
                } else {
                    // A new-outgoing-call broadcast only saves the dialled number. The off-hook
                    // state that follows then reports the outgoing start with it.
                    if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
                        Log.d("PhoneCallReceiver", "New Outgoing call");
                        savedNumber = intent.getExtras().getString("android.intent.extra.PHONE_NUMBER");
                    } else {
                        try {
                            String incomingNumber = intent.getExtras().getString("incoming_number");
                            // With no state extra, the number comes from the phone-number extra,
                            // but getStateInteger(null) then throws NullPointerException. The
                            // empty catch swallows it, so the broadcast is ignored.
                            if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) == null) {
                                incomingNumber = intent.getExtras().getString("android.intent.extra.PHONE_NUMBER");
                            }
                            onCallStateChanged(context, getStateInteger(intent.getExtras().getString(TelephonyManager.EXTRA_STATE)), incomingNumber);
                        } catch (NullPointerException nullPointerException) {

                        }
                    }
                }
            }

            partialWakeLock.release();
        }
    }

    private void outgoingCallTracker(Intent intent, Context context) {

        if (intent != null && intent.getExtras() != null && intent.getExtras().getString(TelephonyManager.EXTRA_STATE) != null) {
            String tel_state = intent.getExtras().getString(TelephonyManager.EXTRA_STATE);
            int call_state = getStateInteger(tel_state);
            // Duplicate states are skipped on API 22 and lower and on API 28 and higher; API 23
            // to 27 handle each repeated state again.
            if ((pref.getmCallState() == call_state) && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P))
                return;

            // The new state is stored before acting on it, so a repeat of the same state can be
            // detected on the next broadcast.
            pref.setmCallState(call_state);

            // Off-hook reports an outgoing start only when a call-stat record exists for the saved
            // key. It passes true so the hook knows the tracker started it, and it also fires when
            // an incoming call is answered.
            if (tel_state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                CallStatDB callStatDB = CallStatDbOperation.get(pref.getCallStatCreatedAt());
                if (callStatDB != null) {
                    callStartTime = new Date();
                    onOutgoingCallStarted(context, callStatDB.getMobileNumber(), formatter.format(callStartTime), true);
                }
            } else if(tel_state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)){
                // Trace for ringing, then off-hook, then idle: ringing sets the flag, off-hook
                // leaves it set, and this idle counts as an incoming call ending and resets the
                // flag.
                if(prevStateRinging){
                    System.out.println("Call Check Incoming call has ended");
                    prevStateRinging = false;
                }
                else {
                    System.out.println("Call Check Outgoing call has ended");
                    // The record is marked ended first and then read back for its number, start
                    // time and scheduled-activity id.
                    CallStatDbOperation.updateOnEndCall(pref.getCallStatCreatedAt());
                    CallStatDB callStatDB = CallStatDbOperation.get(pref.getCallStatCreatedAt());
                    if(callStatDB!=null){
                        // The call started when the app dialled it (the call-stat record's start).
                        callStartTime = new Date(callStatDB.getStartTime());
                        onOutgoingCallEnded(context,callStatDB.getMobileNumber(),formatter.format(callStartTime),formatter.format(new Date()), callStatDB.getScheduledActivityId());
                    }
                    // The key is zeroed after every outgoing end, whether or not a record was
                    // found.
                    pref.setCallStatCreatedAt(0);
                }
            }

            // This check runs after the off-hook/idle branches, so ringing only sets the flag and
            // reports nothing.
            if(tel_state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)){
                prevStateRinging = true;
            }
        }
    }

    /**
     * Any state string other than the three known ones maps to idle. A null string throws
     * NullPointerException at the first equals.
     */
    private int getStateInteger(String tel_state){
        int call_state = TelephonyManager.CALL_STATE_IDLE;
        if (tel_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            call_state = TelephonyManager.CALL_STATE_IDLE;
        } else if (tel_state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            call_state = TelephonyManager.CALL_STATE_OFFHOOK;
        } else if (tel_state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            call_state = TelephonyManager.CALL_STATE_RINGING;
        }
        return call_state;
    }

    public void onCallStateChanged(Context context, int state, String number) {
        if (context == null) {
            return;
        }

        // The stored state is shared with outgoingCallTracker, so a state already handled by
        // either path is skipped here.
        if (pref.getmCallState() == state) {
            Log.d("PhoneCallReceiver", "no change");

            return;
        }

        // Traces: ringing then idle gives onMissedCall. Ringing, off-hook, idle gives an incoming
        // start, then startRecordingIncomingCalls, then an incoming end. Idle, off-hook, idle
        // gives an outgoing start and end using the number saved from the new-outgoing-call
        // broadcast.
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                Log.d("PhoneCallReceiver", "Ringing");
                isIncoming = true;
                callStartTime = new Date();
                savedNumber = number;
                onIncomingCallStarted(context, number, formatter.format(callStartTime));
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                Log.d("PhoneCallReceiver", "Offhook");
                //Ringing -> offhook is a pickup of an incoming call
                if (lastState == TelephonyManager.CALL_STATE_RINGING) {
                    Log.d("PhoneCallReceiver", "Ringing -> Offhook");
                    isIncoming = true;
                    callStartTime = new Date();
                    savedNumber = number;
                    startRecordingIncomingCalls(context, savedNumber, formatter.format(callStartTime));

                } else {
                    Log.e("PhoneCallReceiver", "Idle -> Offhook");
                    isIncoming = false;
                    callStartTime = new Date();
                    // formatter and callStartTime are always set at this point, so in practice
                    // only a missing saved number skips the outgoing start.
                    if (savedNumber != null && formatter != null && callStartTime != null) {
                        System.out.println("onOutgoingStarted");
                        onOutgoingCallStarted(context, savedNumber, formatter.format(callStartTime), false);
                    }
                }
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                //Went to idle-  this is the end of a call.  What type depends on previous state(s)
                if (lastState == TelephonyManager.CALL_STATE_RINGING) { //Ring but no pickup-  a miss
                    Log.e("PhoneCallReceiver", "Miss");
                    // The start passed here is the ringing time recorded in the ringing case.
                    onMissedCall(context, savedNumber, formatter.format(callStartTime));
                } else if (isIncoming) {
                    Log.e("PhoneCallReceiver", "Incoming end");
                    if (savedNumber != null && formatter.format(new Date()) != null && callStartTime != null) {
                        onIncomingCallEnded(context, savedNumber, formatter.format(callStartTime), formatter.format(new Date()));
                    }
                } else {
                    Log.e("PhoneCallReceiver", "Outgoing end");
                    if (savedNumber != null && formatter.format(new Date()) != null && callStartTime != null) {
                        // This stays null when no call-stat record matches the saved key, and the
                        // outgoing end is still reported.
                        String cSAID = null;
                        CallStatDbOperation.updateOnEndCall(pref.getCallStatCreatedAt());
                        CallStatDB callStatDB = CallStatDbOperation.get(pref.getCallStatCreatedAt());
                        if(callStatDB!=null){
                            cSAID=  callStatDB.getScheduledActivityId();
                        }
                        pref.setCallStatCreatedAt(0);
                        onOutgoingCallEnded(context, savedNumber, formatter.format(callStartTime), formatter.format(new Date()), cSAID);
                    }
                }
                break;
        }
        // The Preferences copy feeds the repeat check, and lastState feeds the transition logic.
        // Only this path updates lastState.
        pref.setmCallState(state);
        lastState = state;
    }

    /**
     * The hooks below do nothing here. The receiver only decides which of them to call and with
     * which number and timestamps.
     */
    protected void onIncomingCallStarted(Context context, String number, String start) {

    }

    /**
     * isStartedUsingTracker is true from outgoingCallTracker and false from the state machine.
     */
    protected void onOutgoingCallStarted(Context context, String number, String start, boolean isStartedUsingTracker) {

    }

    protected void onIncomingCallEnded(Context context, String number, String start, String end) {

    }

    /**
     * callStatActivityId may be null when no call-stat record was found for the saved key.
     */
    protected void onOutgoingCallEnded(Context context, String number, String start, String end, String callStatActivityId) {

    }

    protected void onMissedCall(Context context, String number, String start) {

    }

    protected void startRecordingIncomingCalls(Context context, String number, String start) {
    }

}
