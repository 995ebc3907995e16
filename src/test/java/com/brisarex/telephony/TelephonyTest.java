package com.brisarex.telephony;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.brisarex.telephony.dbOperation.CallStatDbOperation;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.telephonyModule.GcmDialog;
import com.brisarex.telephony.telephonyModule.PermissionDialog;
import com.brisarex.telephony.telephonyModule.db.TelephonyDB;
import com.brisarex.telephony.telephonyModule.db.TelephonyDbHandler;
import com.brisarex.telephony.telephonyModule.service.SyncRecordInBackground;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Call broadcasts with telephony on (the seed's app config turns it on at the start)
 * record the call, show the caller ID, and the upload sends the record and its recording.
 */
public class TelephonyTest extends AppTestBase {

    private static final String AMIT = "9822000001";
    private static final String BUCKET_PATH = "/s3/brisa-call-recordings/Brisa Motors Pune/";
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreDevice() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** The program's start; the app config turns telephony on. */
    private void telephonyOn() throws IOException {
        home(MOBILE, 1);
        assertTrue(Preferences.isTelephonyNeeded());
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens of the start
        }
    }

    /** The device runs the given Android version (call recording works below P only). */
    private static void device(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void phoneState(String state, String number) {
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
    }

    /** The task card's call button (ActionPlanRealmAdapter.createCallStat), then the dialled call. */
    private long cardCall(String number) {
        long createdAt = System.currentTimeMillis() - 5000;
        Preferences.setCallStatCreatedAt(createdAt);
        CallStatDbOperation.createOnStartCall(createdAt, number, "5001", "1001");
        broadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number));
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        return createdAt;
    }

    private static List<TelephonyDB> rows() {
        return Realm.getDefaultInstance().where(TelephonyDB.class).findAll();
    }

    private Intent nextService() {
        return shadowOf(app).getNextStartedService();
    }

    /** The upload as the started service runs it. */
    private static void upload(Intent intent) {
        Robolectric.buildIntentService(SyncRecordInBackground.class, intent).create().handleIntent();
    }

    private static void waitForCdr(final TelephonyDB row, final int status) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return row.getRecordSyncStatus() == status && !Preferences.getLimitSyncStatus();
            }
        });
    }

    /** What the recorder writes during the call. */
    private static void record(TelephonyDB row, String audio) throws IOException {
        try (FileOutputStream out = new FileOutputStream(row.getFilePath())) {
            out.write(audio.getBytes("UTF-8"));
        }
    }

    @Test
    public void callFromTaskCardIsRecorded() throws IOException {
        telephonyOn();
        device(27);
        long createdAt = cardCall(AMIT);
        assertEquals(GcmDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

        TelephonyDB row = rows().get(0);
        assertEquals(AMIT, row.getCalledNumber());
        assertEquals("5001", row.getLeadId());
        assertEquals("outgoing", row.getCall_type());
        assertEquals("1001", row.getCallId());
        assertTrue(row.getFileName().endsWith("_" + AMIT + ".amr"));
        assertTrue(row.getFilePath().endsWith("/.Ninja_Crm/" + row.getFileName()));
        assertEquals(0, row.getRecordSyncStatus());
        assertTrue(CallStatDbOperation.get(createdAt).getEndTime() > 0);
        assertEquals(0, Preferences.getCallStatCreatedAt());
        assertEquals(SyncRecordInBackground.class.getName(), nextService().getComponent().getClassName());
    }

    @Test
    public void uploadSendsRecordAndRecordingWithFreshCredentials() throws IOException {
        telephonyOn();
        device(27);
        cardCall(AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        TelephonyDB row = rows().get(0);
        record(row, "#!AMR call audio");
        assertEquals("", Preferences.getS3SessionToken());

        upload(nextService());
        waitForCdr(row, 1);

        assertTrue(server.posted("/syncCDR").get(0).contains("\"uuid\":\"" + row.getUuId() + "\""));
        assertTrue(String.join("", server.posted(BUCKET_PATH + row.getFileName())).contains("#!AMR call audio"));
        assertEquals(1, row.getFileSyncStatus());
        assertNotEquals("", Preferences.getS3SessionToken());
    }

    @Test
    public void callerIdNamesTheLead() throws IOException {
        telephonyOn();
        device(27);
        int shown = ShadowDialog.getShownDialogs().size();
        // Each call of two in a row shows one popup, the earlier call's screen being gone.
        for (int call = 1; call <= 2; call++) {
            phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+91" + AMIT);
            Intent popup = shadowOf(app).getNextStartedActivity();
            phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

            ActivityController<GcmDialog> dialog = Robolectric.buildActivity(GcmDialog.class, popup).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown + call, ShadowDialog.getShownDialogs().size());
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("AmitKumar(Lead id: 5001)", shadowOf(alert).getMessage().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(dialog.get().isFinishing());
            dialog.pause().stop().destroy();
        }
    }

    @Test
    public void callWithoutRecordingWarnsAndDropsTheRecord() throws IOException {
        telephonyOn();
        device(27);
        cardCall(AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

        upload(nextService());
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionDialog.class.getName(), warning.getComponent().getClassName());
        Robolectric.buildActivity(PermissionDialog.class, warning).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Recordings not getting created"));
        assertTrue(rows().isEmpty());
        assertTrue(server.posted("/syncCDR").get(0).contains(AMIT));
    }

    @Test
    public void telephonyOffTracksNothing() throws IOException {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertTrue(rows().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missedCallFromUnknownNumberIsRecordedWithoutPopup() throws IOException {
        telephonyOn();
        device(27);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "9000000000");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        TelephonyDB row = rows().get(0);
        assertEquals("missed", row.getCall_type());
        assertNull(row.getLeadId());
        assertEquals(1, row.getFileSyncStatus());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** From Android P on the tracker of the app's own calls records no audio; the call starts when dialled. */
    @Test
    public void callOnAndroidPIsRecordedFromItsDialTimeWithoutFile() throws IOException {
        telephonyOn();
        long createdAt = cardCall(AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        TelephonyDB row = rows().get(0);
        assertEquals(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date(createdAt)), row.getStartTime());
        assertTrue(row.getDuration() >= 4);
        assertEquals("", row.getFileName());

        upload(nextService());
        waitForCdr(row, 1);
        assertEquals(1, row.getFileSyncStatus());
    }

    /** From Android P on each phone state comes twice; the dialled call still starts once. */
    @Test
    public void repeatedPhoneStateOnAndroidPStartsTheCallOnce() throws IOException {
        telephonyOn();
        cardCall(AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, AMIT);
        assertEquals(GcmDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void uploadDeletesSyncedRecordsAWeekOldOrUndated() throws IOException {
        telephonyOn();
        final SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                String[] modified = {format.format(new Date(System.currentTimeMillis() - 8 * 86400000L)), "",
                        format.format(new Date(System.currentTimeMillis() - 6 * 86400000L))};
                for (int i = 0; i < modified.length; i++) {
                    TelephonyDbHandler.getInstance().insertIntoDB(realm, i, "u" + i, null, null, "incoming", AMIT,
                            "", "", 0, "", "", "", 1, 1, 0, modified[i]);
                }
            }
        });
        upload(new Intent(app, SyncRecordInBackground.class));
        assertEquals(1, rows().size());
        assertEquals("u2", rows().get(0).getUuId());
    }

    @Test
    public void refusedRecordsStayUnsyncedUntilTheNextUpload() throws IOException {
        telephonyOn();
        cardCall(AMIT);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        TelephonyDB row = rows().get(0);
        Intent intent = nextService();
        server.fail("/syncCDR");
        upload(intent);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !Preferences.getLimitSyncStatus();
            }
        });
        assertEquals(0, row.getRecordSyncStatus());

        server.clearFailures();
        upload(intent);
        waitForCdr(row, 1);
    }
}
