/*
 * Sends car-lead actions to the REST API through ApiUtil and mirrors successful results into the
 * local Realm database. The actions are marking a car primary, booking and editing bookings,
 * cancelling payments, bookings and invoices, rescheduling, full payment, invoice and delivery
 * updates, evaluations and exchange car edits. The shared instance comes from getInstance, which
 * also sets the static Activity that later calls use for connectivity checks, toasts, broadcasts
 * and starting screens, so it needs to run before a request method. A request method checks
 * connectivity, sends the call, passes any Authorization response header to
 * ApiUtil.UpdateAccessToken, and on status "2002" updates local rows. It then reports through
 * callC360Activity or a CarBookingCallBack; getEvaluationList only stores evaluators and reports
 * nothing. The create methods build the request models these calls take from form values and
 * stored car rows.
 */
package com.brisarex.telephony.services.service_handlers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.gamification.BadgesNotificationActivity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.PlannedActivities;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.CarsDBHandler;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.db.crm_user.EvaluatorsDB;
import com.brisarex.telephony.fragments.NewCarsFragment;
import com.brisarex.telephony.interfaces.PostBookingDbHandler;
import com.brisarex.telephony.model.BookCarModel;
import com.brisarex.telephony.model.C360InformationModel;
import com.brisarex.telephony.model.EditCarModel;
import com.brisarex.telephony.model.EvaluationSubmitRequestModel;
import com.brisarex.telephony.model.ExchangeCarEditModel;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.model.LeadLastUpdateError;
import com.brisarex.telephony.model.UpdateDeliveryModel;
import com.brisarex.telephony.model.UpdateInvoiceModel;
import com.brisarex.telephony.model.booking.ApiInputBookingDetails;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.model.booking.CarBookingFormHolderModel;
import com.brisarex.telephony.model.booking.FullPaymentReceivedInput;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.BookCarResponse;
import com.brisarex.telephony.response.CancelBookingResponse;
import com.brisarex.telephony.response.CancelInvoiceResponse;
import com.brisarex.telephony.response.CancelPaymentReponse;
import com.brisarex.telephony.response.EvaluatorNamesListResponse;
import com.brisarex.telephony.response.FormSubmissionActivityResponse;
import com.brisarex.telephony.response.FullPaymentRecievedResponse;
import com.brisarex.telephony.response.InterestedCarEditPrimaryResponse;
import com.brisarex.telephony.response.RescheduleTaskResponse;
import com.brisarex.telephony.response.SaveCarDetailsResponse;
import com.brisarex.telephony.response.SaveExchangeCarEditResponse;
import com.brisarex.telephony.response.UpdateDeliveryResponse;
import com.brisarex.telephony.response.UpdateInvoiceResponse;
import com.brisarex.telephony.services.ConnectionDetectorService;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

/**
 * Implements PostBookingDbHandler so it can pass itself as the listener to
 * Util.postBookingDbHandler. Its own onPostBookingDbHandler is empty, so whatever status comes
 * back through that listener has no effect here.
 */
public class CarsFragmentServiceHandler implements PostBookingDbHandler {
    /**
     * Static and overwritten by every getInstance call. Pending callbacks therefore use whichever
     * Activity was passed last, not the one that was current when their request was sent.
     */
    static Activity activity;
    /**
     * Created eagerly when the class loads, and no shown code sets it back to null, so
     * getInstance's null check never builds a second instance and every caller shares this one.
     */
    static CarsFragmentServiceHandler newInstance = new CarsFragmentServiceHandler();
    /**
     * Shared across calls. Every request method except markCarPrimary reassigns it with
     * Realm.getDefaultInstance(), and the success callbacks read the field when they run. A second
     * request sent before the first one answers therefore changes which Realm the first callback
     * queries.
     */
    Realm realm;
    /**
     * Replaced at the start of every request method with a new ConnectionDetectorService built on
     * the current static activity. It is only used for the isConnectingToInternet check that gates
     * the request.
     */
    ConnectionDetectorService connectionDetectorService;
    /**
     * Fallback text passed to callC360Activity or a CarBookingCallBack when a request fails in
     * transport or a response carries no error details of its own.
     */
    static String errorMessage = "Please try again.";

    /**
     * Stores mActivity in the static field on every call, even when the instance already exists.
     * Callers must therefore pass their current Activity each time before issuing a request, or
     * responses will be shown on an older one.
     */
    public static CarsFragmentServiceHandler getInstance(Activity mActivity) {
        activity = mActivity;
        if (newInstance == null) {
            newInstance = new CarsFragmentServiceHandler();
        }
        return newInstance;
    }

    /**
     * Private, so the only way to reach the handler in this code is through getInstance.
     */
    private CarsFragmentServiceHandler() {
    }

