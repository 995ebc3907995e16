/*
 * Hosts the login flow. It first shows LoginFragment, switches to OtpCheckFragment when an
 * OtpRequestResponse arrives on the application bus, and after an OtpValidateResponse rewrites the
 * stored dealership rows and moves on to SwitchDealershipsActivity. It is registered on the bus
 * only between onResume and onPause, so events posted while it is paused do not reach it. Before
 * the first fragment is shown it makes sure an FCM id is stored and records the device id where
 * the platform allows it. Its Realm instance stays open from onCreate to onDestroy.
 */
package com.brisarex.telephony.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.DealershipsDB;
import com.brisarex.telephony.fragments.LoginFragment;
import com.brisarex.telephony.fragments.OtpCheckFragment;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.OtpRequestResponse;
import com.brisarex.telephony.response.OtpValidateResponse;
import com.brisarex.telephony.response.ValidateOtpResponse;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

public class LoginActivity extends AppCompatActivity{

    private ValidateOtpResponse otpResponse;
    private Realm realm;
    Preferences pref;
    private String imeiNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref = Preferences.getInstance();
        pref.load(getApplicationContext());
        // FLAG_SECURE is set before the content view whenever isScreenshotEnabled() returns true.
        disableScreenCapture();
        realm = Realm.getDefaultInstance();

        setContentView(R.layout.activity_login);

        // A stored non-empty FCM id is kept as it is; otherwise the current token is fetched and
        // stored, and the sync flag is set to 1. In both branches LoginFragment is added only on
        // first creation, because on recreation the fragment manager restores it.
        if(pref.getFcmId() != null && !pref.getFcmId().equalsIgnoreCase("")){
            getIMEINumber();
            if (savedInstanceState == null)
                showFragments();
        }else
        {
            String fcmToken = FirebaseInstanceId.getInstance().getToken();
            pref.setFcmId(fcmToken);
            pref.setFcmSync(1);
            getIMEINumber();
            if (savedInstanceState == null)
                showFragments();
        }
    }

    @Subscribe
    public void onSuccessLoginOtp(OtpRequestResponse loginOtp){
        System.out.println("Called:onSuccessLoginOtp");

        Fragment otpCheckFragment = new OtpCheckFragment();
        Bundle supplyData = new Bundle();
        supplyData.putString("otp","");
        supplyData.putString("mobile",pref.getUserMobile());
        otpCheckFragment.setArguments(supplyData);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.login_frame_container, otpCheckFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Subscribe
    public void onSuccessValidateOtp(OtpValidateResponse otpValidateResponse){
        System.out.println("Called:onSuccessValidateOtp");
        realm.beginTransaction();

        realm.where(DealershipsDB.class).findAll().deleteAllFromRealm();

        for (int x = 0; x < otpValidateResponse.getResult().getUser_info().size(); x++) {

            OtpValidateResponse.Result.UserInfo userInfo =
                    otpValidateResponse.getResult().getUser_info().get(x);

            DealershipsDB db= new DealershipsDB();
            db.setDealer_id(userInfo.getDealer().getId());
            db.setDealer_name(userInfo.getDealer().getName());
            db.setDealer_db_name(userInfo.getDealer().getDb_name());

            db.setUser_id(userInfo.getUsers().getId());
            db.setUser_name(userInfo.getUsers().getName());
            db.setUser_dp_url(userInfo.getUsers().getImage_url());

            realm.copyToRealmOrUpdate(db);
        }

        realm.commitTransaction();

        // Passes on the START_C360 flag this activity received, defaulting to false.
        Intent intentSwitchDealerships = new Intent(this, SwitchDealershipsActivity.class);
        intentSwitchDealerships.putExtra("START_C360",isOpenC360());
        startActivity(intentSwitchDealerships);
        // The logged-in flag is set only after the dealership rows are committed.
        finish();
        pref.setIsLogedIn(true);

    }

    private boolean isOpenC360(){
        return getIntent() != null && getIntent().getBooleanExtra("START_C360", false);
    }

    @Override
    public void onBackPressed() {
        Log.d("CDA", "onBackPressed Called");
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the unregister in onPause, keeping the activity subscribed
        // only while it is in the foreground.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * commitAllowingStateLoss lets the commit go through even after the state has been saved.
     */
    private void showFragments(){
        LoginFragment loginFragment = new LoginFragment();
        getSupportFragmentManager().
                beginTransaction().
                replace(R.id.login_frame_container, loginFragment).
                commitAllowingStateLoss();
    }

    private void disableScreenCapture(){
        if(pref.isScreenshotEnabled())
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * The device id is read only below Android Q; on Q and later nothing is stored, and an
     * exception, such as a missing phone permission, leaves the stored value unchanged.
     */
    private void getIMEINumber(){
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                TelephonyManager mTelephonyMgr;
                mTelephonyMgr = (TelephonyManager) LoginActivity.this.getSystemService(Context.TELEPHONY_SERVICE);
                imeiNumber = mTelephonyMgr.getDeviceId();
                pref.setImeiNumber(imeiNumber);
            }
        }catch (Exception e){}
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
