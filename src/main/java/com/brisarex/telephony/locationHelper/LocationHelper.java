/*
 * Wraps fused location updates for one Activity and passes every fix to a CallBack. The
 * constructor gets the fused client and prepares a single high-accuracy request. listen() checks
 * the device location settings against that request and, if they pass and fine-location permission
 * is held, starts updates delivered to locationCallback. A settings failure that needs user action
 * opens the system resolution screen under request code 2001. The host activity must forward its
 * results to onActivityResult, which restarts listen() on acceptance or offers a retry dialog
 * otherwise. abort() stops updates; the callback calls it itself once the activity is gone or
 * finishing.
 */
package com.brisarex.telephony.locationHelper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.brisarex.telephony.interfaces.AutoDialogClickListener;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.model.AutoDialogModel;
import com.brisarex.telephony.views.AutoDialog;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationHelper {

    @SuppressWarnings("unused")
    private static final String TAG = "Location Helper";
    /**
     * Tags the settings-resolution request so onActivityResult can recognise its result; results
     * with any other code are ignored there.
     */
    private static final int LOCATION_HELPER_REQUEST_CODE = 2001;

    private FusedLocationProviderClient mFusedLocationClient;

    private LocationRequest mLocationRequest;
    /**
     * Holds the most recent settings-check task, set in listen()'s completion listener and read
     * again by locationCallback on each fix; null until the first check completes.
     */
    private Task<LocationSettingsResponse> currentTask = null;
    private CallBack callback;
    private Activity activity;

    /**
     * mFusedLocationClient and mLocationRequest are both set before the instance is returned, so
     * listen() and abort() can rely on them.
     */
    private LocationHelper(Activity activity, CallBack callback) {
        this.callback = callback;
        this.activity = activity;
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity);
        buildGoogleApiClient();
        createLocationRequest();
    }

    /**
     * Every call builds a new helper. listen() returns the helper it was called on.
     */
    public static LocationHelper getInstance(Activity context, CallBack callback) {
        return new LocationHelper(context, callback);
    }

    /**
     * Builds a client for the LocationServices API whose connect callback, when fine-location
     * permission is granted, asks the fused client for the last known location and prints its
     * coordinates.
     */
    private synchronized void buildGoogleApiClient() {
        new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

                    @Override
                    public void onConnected(@Nullable Bundle bundle) {
                        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            mFusedLocationClient.getLastLocation()
                                    .addOnSuccessListener(new OnSuccessListener<Location>() {
                                        @Override
                                        public void onSuccess(Location lastKnownLocation) {
                                            // Got last known location. In some rare situations this can be null.
                                            if (lastKnownLocation != null) {
                                                LatLng latLng = new LatLng(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                                                System.out.println("LocationHelper: lastKnownLocation Latitude:" + lastKnownLocation.getLatitude());
                                                System.out.println("LocationHelper: lastKnownLocation Longitude:" + lastKnownLocation.getLongitude());
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onConnectionSuspended(int i) {

                    }
                })
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Reverse-geocodes to at most one result and formats it as "subLocality, locality,
     * adminArea\npostalCode", e.g. "Andheri, Mumbai, Maharashtra\n400053". A null field prints as
     * "null" through %s, and an IOException yields the empty string.
     */
    private String getAddress(Location location) {
        String addressString = "";
        Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            System.out.println("Address:" + addresses.get(0).getPostalCode());
            Log.d("LOCATION", "Location PostalCode:" + addresses.get(0).getPostalCode());
            addressString = String.format("%s, %s, %s\n%s",
                    addresses.get(0).getSubLocality(),
                    addresses.get(0).getLocality(),
                    addresses.get(0).getAdminArea(),
                    addresses.get(0).getPostalCode());


        } catch (IOException e) {
            e.printStackTrace();
        }
        return addressString;
    }

    /**
     * The same request object is checked against device settings in listen() and then used for the
     * updates: a 5000 ms interval, a 10000 ms fastest interval and high accuracy.
     */
    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(5000);
        mLocationRequest.setFastestInterval(10000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Returns this so a call can be chained onto getInstance(). Results arrive later, through the
     * settings task and then locationCallback.
     */
    public LocationHelper listen() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build())
                .addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
                    @Override
                    public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
                        // Stored before getResult so the location callback can re-read the same
                        // result even when this check throws.
                        currentTask = task;
                        try {
                            // getResult(ApiException.class) rethrows a failed settings check as
                            // ApiException, which is routed to gpsExceptionHandler. Without
                            // fine-location permission, a successful check starts nothing and
                            // reports nothing.
                            LocationSettingsResponse response = task.getResult(ApiException.class);
                            // All location settings are satisfied. The client can initialize location
                            // requests here.
                            if (ContextCompat.checkSelfPermission(activity,
                                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                // A null Looper makes the library deliver callbacks on the current
                                // thread's looper, here the thread running this completion
                                // listener.
                                mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                        locationCallback,
                                        null /* Looper */);
                            }
                        } catch (ApiException exception) {
                            gpsExceptionHandler(exception);
                        }
                    }
                });


        return this;
    }

    /**
     * Receives batches of fixes and forwards each location to callback in order.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            for (Location location : locationResult.getLocations()) {
                System.out.print("LocationHelper: onLocationResult Latitude:" + location.getLatitude());
                System.out.println("::Longitude:" + location.getLongitude());
                callback.onCallBack(location);

                // abort() removes the updates, but the loop still finishes the remaining locations
                // in the current batch.
                if (activity == null || activity.isFinishing()) {
                    abort();
                }

                try {
                    // Re-reads the stored settings result on every location. If that check had
                    // failed, the resolution handler runs again each time.
                    LocationSettingsResponse response = currentTask == null ? null : currentTask.getResult(ApiException.class);
                } catch (ApiException exception) {
                    gpsExceptionHandler(exception);
                }

            }
        }
    };

    /**
     * Acts only on RESOLUTION_REQUIRED. It launches the resolution screen, whose result reaches
     * the activity's onActivityResult with LOCATION_HELPER_REQUEST_CODE. Other status codes do
     * nothing, and a send failure or a non-resolvable exception is caught and dropped.
     */
    private void gpsExceptionHandler(ApiException exception) {
        switch (exception.getStatusCode()) {
            case CommonStatusCodes.RESOLUTION_REQUIRED:
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) exception;
                    resolvable.startResolutionForResult(activity, LOCATION_HELPER_REQUEST_CODE);
                } catch (IntentSender.SendIntentException
                        | ClassCastException e) {
                }
                break;
        }
    }

    /**
     * Must be called from the host activity's onActivityResult. RESULT_OK reruns listen(), which
     * checks the settings again before requesting updates. Any other result shows a dialog whose
     * yes button reruns listen() and whose no button does nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case LOCATION_HELPER_REQUEST_CODE:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        LocationHelper.this.listen();
                        break;
                    default:
                        AutoDialogClickListener dialogClickListener = new AutoDialogClickListener() {
                            @Override
                            public void onAutoDialogYesButtonClick(View view, AutoDialogModel autoDialogModel) {
                                LocationHelper.this.listen();
                            }

                            @Override
                            public void onAutoDialogNoButtonClick(View view, AutoDialogModel autoDialogModel) {
                            }
                        };
                        String msg = "Please enable the location to continue";
                        AutoDialogModel autoDialogModel = new AutoDialogModel(msg, "Try Again", "no_button");
                        AutoDialog dialog = new AutoDialog(activity, dialogClickListener, autoDialogModel);
                        dialog.show();
                        break;
                }
                break;
        }
    }

    /**
     * Unregisters locationCallback from the fused client; a later listen() can register it again.
     */
    public void abort() {
        System.out.println("Location updated aborted");
        mFusedLocationClient.removeLocationUpdates(locationCallback);
    }
}
