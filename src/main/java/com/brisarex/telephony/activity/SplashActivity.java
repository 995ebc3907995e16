/*
 * Gates app start on a fixed set of runtime permissions, then routes the user to the next screen.
 * onCreate loads Preferences, opens a Realm instance and asks for any missing permissions. It
 * calls init only once all of them are granted, either directly or later from
 * onRequestPermissionsResult. init clears temporary lead rows and may reset sync-related
 * preferences. It then forwards a logged-in user to C360Activity, HomeActivity or
 * OfflineSupportActivity, and sends anyone else to LoginActivity after a delay, passing the
 * launching intent's START_C360 flag along; onDestroy cancels that delayed launch and closes the
 * Realm.
 */
package com.brisarex.telephony.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.UserDetails;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.AutoDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;

public class SplashActivity extends Activity {
    /**
     * Delay in milliseconds before the not-logged-in path opens LoginActivity.
     */
    private static int SPLASH_TIME_OUT = 2000;

    private Realm realm;
    private Preferences pref;
    /**
     * Created with the activity so onDestroy can drop a delayed launch that is still pending when
     * the screen goes away.
     */
    private final Handler splashHandler = new Handler();

    private String[] PERMISSIONS;

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult only goes on to init
     * when the result carries this code.
     */
    private int PERMISSION_ALL = 1;
    /**
     * Set before requesting so onCreate does not start a second request, and cleared when the
     * result arrives.
     */
    private boolean permissionRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy; init depends on it being open.
        realm = Realm.getDefaultInstance();

        setContentView(R.layout.splash_screen_layout);


        PERMISSIONS = new String[]{
                Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE};

        pref = Preferences.getInstance();
        // Must be loaded before init reads the version code, login state and last-opened date.
        pref.load(this);

        // When any permission is missing, init waits for the permission callback instead of
        // running here.
        if (hasPermissions(PERMISSIONS)) {
            init();
        } else if (!permissionRequested) {
            permissionRequested = true;
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init() {
        // Rows flagged isCreatedTemporary are discarded on every start that reaches init.
        RealmResults<BrisaRexRealmTable> realmResultsLead = realm.where(BrisaRexRealmTable.class).equalTo("isCreatedTemporary", true).findAll();
        if (realmResultsLead.size() > 0) {
            // Realm deletions must run inside a write transaction.
            realm.beginTransaction();
            realmResultsLead.deleteAllFromRealm();
            realm.commitTransaction();
        }


        // Without user data in realm or on an older version, reset the last opened date so the data gets synced again

        if (realm.where(UserDetails.class).findFirst() == null || pref.getVersionCode() < 93) {
            System.out.println("Version changing");
            Preferences.getInstance().setAppLastOpenedDate(0);
            // A version code below 48 also passes the outer check, so those installs lose the
            // stored date and, in addition, the login flag, which routes them to LoginActivity
            // below.
            if (Preferences.getInstance().getVersionCode() < 48) {
                Preferences.getInstance().setIsLogedIn(false);
            }
        }

        // Read before routing; when the intent asks for it, this also stores the incoming LEAD_ID
        // in preferences.
        boolean isFromC360 = isOpenC360();

        if(pref.isLogedIn()){



            Intent i = null;


            // Direct entry needs four things: a nonzero last-opened date, a date difference of
            // zero or less from Util.getDifferenceBetweenDatesAll, stored user details, and a
            // version code of at least 93. Because the reset above sets the date to 0, any reset
            // forces the OfflineSupportActivity path.
            if(pref.getAppLastOpenedDate() != 0 &&
                    Util.getDifferenceBetweenDatesAll(Util.getTime(0),new Date(pref.getAppLastOpenedDate())) <= 0 &&
                    realm.where(UserDetails.class).findFirst()!=null && pref.getVersionCode() >= 93){
                if(isFromC360){
                    i = new Intent(SplashActivity.this, C360Activity.class);
                }else {
                    i = new Intent(SplashActivity.this, HomeActivity.class);
                }
            }else {
                i = new Intent(SplashActivity.this, OfflineSupportActivity.class);
                i.putExtra("START_C360",isFromC360);

            }

            startActivity(i);

            // Passing 0 for both animations hands over from the splash with no transition.
            overridePendingTransition(0, 0);
            finish();
        }else
        {
            setContentView(R.layout.splash_screen_layout);

            // The runnable captures isFromC360 and runs on the main thread after SPLASH_TIME_OUT,
            // unless onDestroy removes it first.
            splashHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(SplashActivity.this, LoginActivity.class);
                    i.putExtra("START_C360",isFromC360);

                    startActivity(i);
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, so
        // LoginActivity is not started after destruction.
        splashHandler.removeCallbacksAndMessages(null);
        realm.close();
    }


    /**
     * Returns true below API 23 or for a null array, because runtime checks do not apply there;
     * otherwise it returns false at the first ungranted entry.
     */
    public boolean hasPermissions(String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }



    /**
     * True when any permission is denied and the system would show no rationale, which the code
     * treats as the case where only app settings can grant it.
     */
    public boolean isSelectedNeverAskAgainPermissions(String... permissions) {
        for (String permission : permissions) {
            if ((ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) && !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                return true;
            }
        }

        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        permissionRequested = false;

        // Checks all of PERMISSIONS again rather than the grantResults array, so init runs only
        // when every permission is granted.
        if (requestCode == PERMISSION_ALL && hasPermissions(PERMISSIONS)) {
            init();
        } else {
            // Skips the dialog when the activity is already finishing.
            if (!isFinishing()) {
                new AutoDialog(this, new AutoDialogClickListener() {
                    @Override
                    public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                        // Evaluated at click time: in the settings case Yes opens the app's system
                        // details page and finishes, otherwise it asks again with the same request
                        // code.
                        if (isSelectedNeverAskAgainPermissions(PERMISSIONS)) {
                            Intent intent = new Intent();
                            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // A package-scheme URI naming this app, so the settings screen opens
                            // on its own details page.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            finish();
                        } else {
                            ActivityCompat.requestPermissions(SplashActivity.this, PERMISSIONS, PERMISSION_ALL);
                        }
                    }

                    @Override
                    public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {
                        finish();
                    }
                }, new AutoDialogModel(isSelectedNeverAskAgainPermissions(PERMISSIONS) ? "Please enable permissions in the app settings" : "App needs permissions", "Ok", "Close")).show();
            }
        }
    }

    /**
     * Reads START_C360 from the launching intent, defaulting to false; when true it also stores
     * the intent's LEAD_ID, which may be null, in preferences.
     */
    private boolean isOpenC360() {
        Intent intent = getIntent();
        boolean isOpenFromDC = false;
        if (intent != null) {
            isOpenFromDC = getIntent().getBooleanExtra("START_C360", false);
            if (isOpenFromDC) {
                pref.setLeadID(getDynamicLeadID());
            }
        }
        return isOpenFromDC;
    }

    private String getDynamicLeadID() {
        return getIntent() != null ? getIntent().getStringExtra("LEAD_ID") : null;
    }
}
