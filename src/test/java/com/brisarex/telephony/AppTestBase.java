package com.brisarex.telephony;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.LoginActivity;
import com.brisarex.telephony.activity.OfflineSupportActivity;
import com.brisarex.telephony.activity.SwitchDealershipsActivity;
import com.brisarex.telephony.fragments.OtpCheckFragment;
import com.brisarex.telephony.preferences.Preferences;

import backend.BackEndServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up of the tests: the app's permissions granted, Realm and preferences empty, and
 * helpers to let REST callbacks (main looper) and Picasso run.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {

    protected static final String MOBILE = "9876543210";
    /** The back-end stand-in, started once and reset for every test. */
    protected static BackEndServer server;

    protected Application app;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        Preferences.load(app);
        wipeRealm();
        try {
            if (server == null) {
                server = BackEndServer.start(18089);
            }
            server.reset();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDownApp() throws InterruptedException {
        // Replies still on their way reach the app now, not in the next test: the main looper runs
        // until the back end has had no call for a moment.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - server.lastCall() < 300) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        wipeRealm();
    }

    private void wipeRealm() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.deleteAll();
            }
        });
        realm.close();
    }

    /** Runs the main looper until the condition holds (REST replies arrive from other threads). */
    protected static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    fail("timed out waiting");
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Logs in through the login screens with the mobile number and the OTP the server issued;
     * returns the intent of the screen login opens (the dealership choice).
     */
    protected Intent signIn(String mobile) {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_mobile_no)).setText(mobile);
        login.findViewById(R.id.bt_login).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return otpFragment(login) != null;
            }
        });
        ((EditText) login.findViewById(R.id.et_otp)).setText(server.lastOtp(mobile));
        login.findViewById(R.id.bt_verify_otp).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        return nextStarted(login);
    }

    /** The photo chosen from the gallery through the screen's Camera/Gallery picker. */
    protected static void pickPhoto(SwitchDealershipsActivity choice, File photo) {
        choice.findViewById(R.id.image_view_dealers).performClick();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult gallery = shadowOf(choice).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        shadowOf(choice).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(Uri.fromFile(photo).toString(), Preferences.getDpUri());
    }

    /** Chooses the dealership and a photo on the dealership screen; returns the bootstrap's intent. */
    protected Intent chooseDealership(Intent choiceIntent, int dealerId) throws IOException {
        final SwitchDealershipsActivity choice = Robolectric.buildActivity(SwitchDealershipsActivity.class, choiceIntent).setup().get();
        ((RadioGroup) choice.findViewById(R.id.radio_group_dealers)).check(dealerId);
        File photo = new File(app.getCacheDir(), "photo.jpg");
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(photo));
        pickPhoto(choice, photo);
        choice.findViewById(R.id.bt_dealership_proceed).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return choice.isFinishing();
            }
        });
        return nextStarted(choice);
    }

    /**
     * The program's start for a user: login, the dealership, the bootstrap download, then the home
     * screen it opens (the game intro, where the app shows it first, is taken as seen).
     */
    protected HomeActivity home(String mobile, int dealerId) throws IOException {
        final OfflineSupportActivity boot = Robolectric.buildActivity(OfflineSupportActivity.class,
                chooseDealership(signIn(mobile), dealerId)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The FCM token upload, answered after the screen closes, rotates the access token too.
                return boot.isFinishing() && app.getSharedPreferences("brisarex_prefs", 0).getInt("fcm_sync", 1) == 0;
            }
        });
        Preferences.setGameIntroSeen(true);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Picks the drawer entry on the home screen; returns the screen it shows in the home frame. */
    protected static Fragment drawerEntry(HomeActivity home, int position) {
        ((ListView) home.findViewById(R.id.drawer_list)).performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.home_frame_container);
    }

    protected static OtpCheckFragment otpFragment(LoginActivity login) {
        Fragment f = login.getSupportFragmentManager().findFragmentById(R.id.login_frame_container);
        return f instanceof OtpCheckFragment ? (OtpCheckFragment) f : null;
    }

    /** The next activity the given one started, or null. */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
