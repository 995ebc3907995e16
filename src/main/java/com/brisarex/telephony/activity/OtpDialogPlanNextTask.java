/*
 * Shows a full-screen dialog that asks the user for a four-digit OTP confirming a task, shows the
 * user's position on a small map, and reports the result to a TaskOtpResultListener. show() builds
 * the views, starts the map and asks the server to send the OTP. The caller then feeds positions
 * through updateLocation, which places a marker, enables the action button and reverse-geocodes
 * the point into currentAddress. When the button is pressed, the four digits are joined and
 * validated on the server. On status 2002 the listener receives location data built from
 * currentLocation and currentAddress, and the dialog closes. show() must run before
 * updateLocation, because the dialog, views and map are created there.
 */
package com.brisarex.telephony.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.brisarex.telephony.R;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.interfaces.TaskOtpResultListener;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.FormSubmissionInputDataServer;
import com.brisarex.telephony.model.GetOtpForPNT;
import com.brisarex.telephony.model.OtpValidationPnt;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.HereReverseGeoResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import java.util.HashMap;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

public class OtpDialogPlanNextTask {

    /**
     * Used for views, toasts and the main looper, and for building the Dialog.
     */
    private Activity context;
    private TaskOtpResultListener listener;
    private FormSubmissionInputData formSubmissionInputData;
    private String customersPhoneNumber = "";
    private ImageView imgBackButtonPnt;
    private TextView tvCustomersNumber;
    private EditText mOtpOneField, mOtpTwoField, mOtpThreeField, mOtpFourField;
    private boolean fromPostBooking;
    private Button bt_form_action;
    private Dialog dialog;
    private Preferences pref;
    private MapView mapView;
    private GoogleMap googleMap = null;
    private ProgressBar progressBar;
    private RelativeLayout rLoadingFrame;
    /**
     * Null until the first accepted updateLocation call; it is the point that is geocoded and sent
     * to the listener.
     */
    private Location currentLocation = null;
    private TextView tvUserLocation;
    /**
     * Empty until a reverse-geocode succeeds, so a validation that completes before that sends an
     * empty locality.
     */
    private String currentAddress = "";
    private int activityId;
    /**
     * Worked out once in the constructor from activityId and shown with a trailing comma above the
     * location text.
     */
    private String readableActivityName;

    public OtpDialogPlanNextTask(Activity context, boolean fromPostBooking, String phoneNumber, int activityId, FormSubmissionInputData formSubmissionInputData,
                                 TaskOtpResultListener listener) {
        this.context = context;
        this.listener = listener;
        this.formSubmissionInputData = formSubmissionInputData;
        this.activityId = activityId;
        this.customersPhoneNumber = phoneNumber;
        this.fromPostBooking = fromPostBooking;
        this.readableActivityName = getActivityNameReadable(activityId);
    }


