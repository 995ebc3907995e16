/*
 * Runs a login screen that checks a typed mobile number and sends it, with the device's
 * ANDROID_ID, to the common REST API's login call, using this fragment as the Retrofit callback. A
 * reply with status "2002" and a successful result stores the number in Preferences and is posted
 * on the application bus; any other reply shows a Snackbar alert. Camera and gallery results are
 * turned into Base64 JPEG text kept in Preferences, and helpers manage a "SalesProfileDoc" folder
 * on external storage that holds a profile image and a client-code text file. The Preferences and
 * Realm instances opened in onCreateView are shared by later methods, and the Realm is closed in
 * onDestroyView.
 */
package com.brisarex.telephony.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatEditText;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.MobileAppDataDB;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.MobileAppDataResponse;
import com.brisarex.telephony.response.OtpRequestResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.views.AutoDialog;

import io.realm.Realm;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Implements Callback so that the login request reports back to success or failure below, and
 * AutoDialogClickListener so that it can receive the button presses of the dialog opened by init.
 */
public class LoginFragment extends Fragment implements Callback ,AutoDialogClickListener {
    private PackageInfo pInfo;
    private String imei;
    private int verCode;
    private String version;
    private Preferences pref = null;
    private Button btLogin;
    private View mrootView;
    private AppCompatEditText etMobile;

    private FrameLayout frameLoader;
    /**
     * Opened in onCreateView and closed in onDestroyView, so it can be used only while the view
     * exists.
     */
    private Realm realm;
    /**
     * Static, so one value is shared by every instance of this fragment.
     */
    static MobileAppDataResponse mMobileAppDataResponse;

    private final String IMAGE_NAME = "img_profile.jpg";
    private final String TXT_FILE_NAME = "clientCode.txt";

    /**
     * Both request codes are checked in onActivityResult to tell a camera result from a gallery
     * result.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_IMAGE_REQUEST_CODE = 200;

    public static String dummyIMEI;

    /**
     * Taken as the location of the captured photo when a camera result arrives.
     */
    private Uri uriFile = null;


    public LoginFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        mrootView = rootView;

        // The Preferences singleton is loaded with the activity before any getter below reads it.
        pref = Preferences.getInstance();
        pref.load(getActivity());
        realm = Realm.getDefaultInstance();

        frameLoader = (FrameLayout)rootView.findViewById(R.id.login_frame_loader);
        btLogin = (Button) rootView.findViewById(R.id.bt_login);
        etMobile = (AppCompatEditText) rootView.findViewById(R.id.et_login_mobile_no);