    /**
     * Asks the server to make leadCarId the primary interested car of leadId, sending
     * leadLastUpdated with the request. It opens no Realm and changes no local rows. The outcome
     * reaches the screen only through callC360Activity on a response, or the application bus on a
     * transport failure.
     */
    public void markCarPrimary(String accessToken, String leadId, String leadCarId, String leadLastUpdated) {
        connectionDetectorService = new ConnectionDetectorService(activity);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).makePrimaryInterestedCar(leadId, leadCarId, leadLastUpdated, new Callback<InterestedCarEditPrimaryResponse>() {
                @Override
                public void success(InterestedCarEditPrimaryResponse interestedCarEditPrimaryResponse, Response response) {
                    // Scans every response header and passes an Authorization header, matched
                    // case-insensitively, to ApiUtil.UpdateAccessToken before the body is
                    // examined. The other request methods repeat this same step first in their
                    // success handlers.
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Only the status code string "2002" takes the success path. Any other code
                    // reports failure with the details from the response's error object.
                    if (interestedCarEditPrimaryResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        callC360Activity(true, "");
                    } else {
                        callC360Activity(false, interestedCarEditPrimaryResponse.getError().getDetails());

                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // A transport failure does not call callC360Activity. It posts Boolean true on
                    // the application bus instead, so the result goes only to that bus's
                    // subscribers.
                    BrisaRexApplication.getBus().post(true);
                }
            });
        }
    }


    /**
     * Books a car. On success it passes the returned scheduled activity ids to
     * Util.postBookingDbHandler and deletes the booked car's AllInterestedCars row. It then stores
     * the new lead timestamp, marks the planned activity named in the form object done, and shows
     * gamification feedback before reporting through carBookingCallBack. pref is read only for the
     * game location check.
     */
    public void callBookCarApi(final BookCarModel bookCarModelOb, final String carID, final String leadId, final String accessToken, final CarBookingCallBack carBookingCallBack, Preferences pref) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);
        // Prints the form object to standard output. If getForm_object returns null, the
        // concatenation prints the text "null" and does not throw.
        System.out.println("book car api is called 1- " + bookCarModelOb.getForm_object());

        // With no connection nothing is sent and carBookingCallBack is never called, so the caller
        // receives no answer at all for this attempt.
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).bookCar(bookCarModelOb, new Callback<BookCarResponse>() {
                @Override
                public void success(final BookCarResponse bookCarResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success needs a non-null response with status "2002". Any other case reports
                    // the server's error details, or errorMessage when the response or its error
                    // object is missing.
                    if (bookCarResponse != null && bookCarResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        // Local cleanup runs only when the result holds at least one booking
                        // detail. With an empty or missing list the flow goes straight to the
                        // planned-activity update and still reports "Car Booked".
                        if (bookCarResponse.getResult() != null && bookCarResponse.getResult().getBooking_details() != null && bookCarResponse.getResult().getBooking_details().length > 0) {
                            // Each scheduled activity id is passed with the single action id from
                            // the result and -1 as the activity id. For example, ids [31, 32] with
                            // action 7 give the calls (31, 7, -1) and (32, 7, -1).
                            for (int i = 0; i < bookCarResponse.getResult().getScheduled_activity_ids().length; i++) {
                                Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, bookCarResponse.getResult().getScheduled_activity_ids()[i], bookCarResponse.getResult().getAction_id(), -1);
                            }

                            // The booked car is removed from the local interested-car rows by its
                            // string carId. isValid skips a row that Realm no longer considers
                            // usable, such as one already deleted.
                            AllInterestedCars toUpdate = realm.where(AllInterestedCars.class).equalTo("carId", carID).findFirst();
                            if (toUpdate != null && toUpdate.isValid()) {
                                // Each of these small writes commits on its own, separately from
                                // the planned-activity transaction that follows. A failure later
                                // in the callback does not undo them.
                                realm.beginTransaction();
                                toUpdate.deleteFromRealm();
                                realm.commitTransaction();
                            }

                            // leadId arrives as a String and is parsed here. A non-numeric value
                            // throws NumberFormatException inside the success callback, before the
                            // caller is notified.
                            BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(leadId)).findFirst();
                            if (leadTable != null && leadTable.isValid()) {
                                realm.beginTransaction();
                                leadTable.setLeadLastUpdated(bookCarResponse.getResult().getLead_last_updated());
                                realm.commitTransaction();
                            }
                        }
                        // Runs whether or not the booking-details block above ran. Inside, the
                        // transaction's own Realm parameter shadows the field, so the lookups and
                        // setDone calls happen within this transaction.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (bookCarModelOb.getForm_object() != null) {
                                    // Util.getInt converts the form's scheduled activity id, and
                                    // both the lead table and the planned activity table are then
                                    // looked up by that same integer.
                                    int plan_activity_id = Util.getInt(bookCarModelOb.getForm_object().getScheduled_activity_id());
                                    BrisaRexRealmTable plannedTable = realm.where(BrisaRexRealmTable.class).
                                            equalTo("scheduledActivityId", plan_activity_id).findFirst();
                                    PlannedActivities table = realm.where(PlannedActivities.class).
                                            equalTo("plannedActivityScheduleId", plan_activity_id).findFirst();

                                    // The PlannedActivities row is updated only when the
                                    // BrisaRexRealmTable row for the same id exists.
                                    if (plannedTable != null) {
                                        plannedTable.setDone(true);
                                        if (table != null) {
                                            table.setDone(true);
                                        }
                                    }
                                }


                            }
                        });
                        // Gamification feedback is shown only when the response carries game data
                        // and the stored game location id is not -1. Without it the booking still
                        // reports success below.
                        if (bookCarResponse.getResult().getGame_data() != null && pref.getmGameLocationId() != -1) {
                            if (bookCarResponse.getResult().getGame_data().getBadge_details() != null && bookCarResponse.getResult().getGame_data().getBadge_details().size() != 0) {

                                // Serialises the game data with Gson so it can travel as a String
                                // extra to BadgesNotificationActivity.
                                final String jsonString = new Gson().toJson(bookCarResponse.getResult().getGame_data()).toString();
                                // The Handler is created on the callback's thread and runs
                                // callBadgesActivity about 2000 ms later. It uses the static
                                // activity as it is at that moment, after the points toast and the
                                // booking callback have already run.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        callBadgesActivity(jsonString);
                                    }
                                }, 2000);
                            }

                            // Points are shown unless the value is null or the string "0". A value
                            // of "15" produces "+15 Points" in the toast.
                            if (bookCarResponse.getResult().getGame_data().getPoints_earned() != null
                                    && !bookCarResponse.getResult().getGame_data().getPoints_earned().equalsIgnoreCase("0")) {
                                showPointsToaster(bookCarResponse.getResult().getGame_data().getPoints_earned(),bookCarResponse.getResult().getGame_data().getActivity());
                            }

                        }

                        // Reported after all local updates, including when booking details were
                        // absent or gamification was skipped.
                        carBookingCallBack.onCallBookingCallBack(true, "Car Booked");
                    } else {
                        if (bookCarResponse != null && bookCarResponse.getError() != null)
                            carBookingCallBack.onCallBookingCallBack(false, bookCarResponse.getError().getDetails());
                        else
                            carBookingCallBack.onCallBookingCallBack(false, errorMessage);
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // Prints the stack trace and error text, then tries to recover the server's
                    // current lead timestamp from the error body before reporting "Please try
                    // again".
                    error.printStackTrace();
                    System.out.println("book car api is called 1- " + error.toString());
                    tryUpdateLeadLastUpdatedOnError(error);
                    carBookingCallBack.onCallBookingCallBack(false, "Please try again");
                }
            });
        }
    }

    /**
     * Starts the badges screen from the static activity, with the game data JSON stored under the
     * extra key "badges_notification".
     */
    private void callBadgesActivity(String jsonString) {
        Intent intent = new Intent(activity, BadgesNotificationActivity.class);
        intent.putExtra("badges_notification", jsonString);
        activity.startActivity(intent);
    }

    /**
     * Shows a custom short toast at the top of the screen, stretched to full width and offset 200
     * px downward. It has the earned points on one line and activity_data as the title.
     */
    private void showPointsToaster(String points, String activity_data) {

        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.game_toast_points,
                (ViewGroup) activity.findViewById(R.id.custom_toast_layout));
        TextView text_points = (TextView) layout.findViewById(R.id.custom_toast_message_one);
        // Util.fromHtml renders the markup. For points "25" this shows a bold, enlarged "+25"
        // followed by the word Points in smaller text.
        text_points.setText(Util.fromHtml("<b><big>+" + points + "</big></b>" + "<small>" + " Points" + "<small>"));
        TextView tv_title_activity = (TextView) layout.findViewById(R.id.tv_title_activity);
        tv_title_activity.setText(activity_data);
        Toast toast = new Toast(activity);

        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP| Gravity.FILL_HORIZONTAL, 0, 200);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Reads the raw error body, parses it with Gson as LeadLastUpdateError, and stores a non-null
     * lead_last_updated in the C360InformationModel singleton. Every problem throws and is caught
     * here, so the method only logs and returns. Examples are no response on a network error, a
     * body that is not a TypedByteArray, JSON of another shape, or missing nested objects.
     */
    private void tryUpdateLeadLastUpdatedOnError(RetrofitError error) {
        try {
            // new String(bytes) decodes the body with the platform default charset.
            String errorBodyString = new String(((TypedByteArray) error.getResponse().getBody()).getBytes());
            LeadLastUpdateError errorBody = new Gson().fromJson(errorBodyString, LeadLastUpdateError.class);
            System.out.println("Response:" + errorBody.getError().getDetails().getLead_last_updated());
            if (errorBody.getError().getDetails().getLead_last_updated() != null)
                C360InformationModel.getInstance().setLeadLastUpdated(errorBody.getError().getDetails().getLead_last_updated());
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Sends an edited booking. The local cleanup matches callBookCarApi: it deletes the car row
     * for carID and stores the new lead timestamp when booking details come back. It passes no
     * activity ids to Util.postBookingDbHandler, touches no planned activities and shows no
     * gamification.
     */
    public void callEditBookingApi(final EditCarModel editCarModelOb, final String carID, final String leadId, final String accessToken, final CarBookingCallBack carBookingCallBack) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).editBookingDetails(editCarModelOb, new Callback<BookCarResponse>() {
                @Override
                public void success(BookCarResponse bookCarResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Same success rule as callBookCarApi: a non-null response with status "2002".
                    // Other outcomes report the server's details or errorMessage.
                    if (bookCarResponse != null && bookCarResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        if (bookCarResponse.getResult() != null && bookCarResponse.getResult().getBooking_details() != null && bookCarResponse.getResult().getBooking_details().length > 0) {


                            AllInterestedCars toUpdate = realm.where(AllInterestedCars.class).equalTo("carId", carID).findFirst();
                            if (toUpdate != null && toUpdate.isValid()) {
                                realm.beginTransaction();
                                toUpdate.deleteFromRealm();
                                realm.commitTransaction();
                            }

                            BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Integer.parseInt(leadId)).findFirst();
                            if (leadTable != null && leadTable.isValid()) {
                                realm.beginTransaction();
                                leadTable.setLeadLastUpdated(bookCarResponse.getResult().getLead_last_updated());
                                realm.commitTransaction();
                            }
                        }
                        // Reports "Car Edited" even when no booking details came back and nothing
                        // local changed.
                        carBookingCallBack.onCallBookingCallBack(true, "Car Edited");
                    } else {
                        if (bookCarResponse != null && bookCarResponse.getError() != null)
                            carBookingCallBack.onCallBookingCallBack(false, bookCarResponse.getError().getDetails());
                        else
                            carBookingCallBack.onCallBookingCallBack(false, errorMessage);
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    error.printStackTrace();
                    System.out.println("book car api is called 1- " + error.toString());
                    // The failure path mirrors callBookCarApi: it recovers the lead timestamp from
                    // the error body when possible, then reports "Please try again".
                    tryUpdateLeadLastUpdatedOnError(error);
                    carBookingCallBack.onCallBookingCallBack(false, "Please try again");
                }
            });
        }
    }

    /**
     * Cancels a recorded payment. leadId is a long for the request but is cast to int for the
     * local lead lookup below, so a value above Integer.MAX_VALUE wraps and finds a different id
     * or none.
     */
    public void callCancelPaymentApi(final String accessToken, final long leadId, final int leadCarId, final int bookingId, final int leadCarStageId, final int enquiryId, final String leadLastUpdated) {
        realm = Realm.getDefaultInstance();

        connectionDetectorService = new ConnectionDetectorService(activity);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).cancelPayment(bookingId, enquiryId, leadCarId, leadId, leadCarStageId, leadLastUpdated, new Callback<CancelPaymentReponse>() {
                @Override
                public void success(CancelPaymentReponse cancelPaymentReponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // The response and its status code are both null-checked before the comparison
                    // with "2002".
                    if (cancelPaymentReponse != null && cancelPaymentReponse.getStatusCode() != null && cancelPaymentReponse.getStatusCode().equalsIgnoreCase("2002")) {
                        // Passes the single scheduled activity, action and activity id from the
                        // result to Util.postBookingDbHandler, with this handler as the listener.
                        Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, cancelPaymentReponse.getResult().getScheduled_activity_id(), cancelPaymentReponse.getResult().getAction_id(), cancelPaymentReponse.getResult().getActivity_id());
                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) leadId).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(cancelPaymentReponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }

                        // The caller learns the result only through callC360Activity, which on
                        // success finishes the current static activity.
                        callC360Activity(true, "");
                    } else {
                        callC360Activity(false, cancelPaymentReponse.getError().getDetails());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }

    /**
     * Saves an edited exchange car. On success it applies the same model to the local exchange car
     * data through CarsDBHandler inside one Realm transaction, then reports through
     * callC360Activity.
     */
    public void editExchangeCarApiCall(final String accessToken, final ExchangeCarEditModel exchangeCarEditModel) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).SaveEdittedExchangeCar(exchangeCarEditModel, new Callback<SaveExchangeCarEditResponse>() {
                @Override
                public void success(SaveExchangeCarEditResponse saveExchangeCarEditResponse, Response response) {

                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    if (saveExchangeCarEditResponse.getStatusCode().equalsIgnoreCase("2002")) {

                        // The transaction's Realm parameter, not the field, is handed to
                        // CarsDBHandler, so its writes happen inside this transaction and are
                        // cancelled together if it throws.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                CarsDBHandler.getInstance().updateExchangeEdittedCar(realm, exchangeCarEditModel);
                            }
                        });

                        callC360Activity(true, "");
                    } else {
                        callC360Activity(false, saveExchangeCarEditResponse.getError().getDetails());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }

    /**
     * Saves changes to an interested car. Only ids and flags go to the server: model, variant,
     * colour, fuel, booking and payment received. After success the local update gets the ids plus
     * the display names variantName, colorName and fuelText, keyed by carId.
     */
    public void callEditCarApi(final String leadId, final String leadCarId, final String modelId,
                               final String variantId, final String variantName, final String colorId,
                               final String colorName, final String fuelId, final String fuelText,
                               final String bookingId, final String paymentReceived, final String accessToken, final String carId) {
        realm = Realm.getDefaultInstance();
        // Prints every input except accessToken to standard output, separated by spaces.
        System.out.println("book car api is called 1- " + leadId + " " + leadCarId + " " + modelId + " " + variantId + " " + variantName + " " + colorId + " " + colorName + " " + fuelId + " " + fuelText + " " + bookingId + " " + paymentReceived + " " + carId);

        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).saveEdittedCarDetails(leadId, leadCarId, modelId, variantId, colorId, fuelId, bookingId, paymentReceived, new Callback<SaveCarDetailsResponse>() {
                @Override
                public void success(SaveCarDetailsResponse saveCarDetailsResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        // Logs each response header name at error level under the tag
                        // "saveeditcardetails" while scanning for the Authorization header.
                        Log.e("saveeditcardetails", "savecar -  " + header.getName());
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success needs a non-null response and status code equal to "2002"; only then
                    // is the local car row changed.
                    if (saveCarDetailsResponse != null && saveCarDetailsResponse.getStatusCode() != null && saveCarDetailsResponse.getStatusCode().equalsIgnoreCase("2002")) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                CarsDBHandler.getInstance().updateEdittedCarToDB(realm, variantName, variantId, colorId, colorName, fuelId, fuelText, carId, bookingId, paymentReceived);
                            }
                        });
                        callC360Activity(true, "");
                    } else {
                        // On a non-success response the error details go to callC360Activity
                        // first, and the status and details are printed afterwards.
                        callC360Activity(false, saveCarDetailsResponse.getError().getDetails());
                        System.out.println("book car api is called 1- " + saveCarDetailsResponse.getStatusCode());
                        System.out.println("book car api is called 1- " + saveCarDetailsResponse.getError().getDetails());
                    }
                }

                @Override
                public void failure(RetrofitError error) {

                    System.out.println("book car api is called 1- " + error.toString());
                    callC360Activity(false, errorMessage);
                }
            });

        }


    }


    /**
     * Cancels a booking. The int leadCarId goes to the server, while presentCarID finds the local
     * row whose stage is replaced by next_stage_id.
     */
    public void cancelBooking(final String accessToken, int bookingId, final int leadCarId, final int locationId, final long leadId, final int leadCarStageId, final String presentCarID, final int enquiryId, final String reason, final
                              String invoiceId, String leadLastUpdated) {
        // Opens the default Realm into the shared field, which the success callback below uses for
        // the lead lookup and the activity updates.
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            // invoiceId is a String here, while cancelInvoice takes it as an int, and it is sent
            // to the server exactly as given.
            ApiUtil.GetRestApiWithHeader(accessToken).cancelBooking(bookingId, invoiceId, leadCarId, locationId, enquiryId, leadId, leadCarStageId, reason, leadLastUpdated, new Callback<CancelBookingResponse>() {
                @Override
                public void success(final CancelBookingResponse cancelBookingResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success also requires a non-null result, since every later step in this
                    // branch reads from it.
                    if (cancelBookingResponse != null && cancelBookingResponse.getStatusCode() != null && cancelBookingResponse.getStatusCode().equalsIgnoreCase("2002") && cancelBookingResponse.getResult() != null) {
                        // Scheduled activity ids and activity ids are paired by index, so they are
                        // processed only when both arrays have the same length. Otherwise nothing
                        // goes to Util.postBookingDbHandler, and the rest of the success path
                        // still runs. For example, [11, 12] with [5, 6] gives the pairs (11, 5)
                        // and (12, 6).
                        if (cancelBookingResponse.getResult().getScheduled_activity_ids().length == cancelBookingResponse.getResult().getActivity_ids().length) {
                            for (int i = 0; i < cancelBookingResponse.getResult().getScheduled_activity_ids().length; i++) {
                                Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, cancelBookingResponse.getResult().getScheduled_activity_ids()[i], cancelBookingResponse.getResult().getAction_id(), cancelBookingResponse.getResult().getActivity_ids()[i]);
                            }
                        }

                        // leadId is cast from long to int for the lookup, as in
                        // callCancelPaymentApi.
                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) leadId).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(cancelBookingResponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }

                        //Update the dB with new next stageId
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // presentCarID is concatenated onto an empty string, so a null id
                                // becomes the text "null" and is not passed as a null query value.
                                AllInterestedCars carToBeUpdated = realm.where(AllInterestedCars.class).equalTo("carId", "" + presentCarID).findFirst();

                                if (carToBeUpdated != null && !cancelBookingResponse.getResult().getNext_stage_id().isEmpty()) {
                                    carToBeUpdated.setCar_stage_id(cancelBookingResponse.getResult().getNext_stage_id());
                                }
                            }

                        });


                        //Post the response
                        callC360Activity(true, "");
                    } else {
                        callC360Activity(false, cancelBookingResponse.getError().getDetails());
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }


    /**
     * Fetches the evaluator list for a lead and stores each name and id as an EvaluatorsDB row.
     * Nothing is reported back: non-success codes and transport failures are ignored, so callers
     * see the result only through the stored rows.
     */
    public void getEvaluationList(final long leadId, final String accessToken) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).getAllEvaluatorNames(leadId, new Callback<EvaluatorNamesListResponse>() {
                @Override
                public void success(final EvaluatorNamesListResponse evaluatorNamesListResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    if (evaluatorNamesListResponse != null && evaluatorNamesListResponse.getStatusCode() != null && evaluatorNamesListResponse.getStatusCode().equalsIgnoreCase("2002") && evaluatorNamesListResponse.getResult() != null) {

                        // Store the evaluators locally
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // copyToRealmOrUpdate replaces a row with the same primary key, so
                                // a repeated fetch updates evaluators without duplicating them.
                                // Evaluators no longer returned by the server stay in the table,
                                // because nothing here deletes them.
                                for (int i = 0; i < evaluatorNamesListResponse.getResult().size(); i++) {
                                    EvaluatorsDB evaluatorsDB = new EvaluatorsDB();
                                    evaluatorsDB.setEvaluatorName(evaluatorNamesListResponse.getResult().get(i).getUser_name());
                                    evaluatorsDB.setEvaluatorId(evaluatorNamesListResponse.getResult().get(i).getUser_id());
                                    realm.copyToRealmOrUpdate(evaluatorsDB);
                                }
                            }

                        });

                    }
                }

                @Override
                public void failure(RetrofitError error) {
                }
            });
        }
    }


    /**
     * Submits an evaluation request model, for example one from createEvaluationModel. Nothing is
     * written to Realm; the outcome is shown only through callC360Activity.
     */
    public void evaluationFormSubmit(EvaluationSubmitRequestModel evaluationSubmitRequestModel, final String accessToken) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).submitEvaluationForm(evaluationSubmitRequestModel, new Callback<FormSubmissionActivityResponse>() {
                @Override
                public void success(FormSubmissionActivityResponse formSubmissionActivityResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success also requires a non-null result, although the result itself is not
                    // read afterwards.
                    if (formSubmissionActivityResponse != null && formSubmissionActivityResponse.getStatusCode() != null && formSubmissionActivityResponse.getStatusCode().equalsIgnoreCase("2002") && formSubmissionActivityResponse.getResult() != null) {


                        //Post the response
                        callC360Activity(true, "");

                    } else {
                        callC360Activity(false, formSubmissionActivityResponse.getError().getDetails());

                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }

    /**
     * Cancels an invoice with the same local steps as cancelBooking. The difference is that the
     * server returns one scheduled activity instead of paired arrays, and presentCarID is used
     * unchanged for the car lookup.
     */
    public void cancelInvoice(final String accessToken, int bookingId, final int leadCarId, final int locationId, final long leadId, final int leadCarStageId, final String presentCarID, final int enquiryId, final int invoiceId, final String leadLastUpdated) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).cancelInvoice(bookingId, leadCarId, locationId, enquiryId, leadId, leadCarStageId, invoiceId, leadLastUpdated, new Callback<CancelInvoiceResponse>() {
                @Override
                public void success(final CancelInvoiceResponse cancelInvoiceResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success needs a non-null response, a non-null status equal to "2002", and a
                    // non-null result. Otherwise callC360Activity shows the server's details.
                    if (cancelInvoiceResponse != null && cancelInvoiceResponse.getStatusCode() != null && cancelInvoiceResponse.getStatusCode().equalsIgnoreCase("2002") && cancelInvoiceResponse.getResult() != null) {


                        if (cancelInvoiceResponse.getResult() != null) {
                            Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, cancelInvoiceResponse.getResult().getScheduled_activity_id(), cancelInvoiceResponse.getResult().getAction_id(), cancelInvoiceResponse.getResult().getActivity_id());
                        }
                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) leadId).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(cancelInvoiceResponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }

                        //Update the dB with new next stageId
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // The car row's stage is replaced by next_stage_id only when the
                                // row exists and the id is non-empty, inside this transaction's
                                // own Realm.
                                AllInterestedCars carToBeUpdated = realm.where(AllInterestedCars.class).equalTo("carId", presentCarID).findFirst();

                                if (carToBeUpdated != null && !cancelInvoiceResponse.getResult().getNext_stage_id().isEmpty()) {
                                    carToBeUpdated.setCar_stage_id(cancelInvoiceResponse.getResult().getNext_stage_id());
                                }
                            }

                        });


                        //Post the response
                        callC360Activity(true, "");

                    } else {
                        callC360Activity(false, cancelInvoiceResponse.getError().getDetails());

                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }


    /**
     * Moves a task to nextFollowDate with the given remarks. On success the new date is applied
     * locally through Util.postBookingDbReschedule, and no car or lead row is changed in this
     * method.
     */
    public void rescheduleTask(final String accessToken, int bookingId, final int leadCarId, final long leadId, final int leadCarStageId, final String carId, int enquiryId, int invoiceId, final String nextFollowDate, final String remarks) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);

        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).rescheduleTask(nextFollowDate, bookingId, enquiryId, leadCarId, leadId, leadCarStageId, invoiceId, remarks, new Callback<RescheduleTaskResponse>() {
                @Override
                public void success(final RescheduleTaskResponse rescheduleTaskResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    if (rescheduleTaskResponse != null && rescheduleTaskResponse.getStatusCode() != null && rescheduleTaskResponse.getStatusCode().equalsIgnoreCase("2002")) {

                        if (rescheduleTaskResponse.getResult() != null) {
                            // Util.getDate is tried first, with Util.getDateFormatOnly as the
                            // fallback when it returns null. If both return null, null is passed
                            // on to Util.postBookingDbReschedule.
                            Date rescheduleDate = Util.getDate(nextFollowDate);
                            if(rescheduleDate == null){
                                rescheduleDate = Util.getDateFormatOnly(nextFollowDate);
                            }
                            Util.postBookingDbReschedule(realm, rescheduleTaskResponse.getResult().getScheduled_activity_id(), rescheduleTaskResponse.getResult().getAction_id(), rescheduleDate);
                        }


                        //Post the response
                        callC360Activity(true, "");

                    } else {
                        callC360Activity(false, rescheduleTaskResponse.getError().getDetails());

                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callC360Activity(false, errorMessage);
                }
            });
        }
    }

    /**
     * Confirms full payment. On success it passes the result's ids to Util.postBookingDbHandler
     * and moves the car row to next_stage_id along with the expected delivery date from the input.
     * It then refreshes the lead timestamp and reports "Full Payment Received Confirmed".
     */
    public void fullPaymentReceived(final String accessToken, final String presentCarId, final FullPaymentReceivedInput fullPaymentReceivedInput, final CarBookingCallBack carBookingCallBack) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).fullPaymentRecieved(fullPaymentReceivedInput, new Callback<FullPaymentRecievedResponse>() {
                @Override
                public void success(final FullPaymentRecievedResponse fullPaymentRecievedResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success needs a non-null response, status "2002" and a non-null result.
                    // Otherwise the server's details, or errorMessage without them, go to
                    // carBookingCallBack.
                    if (fullPaymentRecievedResponse != null && fullPaymentRecievedResponse.getStatusCode() != null && fullPaymentRecievedResponse.getStatusCode().equalsIgnoreCase("2002") && fullPaymentRecievedResponse.getResult() != null) {
                        Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, fullPaymentRecievedResponse.getResult().getScheduled_activity_id(),fullPaymentRecievedResponse.getResult().getAction_id(),fullPaymentRecievedResponse.getResult().getActivity_id());
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                AllInterestedCars newCarToBeUpdated = realm.where(AllInterestedCars.class).equalTo("carId", presentCarId).findFirst();
                                if (newCarToBeUpdated != null && !fullPaymentRecievedResponse.getResult().getNext_stage_id().isEmpty()) {
                                    newCarToBeUpdated.setCar_stage_id(fullPaymentRecievedResponse.getResult().getNext_stage_id());
                                    // The delivery date comes from the request input, trimmed, not
                                    // from the response. It is set only when the stage is updated
                                    // too, so an empty next_stage_id leaves both unchanged.
                                    newCarToBeUpdated.setExpected_delivery_date(fullPaymentReceivedInput.getExp_delivery_date().trim());
                                }
                            }
                        });

                        // The lead id for the timestamp update is read from the input object and
                        // cast from long to int.
                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) fullPaymentReceivedInput.getLead_id()).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(fullPaymentRecievedResponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }
                        carBookingCallBack.onCallBookingCallBack(true, "Full Payment Received Confirmed");
                    } else {
                        if (fullPaymentRecievedResponse != null && fullPaymentRecievedResponse.getError() != null)

                            carBookingCallBack.onCallBookingCallBack(false, fullPaymentRecievedResponse.getError().getDetails());
                        else
                            carBookingCallBack.onCallBookingCallBack(false, errorMessage);


                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // On transport failure the lead timestamp from the error body, when present,
                    // is stored before the callback receives errorMessage.
                    tryUpdateLeadLastUpdatedOnError(error);
                    carBookingCallBack.onCallBookingCallBack(false, errorMessage);
                }
            });
        }
    }

    /**
     * Confirms an invoice. On success the ids go to Util.postBookingDbHandler and the lead
     * timestamp is refreshed. The car row then gets the new stage and, when it has invoice
     * details, the returned invoice id.
     */
    public void updateInvoice(UpdateInvoiceModel updateInvoiceModel, final String presentCarId, final String accessToken, final long leadId, final CarBookingCallBack carBookingCallBack) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).updateInvoice(updateInvoiceModel, new Callback<UpdateInvoiceResponse>() {
                @Override
                public void success(final UpdateInvoiceResponse updateInvoiceResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    // Success needs status "2002" plus a non-empty invoice_id and next_stage_id. A
                    // "2002" response without them falls to the last branch and reports failure
                    // with the server's details or errorMessage.
                    if (updateInvoiceResponse != null && updateInvoiceResponse.getStatusCode().equalsIgnoreCase("2002") && updateInvoiceResponse.getResult() != null && updateInvoiceResponse.getResult().getInvoice_id() != null && updateInvoiceResponse.getResult().getNext_stage_id() != null && !updateInvoiceResponse.getResult().getInvoice_id().isEmpty() && !updateInvoiceResponse.getResult().getNext_stage_id().isEmpty()) {

                        Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, updateInvoiceResponse.getResult().getScheduled_activity_id(),updateInvoiceResponse.getResult().getAction_id(),updateInvoiceResponse.getResult().getActivity_id());

                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) leadId).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(updateInvoiceResponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                AllInterestedCars newCarToBeUpdated = realm.where(AllInterestedCars.class).equalTo("carId", presentCarId).findFirst();
                                if (newCarToBeUpdated == null) {
                                    return;
                                }
                                newCarToBeUpdated.setCar_stage_id(updateInvoiceResponse.getResult().getNext_stage_id());
                                // invoice_id is parsed as an int. A non-numeric id throws
                                // NumberFormatException, and Realm then cancels this whole
                                // transaction and rethrows, so the stage change above is not kept
                                // either.
                                if (newCarToBeUpdated.getInvoiceDetails() != null)
                                    newCarToBeUpdated.getInvoiceDetails().setInvoiceId(Integer.parseInt(updateInvoiceResponse.getResult().getInvoice_id()));
                            }
                        });


                        carBookingCallBack.onCallBookingCallBack(true, "Invoice Confirmed");
                    } else if (updateInvoiceResponse != null && !updateInvoiceResponse.getStatusCode().equalsIgnoreCase("2002")) {

                        carBookingCallBack.onCallBookingCallBack(false, updateInvoiceResponse.getError() != null ? updateInvoiceResponse.getError().getDetails() : errorMessage);
                    } else {
                        if (updateInvoiceResponse != null && updateInvoiceResponse.getError() != null)

                            carBookingCallBack.onCallBookingCallBack(false, updateInvoiceResponse.getError().getDetails());
                        else
                            carBookingCallBack.onCallBookingCallBack(false, errorMessage);


                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    // Unlike updateDelivery, this failure path does not try to recover the lead
                    // timestamp from the error body.
                    error.printStackTrace();
                    carBookingCallBack.onCallBookingCallBack(false, errorMessage);
                }
            });
        }
    }

    /**
     * Confirms a delivery in the same pattern as updateInvoice, but it requires a non-empty
     * delivery_id. It stores the delivery number from the request and the delivery id from the
     * response on the car's invoice details.
     */
    public void updateDelivery(final UpdateDeliveryModel updateDeliveryModel, final String presentCarId, final String accessToken, final CarBookingCallBack carBookingCallBack) {
        realm = Realm.getDefaultInstance();
        connectionDetectorService = new ConnectionDetectorService(activity);
        if (connectionDetectorService.isConnectingToInternet()) {
            ApiUtil.GetRestApiWithHeader(accessToken).updateDelivery(updateDeliveryModel, new Callback<UpdateDeliveryResponse>() {
                @Override
                public void success(final UpdateDeliveryResponse updateDeliveryResponse, Response response) {
                    List<Header> headers = response.getHeaders();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Authorization")) {
                            ApiUtil.UpdateAccessToken(header.getValue());
                        }

                    }
                    if (updateDeliveryResponse != null && updateDeliveryResponse.getStatusCode().equalsIgnoreCase("2002") && updateDeliveryResponse.getResult() != null && updateDeliveryResponse.getResult().getDelivery_id() != null && updateDeliveryResponse.getResult().getNext_stage_id() != null && !updateDeliveryResponse.getResult().getDelivery_id().isEmpty() && !updateDeliveryResponse.getResult().getNext_stage_id().isEmpty()) {

                        Util.postBookingDbHandler(realm, CarsFragmentServiceHandler.this, updateDeliveryResponse.getResult().getScheduled_activity_id(),updateDeliveryResponse.getResult().getAction_id(),updateDeliveryResponse.getResult().getActivity_id());
                        // The lead id for the timestamp update comes from the request model and is
                        // cast from long to int.
                        BrisaRexRealmTable leadTable = realm.where(BrisaRexRealmTable.class).equalTo("leadId", (int) updateDeliveryModel.getLead_id()).findFirst();
                        if (leadTable != null && leadTable.isValid()) {
                            realm.beginTransaction();
                            leadTable.setLeadLastUpdated(updateDeliveryResponse.getResult().getLead_last_updated());
                            realm.commitTransaction();
                        }
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                AllInterestedCars newCarToBeUpdated = realm.where(AllInterestedCars.class).equalTo("carId", presentCarId).findFirst();
                                if (newCarToBeUpdated == null) {
                                    return;
                                }
                                newCarToBeUpdated.setCar_stage_id(updateDeliveryResponse.getResult().getNext_stage_id());
                                if (newCarToBeUpdated.getInvoiceDetails() != null) {
                                    // The delivery number comes from the request model, and the
                                    // delivery id below comes from the response.
                                    newCarToBeUpdated.getInvoiceDetails().setDeliveryNo(updateDeliveryModel.getDelivery_details().getDelivery_number());
                                    if (updateDeliveryResponse.getResult().getDelivery_id() != null && !updateDeliveryResponse.getResult().getDelivery_id().isEmpty())
                                        newCarToBeUpdated.getInvoiceDetails().setDeliveryId(Integer.parseInt(updateDeliveryResponse.getResult().getDelivery_id()));
                                }
                            }
                        });


                        carBookingCallBack.onCallBookingCallBack(true, "Delivery Confirmed");
                    } else if (updateDeliveryResponse != null && !updateDeliveryResponse.getStatusCode().equalsIgnoreCase("2002")) {

                        // Non-"2002" codes report the server's error details when present, and
                        // errorMessage otherwise.
                        carBookingCallBack.onCallBookingCallBack(false, updateDeliveryResponse.getError() != null ? updateDeliveryResponse.getError().getDetails() : errorMessage);
                    } else {
                        if (updateDeliveryResponse != null && updateDeliveryResponse.getError() != null)

                            carBookingCallBack.onCallBookingCallBack(false, updateDeliveryResponse.getError().getDetails());
                        else
                            carBookingCallBack.onCallBookingCallBack(false, errorMessage);


                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    error.printStackTrace();
                    // A transport failure first tries to store the lead timestamp from the error
                    // body, as callBookCarApi does.
                    tryUpdateLeadLastUpdatedOnError(error);
                    carBookingCallBack.onCallBookingCallBack(false, errorMessage);
                }
            });
        }
    }


    /**
     * Builds a booking request from single form fields and the stored interested car row, using
     * the lead id from that row.
     */
    public BookCarModel createBookCarObject(String comments, String bookingName, String dob, String panCardId, String aadhaarNumber, String gst, ArrayList<EditText> customForm, String amountReceived, AllInterestedCars interestedCars, String locationId, String nextFollowDate, String sourceTemp, FormSubmissionInputData formSubmissionInputData,final String leadLastUpdated) {
        BookCarModel bookCarModel = new BookCarModel();
        bookCarModel.setForm_object(formSubmissionInputData);
        bookCarModel.setBooking_name(bookingName);
        bookCarModel.setDob(dob);
        bookCarModel.setPan_number(panCardId);
        bookCarModel.setAadhar_number(aadhaarNumber);
        bookCarModel.setRemarks(comments);
        bookCarModel.setGst(gst);
        bookCarModel.setLead_last_updated(leadLastUpdated);

        // Filling up car details
        BookCarModel.LeadCarDetails carDetails = bookCarModel.new LeadCarDetails();
        carDetails.setCarColorId(interestedCars.getIntrestedCarColorId());
        carDetails.setCarFuelType(interestedCars.getFuelType());
        carDetails.setCarModel(interestedCars.getIntrestedCarModelId());
        carDetails.setCarVariant(interestedCars.getIntrestedCarVariantId());
        carDetails.setLead_car_id(interestedCars.getIntrestedLeadCarId());

        ArrayList<String> form_object = new ArrayList<>();
        for (int i = 0; i < customForm.size(); i++) {
            if (!customForm.get(i).getText().toString().isEmpty())
                form_object.add(customForm.get(i).getText().toString().trim());
        }

        //Initialize the values
        bookCarModel.setAmount_recieved(amountReceived);
        bookCarModel.setLead_id(interestedCars.getLeadId());

        // Location and source become numbers. For example, "12" gives 12, while null or "" gives
        // 0. Non-numeric text such as "abc" throws NumberFormatException to the caller.
        if (locationId != null && !locationId.isEmpty()) {
            bookCarModel.setLocation_id(Integer.parseInt(locationId));
        } else {
            bookCarModel.setLocation_id(0);
        }
        if (sourceTemp != null && !sourceTemp.isEmpty()) {
            bookCarModel.setLead_source_id(Integer.parseInt(sourceTemp));
        } else {
            bookCarModel.setLead_source_id(0);
        }

        // Without a stored stage id the request's lead car stage is left unset. A non-numeric
        // stored stage throws NumberFormatException.
        if (interestedCars.getCar_stage_id() != null && !interestedCars.getCar_stage_id().isEmpty()) {
            bookCarModel.setLead_car_stage_id(Integer.parseInt(interestedCars.getCar_stage_id()));
        }

        bookCarModel.setNext_follow_date(nextFollowDate);

        return bookCarModel;
    }

    /**
     * Builds a booking request with one ApiInputBookingDetails entry per form holder, in holder
     * order. The follow-up date and remarks come from bookingMainModelDefaults, and location,
     * source and stage follow the same rules as the other overload.
     */
    public BookCarModel createBookCarObject(List<CarBookingFormHolderModel> carBookingFormHolderModels, BookingMainModel bookingMainModelDefaults, AllInterestedCars interestedCars, String locationId, String sourceTemp, final FormSubmissionInputData formSubmissionInputData,final String leadLastUpdated ) {
        ArrayList<ApiInputBookingDetails> arrayList = new ArrayList<>();

        for (int i = 0; i < carBookingFormHolderModels.size(); i++) {
            // Each holder contributes its main model's API details, so three holders give three
            // booking detail entries in the request.
            arrayList.add(carBookingFormHolderModels.get(i).getBookingMainModel().getApiInputDetails());
        }

        BookCarModel bookCarModel = new BookCarModel();
        bookCarModel.setForm_object(formSubmissionInputData);
        bookCarModel.setLead_last_updated(leadLastUpdated);
        //Initialize the values
        bookCarModel.setLead_id(interestedCars.getLeadId());

        if (locationId != null && !locationId.isEmpty()) {
            bookCarModel.setLocation_id(Integer.parseInt(locationId));
        } else {
            bookCarModel.setLocation_id(0);
        }
        if (sourceTemp != null && !sourceTemp.isEmpty()) {
            bookCarModel.setLead_source_id(Integer.parseInt(sourceTemp));
        } else {
            bookCarModel.setLead_source_id(0);
        }

        if (interestedCars.getCar_stage_id() != null && !interestedCars.getCar_stage_id().isEmpty()) {
            bookCarModel.setLead_car_stage_id(Integer.parseInt(interestedCars.getCar_stage_id()));
        }

        bookCarModel.setBooking_details(arrayList);
        // getDateAsSQLDate supplies the next follow-up date string sent with the booking.
        bookCarModel.setNext_follow_date(bookingMainModelDefaults.getDateAsSQLDate());
        bookCarModel.setRemarks(bookingMainModelDefaults.getRemarks());

        return bookCarModel;
    }

    /**
     * Wraps the edit values in an EditCarModel. locationId and sourceTemp are converted with
     * Util.getInt, unlike the booking builders, which use Integer.parseInt with an explicit
     * empty-string default.
     */
    public EditCarModel createEditBookingObject(int bookingId, int bookingType, BookingMainModel bookingMainModel, AllInterestedCars interestedCars, String locationId, String sourceTemp, String leadLastModified) {

        return new EditCarModel(bookingId, bookingType, Util.getInt(locationId), interestedCars.getLeadId(), interestedCars.getIntrestedLeadCarId(), Util.getInt(sourceTemp), leadLastModified, bookingMainModel.getApiInputDetails());
    }

    /**
     * Passes every argument straight to the FullPaymentReceivedInput constructor in the same
     * order. fullPaymentReceived later reads the lead id and the expected delivery date back from
     * it.
     */
    public FullPaymentReceivedInput createFullPaymentReceivedInputObject(String fullPaymentNextFollowDate, int activityId, String fullPaymentBookingRemarks, int leadCarId, int enquiryId, int locationId, long leadId, int nextStage, String fullPaymentExpectedDelivery, String leadLastUpdated, String fullPaymentRemarks, int fullPaymentLeadSource, String bookingDate, ApiInputBookingDetails bookingDetails) {

        return new FullPaymentReceivedInput(fullPaymentNextFollowDate, activityId, fullPaymentBookingRemarks, leadCarId, enquiryId, locationId, leadId, nextStage, fullPaymentExpectedDelivery, leadLastUpdated, fullPaymentRemarks, fullPaymentLeadSource, bookingDate, bookingDetails);
    }

    /**
     * Builds an invoice request from explicit invoice fields. stageNext is sent as the lead car
     * stage, and no booking details are attached.
     */
    public UpdateInvoiceModel createInvoiceModelObject(String etInvoiceNumber, String invoiceDate, String name, String address, String billAmount, String mobileNoProjectManager, String vinNumber, int bookingId, String bookingNumber, int leadCarId, int enquiryId, int locationId, long leadId, int stageNext, String fullPaymentExpectedDelivery, final String leadLastUpdated) {

        UpdateInvoiceModel updateInvoiceModel = new UpdateInvoiceModel();

        UpdateInvoiceModel.InvoiceDetails invoiceDetails = updateInvoiceModel.new InvoiceDetails();
        invoiceDetails.setInvoice_number(etInvoiceNumber);
        invoiceDetails.setInvoice_date(invoiceDate);
        invoiceDetails.setInvoice_name(name);
        invoiceDetails.setInvoice_address(address);
        invoiceDetails.setInvoice_amount(billAmount);
        invoiceDetails.setInvoice_mob_no(mobileNoProjectManager);
        invoiceDetails.setVin_no(vinNumber);

        updateInvoiceModel.setInvoice_details(invoiceDetails);
        updateInvoiceModel.setBooking_id(bookingId);
        updateInvoiceModel.setBooking_number(bookingNumber);
        updateInvoiceModel.setLead_car_id(leadCarId);
        updateInvoiceModel.setEnquiry_id(enquiryId);
        updateInvoiceModel.setLocation_id(locationId);
        updateInvoiceModel.setLead_id(leadId);
        updateInvoiceModel.setLead_car_stage_id(stageNext);
        updateInvoiceModel.setExpected_delivery_date(fullPaymentExpectedDelivery);
        updateInvoiceModel.setLead_last_updated(leadLastUpdated);

        return updateInvoiceModel;
    }

    /**
     * Builds an invoice request from a booking form. The number, name and address go out empty and
     * the amount as "0". The date, mobile number and VIN come from the form's car model, and the
     * form's API details are attached as booking details.
     */
    public UpdateInvoiceModel createInvoiceModelObject(BookingMainModel formObject, int bookingId, String bookingNumber, int leadCarId, int enquiryId, int locationId, long leadId, int stageNext, String fullPaymentExpectedDelivery, final String leadLastUpdated) {

        UpdateInvoiceModel updateInvoiceModel = new UpdateInvoiceModel();

        UpdateInvoiceModel.InvoiceDetails invoiceDetails = updateInvoiceModel.new InvoiceDetails();
        invoiceDetails.setInvoice_number("");
        // Util.getSQLDateTime turns the form's invoice date into the string placed in the request.
        invoiceDetails.setInvoice_date(Util.getSQLDateTime(formObject.getBookingCarModel().getInvoiceDate()));
        invoiceDetails.setInvoice_name("");
        invoiceDetails.setInvoice_address("");
        invoiceDetails.setInvoice_amount("0");
        invoiceDetails.setInvoice_mob_no(formObject.getBookingCarModel().getInvoiceMobileNumber());
        invoiceDetails.setVin_no(formObject.getBookingCarModel().getVinNumber());

        updateInvoiceModel.setInvoice_details(invoiceDetails);
        updateInvoiceModel.setBooking_id(bookingId);
        updateInvoiceModel.setBooking_number(bookingNumber);
        updateInvoiceModel.setLead_car_id(leadCarId);
        updateInvoiceModel.setEnquiry_id(enquiryId);
        updateInvoiceModel.setLocation_id(locationId);
        updateInvoiceModel.setLead_id(leadId);
        updateInvoiceModel.setLead_car_stage_id(stageNext);
        updateInvoiceModel.setExpected_delivery_date(fullPaymentExpectedDelivery);
        updateInvoiceModel.setLead_last_updated(leadLastUpdated);
        updateInvoiceModel.setBooking_details(formObject.getApiInputDetails());

        return updateInvoiceModel;
    }


    /**
     * Builds a delivery request from explicit fields. invoiceId is sent as text, so 57 becomes
     * "57", and no delivery date or booking details are set.
     */
    public UpdateDeliveryModel createUpdateDeliveryModelObject(String deliveryNumber, String invoiceNumber, String invoiceFullName, String mobileNumber, String vinNumber, int bookingId, String bookingNumber, int leadCarId, int enquiryId, int locationId, long leadId, int legCarStageId, int invoiceId, final String leadLastUpdated) {

        UpdateDeliveryModel updateDeliveryModel = new UpdateDeliveryModel();
        UpdateDeliveryModel.DeliveryDetails deliveryDetails = updateDeliveryModel.new DeliveryDetails();

        deliveryDetails.setDelivery_number(deliveryNumber);
        deliveryDetails.setInvoice_number(invoiceNumber);
        deliveryDetails.setInvoice_name(invoiceFullName);
        deliveryDetails.setInvoice_id(""+invoiceId);
        deliveryDetails.setInvoice_mob_no(mobileNumber);
        deliveryDetails.setVin_no(vinNumber);

        updateDeliveryModel.setDelivery_details(deliveryDetails);
        updateDeliveryModel.setBooking_id(bookingId);
        updateDeliveryModel.setBooking_number(bookingNumber);
        updateDeliveryModel.setLead_car_id(leadCarId);
        updateDeliveryModel.setEnquiry_id(enquiryId);
        updateDeliveryModel.setLocation_id(locationId);
        updateDeliveryModel.setLead_id(leadId);
        updateDeliveryModel.setLead_car_stage_id(legCarStageId);
        updateDeliveryModel.setLead_last_updated(leadLastUpdated);
        return updateDeliveryModel;
    }

    /**
     * Builds a delivery request from a booking form. The delivery number is taken from the form's
     * delivery challan, the delivery date is converted through Util.getSQLDateTime, and the form's
     * API details are attached.
     */
    public UpdateDeliveryModel createUpdateDeliveryModelObject(BookingMainModel formObject, String invoiceNumber, String invoiceFullName, String mobileNumber, String vinNumber, int bookingId, String bookingNumber, int leadCarId, int enquiryId, int locationId, long leadId, int legCarStageId, int invoiceId, final String leadLastUpdated) {

        UpdateDeliveryModel updateDeliveryModel = new UpdateDeliveryModel();
        UpdateDeliveryModel.DeliveryDetails deliveryDetails = updateDeliveryModel.new DeliveryDetails();

        deliveryDetails.setDelivery_number(formObject.getBookingCarModel().getDeliveryChallan());
        deliveryDetails.setInvoice_number(invoiceNumber);
        deliveryDetails.setInvoice_name(invoiceFullName);
        deliveryDetails.setInvoice_id(""+invoiceId);
        deliveryDetails.setDelivery_date(Util.getSQLDateTime(formObject.getBookingCarModel().getDeliveryDate()));
        deliveryDetails.setInvoice_mob_no(mobileNumber);
        deliveryDetails.setVin_no(vinNumber);

        updateDeliveryModel.setDelivery_details(deliveryDetails);
        updateDeliveryModel.setBooking_id(bookingId);
        updateDeliveryModel.setBooking_number(bookingNumber);
        updateDeliveryModel.setLead_car_id(leadCarId);
        updateDeliveryModel.setEnquiry_id(enquiryId);
        updateDeliveryModel.setLocation_id(locationId);
        updateDeliveryModel.setLead_id(leadId);
        updateDeliveryModel.setLead_car_stage_id(legCarStageId);
        updateDeliveryModel.setLead_last_updated(leadLastUpdated);
        updateDeliveryModel.setBooking_details(formObject.getApiInputDetails());



        return updateDeliveryModel;
    }

    /**
     * Builds the evaluation submission as a fixed, ordered list of form responses keyed by numeric
     * field names: 376, 358, then 588 with either 624 or 589 when the office location is 1 to 4,
     * then 349, 352, 351. The scheduled type
     * is always 1.
     */
    public EvaluationSubmitRequestModel createEvaluationModel(String leadId, String leadLastUpdated, String form376Text, String evaluatorName, String officeLocationOtherText, String form349Value, String form376Value, String evaluatorId, String evaluationTime, String officeLocation, String branchId, String branchNameText) {
        EvaluationSubmitRequestModel object = new EvaluationSubmitRequestModel();
        // Both of these are created up front, but at most one is added to the list. response2 is
        // added for office location 3, and response1 for locations 1, 2 and 4.
        EvaluationSubmitRequestModel.Form_response response1 = object.new Form_response();
        EvaluationSubmitRequestModel.Form_response response2 = object.new Form_response();
        object.setLead_id(leadId);
        object.setLead_last_updated(leadLastUpdated);
        object.setScheduled_type(1);

        List<EvaluationSubmitRequestModel.Form_response> formResponseList = new ArrayList<>();

        // Field 376 carries both an answer value and its display text from the caller, with an
        // empty answer id.
        EvaluationSubmitRequestModel.Form_response fromResponse9 = object.new Form_response();
        fromResponse9.setName("376");
        EvaluationSubmitRequestModel.Form_response.Value form9Value = fromResponse9.new Value();
        form9Value.setAnswerValue(form376Value);
        form9Value.setDisplayText(form376Text);
        form9Value.setFAnsId("");
        fromResponse9.setValue(form9Value);

        // Adding the value for the evaluator
        EvaluationSubmitRequestModel.Form_response fromResponse10 = object.new Form_response();
        // Field 358 sends evaluatorId as the answer and evaluatorName as the display text.
        fromResponse10.setName("358");
        EvaluationSubmitRequestModel.Form_response.Value form10Value = fromResponse10.new Value();
        form10Value.setAnswerValue(evaluatorId);
        form10Value.setDisplayText(evaluatorName);
        form10Value.setFAnsId("");
        fromResponse10.setValue(form10Value);


        // Adding the Value for officeLocation
        EvaluationSubmitRequestModel.Form_response fromResponse11 = object.new Form_response();
        // Field 588's value is filled only inside the switch below. For any other location it
        // stays unset, and the field is then left out of the list.
        fromResponse11.setName("588");
        EvaluationSubmitRequestModel.Form_response.Value form11Value = fromResponse11.new Value();

        // 0 when no office location is given
        int locAdditionId = 0;
        if (officeLocation != null && !officeLocation.isEmpty()) {
            // Integer.parseInt throws NumberFormatException for non-numeric text, so a value like
            // "Home" fails here. "3" selects the showroom case.
            locAdditionId = Integer.parseInt(officeLocation);
            // Cases 1 to 4 each send the location text itself as the answer, together with a fixed
            // display text and answer id pair. Any other number sets nothing.
            switch (locAdditionId) {
                case 1: {
                    form11Value.setAnswerValue(officeLocation);
                    form11Value.setDisplayText("Home");
                    form11Value.setFAnsId("464");
                    fromResponse11.setValue(form11Value);
                    break;
                }
                case 2: {
                    form11Value.setAnswerValue(officeLocation);
                    form11Value.setDisplayText("Office");
                    form11Value.setFAnsId("465");
                    fromResponse11.setValue(form11Value);
                    break;
                }
                case 3: {
                    form11Value.setAnswerValue(officeLocation);
                    form11Value.setDisplayText("Showroom");
                    form11Value.setFAnsId("531");
                    fromResponse11.setValue(form11Value);

                    // Adding the Branch Name
                    response2.setName("624");
                    EvaluationSubmitRequestModel.Form_response.Value form11ValueBranchName = response2.new Value();
                    form11ValueBranchName.setAnswerValue(branchId);
                    form11ValueBranchName.setDisplayText(branchNameText);
                    form11ValueBranchName.setFAnsId("1");
                    response2.setValue(form11ValueBranchName);

                    break;
                }
                case 4: {
                    form11Value.setAnswerValue(officeLocation);
                    form11Value.setDisplayText("Other");
                    form11Value.setFAnsId("466");
                    fromResponse11.setValue(form11Value);
                    break;
                }
                default:
                    break;
            }
        }

        // Adding the value for OfficeLocationTextOther

        if (locAdditionId != 0 && locAdditionId != 3) {
            // Field 589 holds the free text from officeLocationOtherText with no display text. It
            // is built for any non-zero location except 3, including an out-of-range value such as
            // 7, but the list step below adds it only for 1, 2 and 4.
            response1.setName("589");
            EvaluationSubmitRequestModel.Form_response.Value form11Value1 = response1.new Value();
            form11Value1.setAnswerValue(officeLocationOtherText);
            form11Value1.setDisplayText("");
            form11Value1.setFAnsId("");
            response1.setValue(form11Value1);
        }
        EvaluationSubmitRequestModel.Form_response fromResponse12 = object.new Form_response();
        fromResponse12.setName("349");
        EvaluationSubmitRequestModel.Form_response.Value fromResponse12Value = fromResponse12.new Value();
        // Field 349 carries only an answer value, with empty display text and answer id.
        fromResponse12Value.setAnswerValue(form349Value);
        fromResponse12Value.setDisplayText("");
        fromResponse12Value.setFAnsId("");
        fromResponse12.setValue(fromResponse12Value);

        //Adding the value for the evaluation time
        EvaluationSubmitRequestModel.Form_response fromResponse13 = object.new Form_response();
        fromResponse13.setName("352");
        EvaluationSubmitRequestModel.Form_response.Value fromResponse13Value = fromResponse13.new Value();
        fromResponse13Value.setAnswerValue(evaluationTime);
        fromResponse13Value.setDisplayText("");
        fromResponse13Value.setFAnsId("");
        fromResponse13.setValue(fromResponse13Value);

        EvaluationSubmitRequestModel.Form_response fromResponse14 = object.new Form_response();
        // Field 351 is constant: answer "10" with display text "Old Car Evaluation". No argument
        // changes it.
        fromResponse14.setName("351");
        EvaluationSubmitRequestModel.Form_response.Value fromResponse14Value = fromResponse14.new Value();
        fromResponse14Value.setAnswerValue("10");
        fromResponse14Value.setDisplayText("Old Car Evaluation");
        fromResponse14Value.setFAnsId("");
        fromResponse14.setValue(fromResponse14Value);


        // Worked example: officeLocation "3" gives the order 376, 358, 588, 624, 349, 352, 351,
        // and "1" gives 376, 358, 588, 589, 349, 352, 351. An empty value or "9" gives 376, 358,
        // 349, 352, 351.
        formResponseList.add(fromResponse9);
        formResponseList.add(fromResponse10);
        // A parsed value outside 1 to 4, such as 0 or 9, adds neither 588 nor a companion field,
        // even though 589 was built for 9.
        if (locAdditionId >= 1 && locAdditionId <= 4) {
            formResponseList.add(fromResponse11);
            if (locAdditionId == 3)
                formResponseList.add(response2);
            else
                formResponseList.add(response1);
        }

        formResponseList.add(fromResponse12);
        formResponseList.add(fromResponse13);
        formResponseList.add(fromResponse14);

        object.setForm_response(formResponseList);

        return object;
    }

    /**
     * Builds an exchange car edit request with the edit flag "1". The lead id (as text), exchange
     * car id and name come from the stored details, and the remaining fields are the edited texts
     * as the caller passes them.
     */
    public ExchangeCarEditModel createExchangeEditObject(ExchangeCarDetails details, String purchaseDateText, String modelId, String asksForEditedText, String marketPriceText, String quotedPriceText, String regText, String kmsText) {

        ExchangeCarEditModel object = new ExchangeCarEditModel();

        object.setLead_id(""+details.getLeadId());

        ExchangeCarEditModel.Car car =  object.new Car();
        car.setEdit("1");
        car.setLead_exchange_car_id(details.getLead_exchange_car_id());
        car.setModel_id(modelId);
        car.setName(details.getExchangecarname());
        car.setPurchase_date(purchaseDateText);
        car.setNewExpectedPrice(asksForEditedText);
        car.setNewMarketPrice(marketPriceText);
        car.setNewPriceQuoted(quotedPriceText);
        car.setReg_no(regText);
        car.setKms_run(kmsText);

        object.setCar(car);

        return object;
    }

    /**
     * Reports an API outcome. It broadcasts to NewCarsFragment.C360ActivityKillerBroadcast with
     * action com.brisarex.c360ActivityKiller and the boolean extra API_RESPONSE. On success the
     * current activity is finished after the broadcast. On failure the activity stays open and
     * errorMsg is shown as a long toast.
     */
    private void callC360Activity(boolean status, String errorMsg) {
        // The Intent names the receiver class as well as the action, so the broadcast is addressed
        // to that component.
        Intent intent = new Intent(activity, NewCarsFragment.C360ActivityKillerBroadcast.class);
        intent.setAction("com.brisarex.c360ActivityKiller");
        Bundle bundle = new Bundle();
        if (status) {
            bundle.putBoolean("API_RESPONSE", true);
        } else {
            bundle.putBoolean("API_RESPONSE", false);
        }
        intent.putExtras(bundle);
        // The broadcast is sent before the toast or finish, so the receiver gets the result
        // whether the Activity stays open or closes.
        activity.sendBroadcast(intent);
        if (!status) {
            Toast.makeText(activity, errorMsg, Toast.LENGTH_LONG).show();
        } else {
            // Finishing acts on the static activity, which is whichever Activity was last passed
            // to getInstance.
            activity.finish();
        }
    }

    /**
     * Required by PostBookingDbHandler. The status that comes back here after
     * Util.postBookingDbHandler is ignored.
     */
    @Override
    public void onPostBookingDbHandler(int status) {
    }

    /**
     * Receives the outcome of callBookCarApi, callEditBookingApi, fullPaymentReceived,
     * updateInvoice and updateDelivery. status is true with a fixed confirmation text, or false
     * with server details or errorMessage. It is not called when there is no connection.
     */
    public interface CarBookingCallBack {
        void onCallBookingCallBack(boolean status, String error);
    }
}