    /**
     * Creates a new Dialog and a fresh set of views on every call, so the fields and listeners
     * always refer to the latest dialog.
     */
    public void show() {
        dialog = new Dialog(context, R.style.AppTheme_Black);
        if ((dialog.getWindow()) != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        pref = Preferences.getInstance();
        dialog.setContentView(R.layout.otp_check_for_plan_next_task);
        mapView = (MapView) dialog.findViewById(R.id.user_location_map_view);
        progressBar = dialog.findViewById(R.id.progress_bar_location_update);
        bt_form_action = (Button) dialog.findViewById(R.id.bt_form_action);
        mOtpOneField = (EditText) dialog.findViewById(R.id.otp_one_edit_text);
        mOtpTwoField = (EditText) dialog.findViewById(R.id.otp_two_edit_text);
        mOtpThreeField = (EditText) dialog.findViewById(R.id.otp_three_edit_text);
        mOtpFourField = (EditText) dialog.findViewById(R.id.otp_four_edit_text);

        imgBackButtonPnt = (ImageView) dialog.findViewById(R.id.back_button_pnt);
        tvCustomersNumber = (TextView) dialog.findViewById(R.id.tv_phone_number);
        tvCustomersNumber.setText("OTP has been sent to " + customersPhoneNumber);
        TextView tvActivityNameReadable = dialog.findViewById(R.id.tv_activity_name_readable);
        tvActivityNameReadable.setText(readableActivityName + ",");
        tvUserLocation = dialog.findViewById(R.id.tv_user_location);
        // The action button stays disabled and half transparent until setMapMarker runs, so no OTP
        // can be submitted before a location is shown.
        bt_form_action.setEnabled(false);
        bt_form_action.setAlpha(0.5f);
        bt_form_action.setVisibility(View.VISIBLE);
        if (fromPostBooking) {
            bt_form_action.setText("Submit");
        } else bt_form_action.setText("Plan Next Task");
        // Runs before dialog.show() so the MapView's onCreate and onResume have been forwarded
        // before it is displayed.
        initMap();

        dialog.setCanceledOnTouchOutside(false);
        // Ends the MapView lifecycle started in initMap whenever the dialog closes, both from the
        // back image and after a successful validation.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mapView.onPause();
                mapView.onDestroy();
            }
        });
        // With both cancel flags off, neither the back key nor an outside tap closes the dialog;
        // only the back image or a successful validation does.
        dialog.setCancelable(false);
        dialog.show();
        // The OTP is requested only once per show(); when offline the user gets a toast and there
        // is no automatic retry.
        if (new ConnectionDetectorService(context).isConnectingToInternet()) {
            requestToServerForOtp();
        } else {
            Toast.makeText(context, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
        }

        bt_form_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkOtpFormatAndValidate();
            }
        });
        imgBackButtonPnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // The first field has no earlier field to return to, so this listener does nothing and
        // returns false to let the key be handled normally.
        mOtpOneField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return false;
            }
        });
        // On delete in an empty field, move focus back to the previous field
        mOtpTwoField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false below lets the field still process the delete key after focus
                // has moved.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    String value = mOtpTwoField.getText().toString();
                    if (value.equalsIgnoreCase("")) {
                        mOtpOneField.requestFocus();
                    }
                }
                return false;
            }
        });
        mOtpThreeField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    String value = mOtpThreeField.getText().toString();
                    if (value.equalsIgnoreCase("")) {
                        mOtpTwoField.requestFocus();
                    }
                }
                return false;
            }
        });
        mOtpFourField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    String value = mOtpFourField.getText().toString();
                    if (value.equalsIgnoreCase("")) {
                        mOtpThreeField.requestFocus();
                    }
                }
                return false;
            }
        });
        // Once a digit is entered, move focus to the next field
        mOtpOneField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, such as a pasted value, moves focus on; the watcher does not
                // check the length.
                String value = mOtpOneField.getText().toString();
                if (!value.equalsIgnoreCase("")) {
                    mOtpTwoField.requestFocus();
                }
            }
        });
        mOtpTwoField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = mOtpTwoField.getText().toString();
                if (!value.equalsIgnoreCase("")) {
                    mOtpThreeField.requestFocus();
                }
            }
        });
        mOtpThreeField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = mOtpThreeField.getText().toString();
                if (!value.equalsIgnoreCase("")) {
                    mOtpFourField.requestFocus();
                }
            }
        });
    }

    private void initMap() {
        // Initialises the Maps SDK so camera factories and markers can be used before the map is
        // first drawn.
        MapsInitializer.initialize(context);
        GoogleMapOptions options = new GoogleMapOptions();
        options.liteMode(true);
        // MapView needs its host's lifecycle forwarded by hand; onCreate and onResume here are
        // paired with onPause and onDestroy in the dismiss listener.
        mapView.onCreate(dialog.onSaveInstanceState());
        mapView.onResume();
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // googleMap stays null until this callback runs, and updateLocation ignores
                // positions that arrive before then.
                OtpDialogPlanNextTask.this.googleMap = googleMap;
                OtpDialogPlanNextTask.this.googleMap.getUiSettings().setZoomControlsEnabled(false);
                OtpDialogPlanNextTask.this.googleMap.getUiSettings().setAllGesturesEnabled(false);
                // Starts from a fixed wide view at zoom 3 until the first position arrives.
                OtpDialogPlanNextTask.this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(20.5937, 78.9629), 3f));
                OtpDialogPlanNextTask.this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        // Returning true consumes the tap, so the map neither moves the camera nor
                        // opens an info window for the marker.
                        return true;
                    }
                });
            }
        });
    }

    private void requestToServerForOtp() {
        // activityId is sent as a string and the lead id is taken from the submission data passed
        // to the constructor.
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).getOtpForPNT("" + activityId, formSubmissionInputData.getLead_id(), new Callback<GetOtpForPNT>() {
            @Override
            public void success(GetOtpForPNT getOtp, Response response) {
                // When the server returns an Authorization header, its value replaces the stored
                // access token for later calls.
                for (Header h : response.getHeaders()) {
                    if (h.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                try {
                    // Replaces the number given to the constructor with the server's primary
                    // number, but only while the dialog is still showing; any exception here is
                    // swallowed.
                    if (getOtp != null && getOtp.getResult() != null && getOtp.getResult().getPrimaryNumber() != null && dialog.isShowing()) {
                        tvCustomersNumber.setText(String.format("OTP has been sent to %s", getOtp.getResult().getPrimaryNumber()));
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Toasts only for HTTP failures; network errors with no response close silently.
                if (error.getResponse() != null) {
                    Util.showToast(context, "Server not responding - " + error.getResponse().getStatus(), Toast.LENGTH_SHORT);

                }
            }
        });
    }


    private void checkOtpFormatAndValidate() {
        // Every field must be non-empty; otherwise a toast is shown and nothing is sent.
        if (mOtpOneField.getText().toString().equalsIgnoreCase("")
                || mOtpTwoField.getText().toString().equalsIgnoreCase("")
                || mOtpThreeField.getText().toString().equalsIgnoreCase("")
                || mOtpFourField.getText().toString().equalsIgnoreCase("")) {
            Util.showToast(context, "Please enter complete OTP", Toast.LENGTH_SHORT);
        } else {
            // Joins the fields in order, for example "4", "0", "7" and "1" give "4071".
            String enteredOtp = mOtpOneField.getText().toString() + mOtpTwoField.getText().toString() + mOtpThreeField.getText().toString() + mOtpFourField.getText().toString();
            if (new ConnectionDetectorService(context).isConnectingToInternet()) {
                validatePntOtp(enteredOtp);
            } else {
                Toast.makeText(context, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void validatePntOtp(String enteredOTP) {
        // Integer.parseInt drops leading zeros, so "0123" is sent as 123.
        int otp = Integer.parseInt(enteredOTP);
        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).validatePNTotp(formSubmissionInputData.getLead_id(), otp, new Callback<OtpValidationPnt>() {
            @Override
            public void success(OtpValidationPnt otpValidationResponse, Response response) {
                for (Header h : response.getHeaders()) {
                    if (h.getName().equalsIgnoreCase("Authorization")) {
                        ApiUtil.UpdateAccessToken(h.getValue());
                    }
                }
                // The status code is compared as text, so only the exact value 2002 counts as a
                // successful validation.
                String status = otpValidationResponse.getStatusCode() + "";
                if (status.equals("2002")) {
                    FormSubmissionInputDataServer formSubmissionInputDataServer = new FormSubmissionInputDataServer();
                    FormSubmissionInputDataServer.LocationData locationData = formSubmissionInputDataServer.new LocationData();
                    // Latitude and longitude are set only when a location exists; the button can
                    // be enabled only by setMapMarker, which runs after currentLocation is set.
                    if (currentLocation != null) {
                        locationData.setLatitude("" + currentLocation.getLatitude());
                        locationData.setLongitude("" + currentLocation.getLongitude());
                    }
                    locationData.setLocality(currentAddress);
                    // The listener is called before the dialog is dismissed, so it runs while the
                    // map is still alive.
                    listener.onValidatingTaskOtp(true, otpValidationResponse.getResult().getSuccess(), locationData);
                    dialog.dismiss();
                } else {
                    // On any other status the dialog stays open so the user can correct the digits
                    // and try again.
                    Util.showToast(context, otpValidationResponse.getError().getDetails() + "", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                if (error.getResponse() != null) {
                    Util.showToast(context, error.getResponse().getReason() + " - " + error.getResponse().getStatus(), Toast.LENGTH_SHORT);
                }
            }
        });
    }


    /**
     * Package-private entry point for position updates. It ignores updates that arrive before the
     * map is ready, null positions, and positions equal to the last accepted one, so a repeat of
     * 12.9,77.6 triggers no second marker or geocode.
     */
    void updateLocation(Location location) {
        if (googleMap == null || location == null)
            return;
        if (currentLocation != null && currentLocation.getLatitude() == location.getLatitude() && currentLocation.getLongitude() == location.getLongitude())
            return;
        currentLocation = location;
        setMapMarker(location);
        requestAddressFromLatLong(currentLocation);
    }

    /**
     * Attached to the address text only after a failed geocode; by then currentLocation has been
     * set by updateLocation, so the retry geocodes the last accepted point.
     */
    private View.OnClickListener userLocationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            progressBar.setVisibility(View.VISIBLE);
            requestAddressFromLatLong(currentLocation);
        }
    };

    private void setMapMarker(final Location location) {
        // Posts to the main looper so the map and button are changed on the UI thread whichever
        // thread called updateLocation.
        new Handler(context.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Clears earlier markers so only the latest position is shown, then zooms to level
                // 14 around it.
                googleMap.clear();
                googleMap.addMarker(new MarkerOptions().position(latLng));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                // Only place that enables the action button; once enabled it stays enabled for
                // this dialog.
                bt_form_action.setEnabled(true);
                bt_form_action.setAlpha(1f);
            }
        });
    }

    /**
     * Runs on the main looper because it changes views. A non-empty address is shown and stored
     * and the retry tap is removed; any other outcome shows a retry prompt.
     */
    private void onAddressApiResponse(final HereReverseGeoResponse hereReverseGeoResponse, final boolean isSuccess) {
        new Handler(context.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                progressBar.setVisibility(View.INVISIBLE);
                if (isSuccess && hereReverseGeoResponse != null && Util.isNotNull(hereReverseGeoResponse.getAddress())) {
                    tvUserLocation.setText(hereReverseGeoResponse.getAddress());
                    currentAddress = hereReverseGeoResponse.getAddress();
                    tvUserLocation.setOnClickListener(null);
                } else {
                    tvUserLocation.setText("Failed to get the address. Tap to retry");
                    tvUserLocation.setOnClickListener(userLocationClickListener);
                }
            }
        });
    }

    private void requestAddressFromLatLong(final Location location) {
        // Uses app id and code from Preferences; the coordinates are sent as "lat,long".
        ApiUtil.getHereMap().getReverseGeoCode(Preferences.getHereMapAppId(), Preferences.getHereMapAppCode(), 9, 1, "retrieveAddresses",
                location.getLatitude() + "," + location.getLongitude(), new Callback<HereReverseGeoResponse>() {

                    @Override
                    public void success(HereReverseGeoResponse hereReverseGeoResponse, Response response) {
                        // A successful call with no usable address still ends in the retry prompt
                        // through onAddressApiResponse, and it is also logged as "NULL".
                        onAddressApiResponse(hereReverseGeoResponse, true);
                        if (hereReverseGeoResponse == null || !Util.isNotNull(hereReverseGeoResponse.getAddress()))
                            pushCleverTapTelephony(location.getLatitude() + "," + location.getLongitude(), "NULL");
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        onAddressApiResponse(null, false);
                        String response = "ERROR";
                        // Uses the Retrofit error kind when available, otherwise the plain "ERROR"
                        // label.
                        if (error != null && error.getKind() != null)
                            response = "RETROFIT ERROR:" + error.getKind().toString();
                        pushCleverTapTelephony(location.getLatitude() + "," + location.getLongitude(), response);
                    }
                });
    }

    /**
     * Records a geocoding problem as an "API ERROR" analytics event, with the coordinates as input
     * and the outcome label as response.
     */
    private void pushCleverTapTelephony(String input, String response) {
        HashMap<String, Object> eventData = new HashMap<String, Object>();
        eventData.put("Api", "Here Map");
        eventData.put("Input", input);
        eventData.put("Response", response);
        CleverTapPush.pushEvent("API ERROR", eventData);
    }

    /**
     * Maps activity ids 2, 3, 5 and 6 to fixed phrases; any other id keeps the default, for
     * example 3 gives "Showroom Visit done at" and 4 gives "Task taken at".
     */
    private String getActivityNameReadable(int actId) {
        String output = "Task taken at";
        switch (actId) {
            case 2:
                output = "Home Visit done at";
                break;

            case 3:
                output = "Showroom Visit done at";
                break;

            case 5:
                output = "Test Drive Showroom taken at";
                break;

            case 6:
                output = "Test Drive Home taken at";
                break;

        }
        return output;
    }
}