        // A Firebase token is fetched only when no FCM id is stored yet; FcmSync is set to 1
        // together with the new token.
        if(pref.getFcmId() == null || pref.getFcmId().equalsIgnoreCase("")) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            pref.setFcmId(refreshedToken);
            pref.setFcmSync(1);
        }

        pInfo = null;
        try {
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        verCode = pInfo.versionCode;
        version = pInfo.versionName;

        btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.HideKeyboard(getContext());
                String phoneNumber = etMobile.getText().toString();
                // Fails on null or empty input, as judged by Util.isNotNull, and on any length
                // other than exactly 10 characters, so "98765" is rejected. Only the count is
                // checked, not whether each character is a digit.
                if (!Util.isNotNull(phoneNumber) || !(phoneNumber.length() == 10)) {

                    showAlert("Please enter a valid mobile number");
                    return;
                }
                // Connectivity is checked here before calling login, and login checks it again
                // itself.
                if(new ConnectionDetectorService(getContext()).isConnectingToInternet())
                {


                        login();
                }
                else {
                    showAlert("No Internet Connections");
                }

            }
        });


        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        System.out.println("Hello onActivityResult: " + data);
        // Any result code other than RESULT_OK, such as a cancelled pick, leaves every preference
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {

            /////// IF Image is taken from camera
            if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {


                // The URI is saved before decoding, so it stays stored even if decoding fails
                // later.
                pref.setDpUri(uriFile.toString());

                try {



                    // Only the path part of the URI is passed to decodeFile, so this branch relies
                    // on uriFile being a file URI.
                    Bitmap imageBitmap = BitmapFactory.decodeFile(Uri.parse(
                                    uriFile.toString()).getPath());
                    pref.setEncodedUri(encodeImage(imageBitmap));


                    pref.setDpTakenFromDevice(true);

                }catch (OutOfMemoryError e) {e.printStackTrace();}



            }


            else if (requestCode == GALLERY_IMAGE_REQUEST_CODE) {

                // The gallery gives a content URI, which is saved first and then read back from
                // the preference to open the stream.
                pref.setDpUri(data.getData().toString());

                InputStream inputStream = null;
                try {
                    inputStream = getActivity().getContentResolver()
                            .openInputStream(Uri.parse(
                                    pref.getDpUri()));
                } catch (FileNotFoundException e) {
                    // If the content cannot be opened, the method returns here and neither the
                    // encoded image nor the device flag is updated.
                    e.printStackTrace();
                    return;
                }

                try {
                    Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
                    pref.setEncodedUri(encodeImage(imageBitmap));


                    pref.setDpTakenFromDevice(true);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                } finally {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



            }
        }

    }

    /**
     * Compresses to JPEG at quality 30 on the 0 to 100 scale, then Base64-encodes the bytes. With
     * Base64.DEFAULT, line breaks are inserted into the output.
     */
    private String encodeImage(Bitmap imageBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 30, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream .toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * Returns "" when the folder is missing or when an IOException occurs, including a missing
     * file. Each line read gets a '\n' added, so a file holding "ABC" comes back as "ABC\n".
     */
    private String readFromTxtFile() {
        String ret = "";

        try {
            File docFilesDirectory = new File(Environment.getExternalStorageDirectory(), "SalesProfileDoc");
            if (!docFilesDirectory.exists()) return "";
            File txtFile = new File(docFilesDirectory,  TXT_FILE_NAME);
            BufferedReader br = new BufferedReader(new FileReader(txtFile));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
                sb.append('\n');
            }
            br.close();
            ret = sb.toString();
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        return ret;

    }

    /**
     * The file comes from getOutputMediaFile, which returns null when storage is not mounted or
     * the folder cannot be created.
     */
    public Uri getOutputMediaFileUri() {


        return Uri.fromFile(getOutputMediaFile());

    }

    /**
     * The file name is always the same, so each new capture written to this path replaces the
     * previous image.
     */
    private File getOutputMediaFile() {
        if (isExternalStorageAvailable() ) {

            File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), "SalesProfileDoc");
            // mkdirs is tried only when the folder is missing, and null is returned if it cannot
            // be created.
            if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()){
                return null;
            }
            return new File(mediaStorageDir.getPath() + File.separator + IMAGE_NAME); // Create a media file name


        }

        return null;
    }

    /**
     * Only MEDIA_MOUNTED counts as available; a read-only mounted state returns false.
     */
    private boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing unless storage is mounted. FileOutputStream opens the file in overwrite mode,
     * so only the latest code is kept, written in the platform default charset.
     */
    private void storeClientCodeForever(String shortClientCode) {
        if (isExternalStorageAvailable() ) {
            File docFilesDirectory = new File(Environment.getExternalStorageDirectory(), "SalesProfileDoc");
            if (!docFilesDirectory.exists()) {
                docFilesDirectory.mkdirs();
            }

            File txtFile = new File(docFilesDirectory.getPath() + File.separator + TXT_FILE_NAME);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(txtFile);
                fileOutputStream.write(shortClientCode.getBytes());
                fileOutputStream.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * When Realm holds at least one MobileAppDataDB row, the loader is hidden. When there are no
     * rows and the device is offline, a Retry/Close dialog opens. When there are no rows and the
     * device is online, nothing happens here.
     */
    private void init() {

        if (realm.where(MobileAppDataDB.class).findAll().size() != 0)
            hideLoader();
        else {
            if (!new ConnectionDetectorService(getContext()).isConnectingToInternet())
                new AutoDialog(getContext(), this, new AutoDialogModel("Internet required to fetch dealer information", "Retry", "Close")).show();
        }
    }


    @Override
    public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
    }

    @Override
    public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {
        // The "Close" choice ends the hosting activity.
        getActivity().finish();
    }

    /**
     * Shows the loader and reads the ANDROID_ID. When online, it stores that id in Preferences and
     * makes the button unclickable until success or failure makes it clickable again, which stops
     * repeated submits.
     */
    protected void login() {
        frameLoader.setVisibility(View.VISIBLE);
        Util.HideKeyboard(getActivity());
        final String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        String Androidver = Build.VERSION.RELEASE;
        PackageInfo pInfo = null;
        try {
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String versionName = pInfo.versionName;
        final int versionCode = pInfo.versionCode;

        if(new ConnectionDetectorService(getActivity()).isConnectingToInternet()) {

            btLogin.setClickable(false);
            frameLoader.setVisibility(View.VISIBLE);
            pref.setDeviceId(deviceId);

            // The field's text is sent as typed. The reply arrives later at success or failure
            // through this fragment.
            ApiUtil.GetRestApiForCommon().login(etMobile.getText().toString(),deviceId,this);

        }
        else {
            showAlert("No Internet Connection");
        }
    }


    /**
     * Builds a profile map in which Identity joins dealer and identity with an underscore: Dealer
     * "D1" with Identity "42" gives "D1_42". Email messages are set to false, push and SMS to
     * true, and the map stays local to this method.
     */
    public void getUserProfile(String Name, String userId, String Phone, String Dealer, String Email, String Identity) {
        HashMap<String, Object> profileData = new HashMap<String, Object>();
        profileData.put("Name", Name);
        profileData.put("Identity", Dealer + "_" + Identity);
        profileData.put("Phone", Phone);
        profileData.put("Email", Email);
        profileData.put("Dealer", Dealer);
        profileData.put("UserId", userId);
        profileData.put("MSG-email", false);
        profileData.put("MSG-push", true);
        profileData.put("MSG-sms", true);

    }


    @Override
    public void success(Object o, Response response) {
        // The button and loader are reset first, before the outcome is checked, so this happens
        // for every reply.
        btLogin.setClickable(true);
        frameLoader.setVisibility(View.GONE);

        OtpRequestResponse otpRequestResponse = (OtpRequestResponse)o;

        // All four checks must pass. The status code is compared to "2002" ignoring case, and the
        // null check keeps the later calls from running on a null reply.
        if (otpRequestResponse != null
                && otpRequestResponse.getStatusCode().equalsIgnoreCase("2002")
                && otpRequestResponse.getResult() != null
                && otpRequestResponse.getResult().isSuccess()) {
            // store the mobile number into the sharedpreferences
            pref.setUserMobile(etMobile.getText().toString());

            // Subscribers on the application bus handle a successful OTP request.
            BrisaRexApplication.getBus().post(otpRequestResponse);

        }else {
            // The server's own message is preferred, and a generic text is shown only when the
            // server sent none.
            if(otpRequestResponse != null && Util.isNotNull(otpRequestResponse.getMessage()))
                showAlert(otpRequestResponse.getMessage());
            else
                showAlert("Error in login");

        }

    }

    @Override
    public void failure(RetrofitError error) {
        // Called for network and conversion errors alike, and it restores the button and loader
        // just as success does.
        System.out.println("Error:" + error.toString());
        btLogin.setClickable(true);
        frameLoader.setVisibility(View.GONE);
        showAlert("Error reaching the server");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment stays registered on the bus only between onResume and onPause.
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        BrisaRexApplication.getBus().unregister(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView; when the view is created again, a new instance
        // is taken.
        realm.close();
    }

    /**
     * Anchored to mrootView, so it works only after onCreateView has run. The Close action has an
     * empty listener, so pressing it just dismisses the Snackbar.
     */
    public void showAlert(String alertStr) {

        Snackbar snackbar = Snackbar.make(mrootView, alertStr, Snackbar.LENGTH_LONG)
                .setAction("Close", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        // Changing message text color
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.YELLOW);

        // show snackbar message
        snackbar.show();
    }

    private void hideLoader() {
        frameLoader.setVisibility(View.GONE);
    }

    /**
     * Returns the line-1 number only when it is exactly 10 characters long, and returns ""
     * otherwise. Any exception, for example from a missing permission, also gives "".
     */
    private String getMyPhoneNumber() {
        try {
            TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(getActivity().TELEPHONY_SERVICE);
            String myLine1Number = tm.getLine1Number();
            if (myLine1Number != null && myLine1Number.length() == 10)
                return myLine1Number;
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Drops the first two characters. Since getMyPhoneNumber yields "" or a 10-character string,
     * the result is null or the last eight characters.
     */
    private String getMy10DigitPhoneNumber() {
        String s = getMyPhoneNumber();
        if (s != null && s.length() > 2)
            return s.substring(2);
        else
            return null;
    }

    /**
     * A click less than 300 ms after the previous one goes to onDoubleClick, and any other goes to
     * onSingleClick. The first click compares against 0, so it is always single. Clicks at 1000
     * and 1250 make the second one double, and because the time is updated on every click, a third
     * click at 1500 is double too.
     */
    private abstract class DoubleClickListener implements View.OnClickListener {

        private static final long DOUBLE_CLICK_TIME_DELTA = 300;//milliseconds

        long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long clickTime = System.currentTimeMillis();
            if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
                onDoubleClick(v);
            } else
                onSingleClick(v);
            lastClickTime = clickTime;
        }

        public abstract void onSingleClick(View v);
        public abstract void onDoubleClick(View v);

    }


}
