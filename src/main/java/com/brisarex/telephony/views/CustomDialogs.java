/*
 * Builds and shows the AlertDialogs used to move an interested car or an exchange car through a
 * sales lead: booking, payment confirmation, invoice, delivery, cancellation, car edits and
 * evaluation scheduling. A single shared object serves them all. getInstance rebinds its static
 * context (activity, Realm, preferences, progress loader and the current car) before a show method
 * runs. Instance fields hold the views of the dialog on screen and the values the user picks, and
 * alertDialog holds the dialog most recently shown. Date and time pickers report back to onDateSet
 * and onTimeSet, which choose a target view by checking which stored view is on screen. Submit
 * handlers validate input, notify the loader and pass the values to CarsFragmentServiceHandler.
 */
package com.brisarex.telephony.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.car.AllInterestedCars;
import com.brisarex.telephony.db.car.CarsDBHandler;
import com.brisarex.telephony.db.car.ExchangeCarBrandModelsDB;
import com.brisarex.telephony.db.car.ExchangeCarDetails;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.interfaces.NewCarsProgressLoader;
import com.brisarex.telephony.model.FormSubmissionInputData;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.services.service_handlers.CarsFragmentServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.brisarex.telephony.utils.WSConstants;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Implements both picker listeners, so every date or time picker opened from these dialogs reports
 * back to this one object. The picker does not say which field it was opened for; onDateSet and
 * onTimeSet work that out from the stored view references.
 */
public class CustomDialogs implements DatePickerDialog.OnDateSetListener,TimePickerDialog.OnTimeSetListener{


    /**
     * Showroom names from getShowroomsForEvaluation. Position i pairs with showRoomIdList position
     * i. The touch, focus and click handlers in selectShowroom reload it each time they run.
     */
    String[]                          showRoomList;

    /**
     * The one shared instance. The constructor is private, so callers get this object only through
     * getInstance, and all dialogs share its fields.
     */
    static CustomDialogs newInstance = new CustomDialogs();


    /**
     * Set only by the exchange-car overload of getInstance. showExchangeCarEditdialog and
     * showEvaluationDialog read it, so one of them must be preceded by that overload, or it holds
     * whatever car was last passed.
     */
    static ExchangeCarDetails exchangeCarDetails;

    /**
     * Id lists read by position. The id at index i belongs to the name at index i of the matching
     * name array (showRoomList, carVariantNamesList, colorsNameList, fuelNamesList,
     * evaluatorNameList). Both sides must keep the same order and length, or a lookup returns the
     * wrong id or goes out of bounds. This class only reads them.
     */
    public static List<String> showRoomIdList = new ArrayList<>();
    public static List<String> variantIdsList = new ArrayList<>();
    public static List<String> colorIdsList = new ArrayList<>();
    public static List<String> fuelIdsList = new ArrayList<>();
    public static List<String> evaluatorIdList = new ArrayList<>();


    /**
     * Name arrays filled from CarsDBHandler queries on the shared Realm. Each is index-aligned
     * with its public static id list above.
     */
    String[] evaluatorNameList;
    String[] carVariantNamesList;
    String[] colorsNameList;
    String[] fuelNamesList;

    /**
     * Views of the evaluation dialog currently shown. showEvaluationDialog replaces them each time
     * it inflates, and fillAddress and selectShowroom write to them.
     */
    AutoCompleteTextView tv_evaluation_showroom;
    EditText tv_evaluation_address;
    TextView title_evaluation_address;
    /**
     * Address choice of the evaluation dialog: "1" residence, "2" office, "3" showroom, "4" other,
     * "0" before any choice. The submit handler parses it and rejects 0. It is not reset when a
     * new evaluation dialog opens.
     */
    String addressType="0";
    String selectedShowRoom = "";
    String selectedShowRoomId = "";

    /**
     * Number of booking ID rows in the book-car dialog. The plus and minus buttons change it
     * together with allBookEds, so it matches allBookEds.size().
     */
    int clickedCount=0;
    ArrayList<EditText> allBookEds=new ArrayList<>();

    /**
     * Static context shared by every dialog. getInstance overwrites it, so a dialog uses the
     * activity, car and loader from the most recent getInstance call.
     */
    static NewCarsProgressLoader mNewCarsProgressLoader;
    static AllInterestedCars allInterestedCar;
    /**
     * The dialog most recently created by any show method. Every button handler dismisses whatever
     * this field holds at click time.
     */
    AlertDialog alertDialog;
    static Activity activity;
    static Realm realm;
    static Preferences pref;
    /**
     * Colour spinner of the edit-car dialog. handleColorList fills it, and the save handler reads
     * the selected item.
     */
    Spinner spinnerColor;

    /**
     * Follow-up date and time views of the book-car dialog. tv_final_followup is set in onDateSet
     * to the date view whose Calendar tag onTimeSet then completes.
     */
    TextView followUpDate, followUpTime,tv_final_followup=null;
    /**
     * Picked values are kept as strings on the shared instance. They outlive the dialog that set
     * them until a later pick replaces them.
     */
    String selectedFollowUpDate = "", selectedFollowUpTime = "";
    String selectedExpectedDeliveryDate = "";
    String selectedInvoiceDate = "";
    String selectedRescheduleDate = "";
    String selectedEvaluationDate = "";
    String selectedEvaluationTime = "";
    String selectedDOB = "";
    TextView tv_evaluation_date ;
    TextView tv_evaluation_time;
    TextView tv_final_evaluation_schedule;
    TextView tv_purchase_date_exchange;

    /**
     * Selections of the exchange-car edit dialog and the edit-car dialog. Ids and names are looked
     * up by matching the visible text against the name arrays.
     */
    String selectedVariantId="", selectedColorId="", selectedFuelId="", selectedVariant="",
            selectedColor="", selectedFuel="", selectedExpectedPrice="", selectedMarketPrice="",
            selectedQuotedPrice="", selectedTotalRuns="", selectedRegNum="",selectedModel = "", selectedModelId="",selectedYear="";


    /**
     * Text of the chosen cancel reason, read when the cancel-booking request is sent.
     */
    String reason="";
    String selectedEvaluator="";
    String selectedEvaluatorId="";
    /**
     * True once a reason radio button has been checked in the current cancel dialog. The yes
     * handlers refuse to proceed while it is false.
     */
    boolean selected = false;

    /**
     * Private, so the shared newInstance is the only object.
     */
    private CustomDialogs() {
    }

    /**
     * Rebinds the shared context to this caller's activity and interested car. exchangeCarDetails
     * keeps its previous value. Preferences are reloaded and a default Realm instance is taken on
     * every call, in place of the previous call's, which is closed.
     */
    public static CustomDialogs getInstance(Activity act, AllInterestedCars allInterestedCars, NewCarsProgressLoader newCarsProgressLoader){
        activity = act;
        mNewCarsProgressLoader = newCarsProgressLoader;
        allInterestedCar = allInterestedCars;
        pref = Preferences.getInstance();
        pref.load(activity);
        Realm previousRealm = realm;
        // A new instance is taken before the old one is closed. Realm counts open instances per
        // thread, so the underlying Realm stays open between the two steps.
        realm = Realm.getDefaultInstance();
        if (previousRealm != null && !previousRealm.isClosed()) {
            previousRealm.close();
        }
        if(newInstance == null){
            newInstance = new CustomDialogs();
        }
        return newInstance;
    }

    /**
     * Same rebinding as the other overload, except it stores an exchange car. allInterestedCar
     * keeps the value from the last call of the other overload.
     */
    public static CustomDialogs getInstance(Activity act, ExchangeCarDetails exchangeCarDetailsNew, NewCarsProgressLoader newCarsProgressLoader){
        activity = act;
        exchangeCarDetails = exchangeCarDetailsNew;
        mNewCarsProgressLoader = newCarsProgressLoader;
        pref = Preferences.getInstance();
        pref.load(activity);
        Realm previousRealm = realm;
        realm = Realm.getDefaultInstance();
        if (previousRealm != null && !previousRealm.isClosed()) {
            previousRealm.close();
        }
        if(newInstance == null){
            newInstance = new CustomDialogs();
        }
        return newInstance;
    }


    /**
     * Views of the payment dialog, kept as fields because onDateSet and onTimeSet write to
     * expectedDeliveryDateTv.
     */
    TextView tvRemarkTitle;
    EditText etRemarkTitle;
    TextView expectedDeliveryDateTv, txt_resceduleDate, expectedDeliveryDateTitle;
    TextView txt_invoice_date_value;
    /**
     * Asks whether full payment was received. The radio choice relabels and reveals the date and
     * remark fields. The date goes through the picker into selectedExpectedDeliveryDate. Yes on
     * submit only notifies the loader. No also calls rescheduleTask with the picked date. The
     * handlers use the allInterestedCar parameter, which hides the static field of the same name.
     */
    public void showFullPaymentRecievedConfirmationDialog(final AllInterestedCars allInterestedCar, final int readMoreTapped,int evaluationRequired,String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.payment_recieved_form, null);
        mBuilder.setView(mView);

        final TextView tvTitle = mView.findViewById(R.id.tv_custom_dialog_title);
        tvTitle.setText("Full Payment Recieved ?");

        TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        expectedDeliveryDateTv = mView.findViewById(R.id.follow_up_date_tv);
        expectedDeliveryDateTitle = mView.findViewById(R.id.follow_up_date_title);
        tvRemarkTitle = mView.findViewById(R.id.tv_remark_title);
        etRemarkTitle = mView.findViewById(R.id.et_remark_title);

        final RadioButton rb_yes = mView.findViewById(R.id.radio_yes);
        final RadioButton rb_no = mView.findViewById(R.id.radio_no);

        final  RadioGroup rg = (RadioGroup) mView.findViewById(R.id.radio_group);

        // Both choices show the same date and remark fields. Only the date label changes, and the
        // submit check is the same for both.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected

                // to enable following in every case
                expectedDeliveryDateTv.setVisibility(View.VISIBLE);
                expectedDeliveryDateTitle.setVisibility(View.VISIBLE);
                etRemarkTitle.setVisibility(View.VISIBLE);
                tvRemarkTitle.setVisibility(View.VISIBLE);

                // Each case unchecks the opposite button and sets the date label for that choice.
                switch(checkedId) {
                    case R.id.radio_yes:
                        rb_no.setChecked(false);
                        expectedDeliveryDateTitle.setText("Expected Delivery date *");
                        break;
                    case R.id.radio_no:
                        rb_yes.setChecked(false);
                        expectedDeliveryDateTitle.setText("Rescedule date *");
                        break;
                }
            }
        });

        // Opens the date picker for follow_up_date_tv. The result lands in onDateSet's
        // expectedDeliveryDateTv branch, which opens a time picker, and onTimeSet then fills
        // selectedExpectedDeliveryDate.
        expectedDeliveryDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);


                // Passes today and a Calendar ten days ahead as the picker's two dates.
                Util.showDatePickerPostBooking(CustomDialogs.this, activity, R.id.follow_up_date_tv, 5, Calendar.getInstance(), calendarStart);

            }
        });

        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = etRemarkTitle.getText().toString();
                // selectedExpectedDeliveryDate is only written in onTimeSet after both a date and
                // a time are picked, so picking a date alone keeps this check failing. It is not
                // cleared when the dialog opens, so it holds the last such pick.
                if ((selectedExpectedDeliveryDate.matches("")) || (title.trim().length() <= 0) || TextUtils.isEmpty(title)) {
                    Toast.makeText(activity, "Please complete all fields.", Toast.LENGTH_LONG).show();
                }
                else {

                    // An empty id string becomes 0. A non-empty, non-numeric one makes
                    // Integer.parseInt throw NumberFormatException. bookingIdInt ends up equal to
                    // bookingId in both branches.
                    int bookingId = allInterestedCar.getBooking_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getBooking_id());
                    int bookingIdInt = allInterestedCar.getBooking_id().isEmpty()?bookingId:Integer.parseInt(allInterestedCar.getBooking_id());
                    int carStageIdInt = allInterestedCar.getCar_stage_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getCar_stage_id());
                    int presentIntLeadCarId=allInterestedCar.getIntrestedLeadCarId();
                    long leadId=allInterestedCar.getLeadId();
                    int enquiryIdInt = allInterestedCar.getEnquiry_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getEnquiry_id());

                    // If neither radio is checked, no request is made, but the dialog is still
                    // dismissed below.
                    if(rb_yes.isChecked()){
                        mNewCarsProgressLoader.progressButtonClicked();
                    }else if (rb_no.isChecked()){
                        mNewCarsProgressLoader.progressButtonClicked();
                        // Sends the trimmed SQL-style date-time from onTimeSet, with 0 as the
                        // invoice id and an empty final argument.
                        CarsFragmentServiceHandler.getInstance(activity).rescheduleTask(Preferences.getInstance().getAccessToken(),bookingIdInt,presentIntLeadCarId,leadId,carStageIdInt,allInterestedCar.getCarId(),enquiryIdInt,0,selectedExpectedDeliveryDate.trim(),"");
                    }

                    // Reached only after validation passes. A failed check leaves the dialog open
                    // with a toast.
                    alertDialog.dismiss();
                }
            }
        });

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Created after all listeners are attached. The listeners read the alertDialog field at
        // click time, so they dismiss this dialog as long as no other dialog replaces the field
        // first.
        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Collects invoice number, date, name, address, amount, mobile and VIN. All seven are
     * required. The date comes from the picker through onDateSet's invoice branch, with no time
     * step.
     */
    public void showUpdateInvoiceDialog(final String locationId,String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.update_invoice, null);
        mBuilder.setView(mView);

        final EditText editxt_invoice_no_value = mView.findViewById(R.id.editxt_invoice_no_value);
        // Stored in a field so onDateSet can find it on screen and write the picked date into it.
        txt_invoice_date_value = mView.findViewById(R.id.editxt_invoice_date_value);
        final EditText editxt_invoice_name_value = mView.findViewById(R.id.editxt_invoice_name_value);
        final EditText editxt_invoice_address_value = mView.findViewById(R.id.editxt_invoice_address_value);
        final EditText editxt_invoice_amount_value = mView.findViewById(R.id.editxt_invoice_amount_value);
        final EditText editxt_invoice_mobile_number_value = mView.findViewById(R.id.editxt_invoice_mobile_number_value);
        final EditText editxt_invoice_vin_number_value = mView.findViewById(R.id.editxt_invoice_vin_number_value);

        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        // The picked date goes into selectedInvoiceDate as day-month-year without zero padding.
        // For example, day 5 with zero-based month 2 gives "5-3-" followed by the year.
        txt_invoice_date_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);

                Util.showDatePickerPostBooking(CustomDialogs.this, activity, R.id.editxt_invoice_date_value, 6, Calendar.getInstance(), calendarStart);
            }
        });

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });


        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int presentLeadCarId=allInterestedCar.getIntrestedLeadCarId();
                long leadId=allInterestedCar.getLeadId();
                String presentBookingNumber=allInterestedCar.getBooking_number();
                String expectedDeliveryDate=allInterestedCar.getExpected_delivery_date();
                // Each id is null-checked before the empty check. Null and "" both become 0, and
                // other text goes through Integer.parseInt.
                int presentBookingId=allInterestedCar.getBooking_id()==null||allInterestedCar.getBooking_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getBooking_id());
                int car_stage_id=allInterestedCar.getCar_stage_id()==null||allInterestedCar.getCar_stage_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getCar_stage_id());
                int enquiryIdInt = allInterestedCar.getEnquiry_id()==null || allInterestedCar.getEnquiry_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getEnquiry_id());
                // locationId comes from the caller and is parsed the same way: null or empty gives
                // 0.
                int locId =locationId==null||locationId.isEmpty()?0:Integer.parseInt(locationId);

                // Each text field is trimmed before the empty check, so a field holding only
                // spaces counts as missing.
                if (selectedInvoiceDate.isEmpty() || editxt_invoice_no_value.getText().toString().trim().isEmpty() || (editxt_invoice_address_value.getText().toString().trim().isEmpty()) ||
                        (editxt_invoice_name_value.getText().toString().trim().isEmpty()) || (editxt_invoice_amount_value.getText().toString().trim().isEmpty()) || (editxt_invoice_mobile_number_value.getText().toString().trim().isEmpty()) ||
                        (editxt_invoice_vin_number_value.getText().toString().trim().isEmpty())) {
                    Toast.makeText(activity, "Please fill all details", Toast.LENGTH_LONG).show();
                } else{
                    // Dismisses first, then notifies the loader and sends the invoice built from
                    // the trimmed values and the car's current booking data.
                    alertDialog.dismiss();
                    mNewCarsProgressLoader.progressButtonClicked();
                    // The request carries the car's stored expected delivery date and the caller's
                    // leadLastUpdated along with the typed fields.
                    CarsFragmentServiceHandler.getInstance(activity).updateInvoice(CarsFragmentServiceHandler.getInstance(activity).createInvoiceModelObject(
                            editxt_invoice_no_value.getText().toString().trim(), selectedInvoiceDate.trim(), editxt_invoice_name_value.getText().toString().trim(),
                            editxt_invoice_address_value.getText().toString().trim(), editxt_invoice_amount_value.getText().toString().trim(), editxt_invoice_mobile_number_value.getText().toString().trim(),
                            editxt_invoice_vin_number_value.getText().toString().trim(),
                            presentBookingId,presentBookingNumber,presentLeadCarId,enquiryIdInt,locId,leadId,car_stage_id,expectedDeliveryDate,leadLastUpdated), allInterestedCar.getCarId(),
                            Preferences.getInstance().getAccessToken(), allInterestedCar.getLeadId(), new CarsFragmentServiceHandler.CarBookingCallBack() {
                        @Override
                        public void onCallBookingCallBack(boolean error, String errorMsg) {
                        }
                    });
                }
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Shows the invoice name, mobile and VIN for confirmation. Yes (delivered) requires a delivery
     * challan and sends updateDelivery. No requires a reschedule date and sends rescheduleTask.
     * With neither radio checked, the submit handler does nothing and the dialog stays open.
     */
    public void showUpdateDeliveryDialog(final String locationId,String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.update_delivery, null);
        mBuilder.setView(mView);
        final TextView editxt_invoice_name_value = mView.findViewById(R.id.editxt_invoice_name_value);
        final TextView editxt_invoice_mobile_number_value = mView.findViewById(R.id.editxt_invoice_mobile_number_value);
        final TextView editxt_invoice_vin_number_value = mView.findViewById(R.id.editxt_invoice_vin_number_value);

        // Stored in a field because onDateSet and onTimeSet locate and update it when it is on
        // screen.
        txt_resceduleDate = mView.findViewById(R.id.follow_up_date_tv);

        final EditText edtxt_delivery_challan = mView.findViewById(R.id.edtxt_delivery_challan);

        final RadioGroup rg = (RadioGroup) mView.findViewById(R.id.radio_group);
        final RadioButton rb_yes = mView.findViewById(R.id.radio_yes);
        final RadioButton rb_no = mView.findViewById(R.id.radio_no);

        // Prefills from the car's invoice details, so this dialog expects an invoice to exist.
        editxt_invoice_name_value.setText(allInterestedCar.getInvoiceDetails().getInvoice_name());
        editxt_invoice_mobile_number_value.setText(allInterestedCar.getInvoiceDetails().getInvoice_mob_no());
        editxt_invoice_vin_number_value.setText(allInterestedCar.getInvoiceDetails().getVin_no());
        // Switches between the challan input and the reschedule date view; only one is visible at
        // a time.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected
                switch(checkedId) {
                    case R.id.radio_yes:
                        rb_no.setChecked(false);
                        edtxt_delivery_challan.setVisibility(View.VISIBLE);
                        txt_resceduleDate.setVisibility(View.GONE);
                        edtxt_delivery_challan.setHint("Enter Delivery Challan");
                        break;
                    case R.id.radio_no:
                        rb_yes.setChecked(false);
                        edtxt_delivery_challan.setVisibility(View.GONE);
                        txt_resceduleDate.setVisibility(View.VISIBLE);
                        // This placeholder is what the submit handler compares against to tell
                        // that no date was picked yet.
                        txt_resceduleDate.setText("Select Reschedule date");
                        break;
                }
            }
        });

        // The date picker leads to a time picker. onTimeSet then replaces this view's text and
        // sets selectedRescheduleDate.
        txt_resceduleDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);

                // Uses R.id.follow_up_date_tv, the same id as the view assigned to
                // txt_resceduleDate above.
                Util.showDatePickerPostBooking(CustomDialogs.this, activity, R.id.follow_up_date_tv, 7, Calendar.getInstance(), calendarStart);
            }
        });


        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int presentLeadCarId=allInterestedCar.getIntrestedLeadCarId();
                long leadId=allInterestedCar.getLeadId();
                String presentBookingNumber=allInterestedCar.getBooking_number();
                // Nested checks turn a null or empty id into 0 and parse anything else.
                int presentBookingId= (allInterestedCar.getBooking_id()!=null)?((allInterestedCar.getBooking_id().isEmpty())?0:Integer.parseInt(allInterestedCar.getBooking_id())):0;
                int car_stage_id= (allInterestedCar.getCar_stage_id()!=null)?((allInterestedCar.getCar_stage_id().isEmpty())?0:Integer.parseInt(allInterestedCar.getCar_stage_id())):0;
                int enquiryIdInt = ((allInterestedCar.getEnquiry_id()!=null)?((allInterestedCar.getEnquiry_id().isEmpty())?0:Integer.parseInt(allInterestedCar.getEnquiry_id())):0);
                int locId =locationId==null||locationId.isEmpty()?0:Integer.parseInt(locationId);

                // Only the checked radio's branch runs. The other branch's field is hidden and
                // ignored.
                if (rb_yes.isChecked()) {
                    // Rejects an empty challan and also text equal to the hint, ignoring case.
                    if (!edtxt_delivery_challan.getText().toString().trim().isEmpty() && !edtxt_delivery_challan.getText().toString().trim().equalsIgnoreCase("Enter Delivery Challan")) {
                        alertDialog.dismiss();
                        mNewCarsProgressLoader.progressButtonClicked();
                        CarsFragmentServiceHandler.getInstance(activity).updateDelivery(CarsFragmentServiceHandler.getInstance(activity).createUpdateDeliveryModelObject(
                                edtxt_delivery_challan.getText().toString().trim(),
                                allInterestedCar.getInvoiceDetails().getInvoice_number().trim(),
                                editxt_invoice_name_value.getText().toString().trim(), editxt_invoice_mobile_number_value.getText().toString().trim(),
                                editxt_invoice_vin_number_value.getText().toString().trim(), presentBookingId,presentBookingNumber,presentLeadCarId,enquiryIdInt,locId,leadId,car_stage_id,
                                allInterestedCar.getInvoiceDetails().getInvoiceId(),leadLastUpdated), allInterestedCar.getCarId(), Preferences.getInstance().getAccessToken(), new CarsFragmentServiceHandler.CarBookingCallBack() {
                            @Override
                            public void onCallBookingCallBack(boolean error, String errorMsg) {
                            }
                        });
                    } else{
                        Toast.makeText(activity, "Please enter delivery challan number", Toast.LENGTH_LONG).show();
                    }
                } else if (rb_no.isChecked()) {
                    // The view text stays at the placeholder until onTimeSet writes the formatted
                    // date and time. The request sends selectedRescheduleDate, the SQL-style form
                    // of the same moment.
                    if (!txt_resceduleDate.getText().toString().trim().isEmpty() && !txt_resceduleDate.getText().toString().trim().equalsIgnoreCase("Select Reschedule date")) {
                        alertDialog.dismiss();
                        // Falls back to 0 when the car has no invoice details.
                        int invoiceId=allInterestedCar.getInvoiceDetails()!=null?allInterestedCar.getInvoiceDetails().getInvoiceId():0;
                        // The loader is not notified in this branch, unlike the delivered branch.
                        CarsFragmentServiceHandler.getInstance(activity).rescheduleTask(Preferences.getInstance().getAccessToken(),presentBookingId,presentLeadCarId,leadId,car_stage_id,allInterestedCar.getCarId(),enquiryIdInt,invoiceId,selectedRescheduleDate,"");
                    } else{
                        Toast.makeText(activity, "Please select a date to reschedule delivery", Toast.LENGTH_LONG).show();
                    }
                }


            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    /**
     * Confirmation before cancelling an invoice. All ids and the access token come from the
     * caller, and yes sends them to cancelInvoice unchanged.
     */
    public void showCancelInvoiceDialog(final int bookingId, final int present_lead_car_id, final int locId, final long leadId, final int stageId,
                                        final String presentCarId, final int enquiryId, final int invoiceId,final String acessToken,String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.custom_dialog_yes_no_layout, null);
        mBuilder.setView(mView);

        final TextView tvTitle = mView.findViewById(R.id.tv_custom_dialog_title);
        tvTitle.setText("Are you sure to cancel the Invoice?");

        TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // No validation: yes notifies the loader, sends the cancel request and closes.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNewCarsProgressLoader.progressButtonClicked();
                CarsFragmentServiceHandler.getInstance(activity).cancelInvoice(acessToken,bookingId,present_lead_car_id,locId,leadId,stageId,presentCarId,enquiryId,invoiceId,leadLastUpdated);
                alertDialog.dismiss();

            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    /**
     * Shows booking number, customer and model for the current car. Yes closes and runs the
     * caller's callBack. No closes and sends callCancelPaymentApi built from the car's ids.
     */
    public void showUpdateInvoiceConfirmationDialog(String text, String leadLastUpdated,CallBack callBack){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.payment_new_dialog, null);
        mBuilder.setView(mView);
        TextView bookingId = mView.findViewById(R.id.booking_id);
        TextView carName = mView.findViewById(R.id.car_name);
        TextView custName = mView.findViewById(R.id.customer_name);

        // Read from the static allInterestedCar, so the dialog shows the car from the most recent
        // getInstance call that set it.
        bookingId.setText(allInterestedCar.getBooking_number());
        custName.setText(allInterestedCar.getCustomerName());
        carName.setText(allInterestedCar.getModel());
        TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        // The no button cancels the payment on the server; it does more than close the dialog.
        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                int bookingId = allInterestedCar.getBooking_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getBooking_id());
                int bookingIdInt = allInterestedCar.getBooking_id().isEmpty()?bookingId:Integer.parseInt(allInterestedCar.getBooking_id());
                int carStageIdInt = allInterestedCar.getCar_stage_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getCar_stage_id());
                int presentIntLeadCarId=allInterestedCar.getIntrestedLeadCarId();
                long leadId=allInterestedCar.getLeadId();
                int enquiryIdInt = allInterestedCar.getEnquiry_id().isEmpty()?0:Integer.parseInt(allInterestedCar.getEnquiry_id());
                mNewCarsProgressLoader.progressButtonClicked();
                alertDialog.dismiss();
                // Ids are parsed as in the payment dialog: an empty string becomes 0, and
                // non-numeric text throws.
                CarsFragmentServiceHandler.getInstance(activity).callCancelPaymentApi(Preferences.getInstance().getAccessToken(),leadId,presentIntLeadCarId,bookingIdInt,carStageIdInt,enquiryIdInt,leadLastUpdated);


            }
        });

        // Only closes and runs the callBack; no request is sent from here.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                callBack.onCallBack();
            }
        });

        alertDialog = mBuilder.create();
        // Unlike most dialogs here, a touch outside cancels it, and then neither button path runs.
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    /**
     * Asks for one of three fixed cancel reasons. Yes sends cancelBooking with the chosen text and
     * the caller's ids once a reason is chosen.
     */
    public void showCancelReasonDialog(final int bookingId, final int present_lead_car_id, final int locId, final long leadId, final int stageId,
                                       final String presentCarId, final int enquiryId, final String acessToken, final String invoiceId, String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.cancel_reason_dialog, null);
        mBuilder.setView(mView);

        final  RadioGroup rg = (RadioGroup) mView.findViewById(R.id.radio_group);
        final RadioButton rb_reason1 = (RadioButton) mView.findViewById(R.id.reason1);
        final RadioButton rb_reason2 = (RadioButton) mView.findViewById(R.id.reason2);
        final RadioButton rb_reason3 = (RadioButton) mView.findViewById(R.id.reason3);

        rb_reason1.setText("Model Change");
        rb_reason2.setText("Plan Postponed");
        rb_reason3.setText("Issue In Price");
        // Runs before the listener is attached, so clearing the group does not fire
        // onCheckedChanged.
        rg.clearCheck();
        // selected is shared with the other cancel dialog, so it is reset here to keep an earlier
        // choice from satisfying this dialog's check.
        selected = false;

        // Each case stores the button's trimmed label as reason. For example, checking reason2
        // gives reason "Plan Postponed".
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected

                switch(checkedId) {
                    case R.id.reason1:
                        rb_reason2.setChecked(false);
                        rb_reason3.setChecked(false);
                        // The reason is taken from the label set just above, so changing a label
                        // changes the text sent to the server.
                        reason = rb_reason1.getText().toString().trim();
                        selected = true;
                        break;
                    case R.id.reason2:
                        rb_reason1.setChecked(false);
                        rb_reason3.setChecked(false);
                        reason = rb_reason2.getText().toString().trim();
                        selected = true;
                        break;
                    case R.id.reason3:
                        rb_reason2.setChecked(false);
                        rb_reason1.setChecked(false);
                        reason = rb_reason3.getText().toString().trim();
                        selected = true;
                        break;
                }
            }
        });

        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                selected = false;
            }
        });

        // Stays open with a toast until a reason is picked.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selected turns true only in onCheckedChanged, so a dialog reopened after a
                // cancel needs a new pick.
                if (!selected) {
                    Toast.makeText(activity, "Please select one reason", Toast.LENGTH_LONG).show();
                } else {
                    mNewCarsProgressLoader.progressButtonClicked();
                    // Sends the stored reason along with the caller's ids, invoice id and
                    // leadLastUpdated.
                    CarsFragmentServiceHandler.getInstance(activity).cancelBooking(acessToken, bookingId, present_lead_car_id, locId, leadId, stageId, presentCarId, enquiryId,
                            reason, invoiceId,leadLastUpdated);
                    alertDialog.dismiss();
                }

            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }

    /**
     * Same radio and selection pattern as showCancelReasonDialog, with three option labels. The
     * chosen text goes into reason. The yes handler checks that a choice was made, then only
     * notifies the loader and closes.
     */
    public void showEvaluatorsCancel(){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.evaluators_cancel_dialog, null);
        mBuilder.setView(mView);

        final  RadioGroup rg = (RadioGroup) mView.findViewById(R.id.radio_group);
        final RadioButton rb_reason1 = (RadioButton) mView.findViewById(R.id.reason1);
        final RadioButton rb_reason2 = (RadioButton) mView.findViewById(R.id.reason2);
        final RadioButton rb_reason3 = (RadioButton) mView.findViewById(R.id.reason3);


        // The labels set here become the reason text stored when a button is checked.
        rb_reason1.setText("Option 1");
        rb_reason2.setText("Option 2");
        rb_reason3.setText("Option 3");
        rg.clearCheck();

        // Reset so a choice from an earlier cancel dialog does not pass this dialog's check.
        selected = false;

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the RadioButton selected

                switch(checkedId) {
                    case R.id.reason1:
                        rb_reason2.setChecked(false);
                        rb_reason3.setChecked(false);
                        reason = rb_reason1.getText().toString().trim();
                        selected = true;
                        break;
                    case R.id.reason2:
                        rb_reason1.setChecked(false);
                        rb_reason3.setChecked(false);
                        reason = rb_reason2.getText().toString().trim();
                        selected = true;
                        break;
                    case R.id.reason3:
                        rb_reason2.setChecked(false);
                        rb_reason1.setChecked(false);
                        reason = rb_reason3.getText().toString().trim();
                        selected = true;
                        break;
                }
            }
        });

        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                selected = false;
            }
        });

        // Refuses to close until a reason is checked.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected) {
                    Toast.makeText(activity, "Please select one reason", Toast.LENGTH_LONG).show();
                } else {
                    // No service call follows on this path.
                    mNewCarsProgressLoader.progressButtonClicked();
                    alertDialog.dismiss();
                }

            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    /**
     * Receives the date from any picker and gives it to the first stored view, in the order below,
     * that is attached to a window or activated. Views from dismissed dialogs are detached and get
     * skipped, unless activated.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        Calendar cald = Calendar.getInstance();
        // Calendar.set(year, month, day) leaves hour, minute, second and millisecond at the values
        // from getInstance, that is, now. onTimeSet later overwrites hour, minute and second;
        // milliseconds stay.
        cald.set(year, monthOfYear, dayOfMonth);

        // the first field that is on screen receives the date
        if(followUpDate != null && (ViewCompat.isAttachedToWindow(followUpDate) || followUpDate.isActivated())) {
            // The Calendar is kept on the view as a tag so onTimeSet can add the time to the same
            // object.
            followUpDate.setTag(R.id.autoninja_date, cald);
            // Records which view's tag onTimeSet should complete for the follow-up time.
            tv_final_followup = followUpDate;
            // Day-month-year without padding and with the month made one-based: zero-based month 0
            // becomes 1.
            followUpDate.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
            selectedFollowUpDate = String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year);
            // Chains straight into a time picker. The time result lands in onTimeSet's follow-up
            // block.
            Util.showTimePicker(this, activity, followUpDate.getId());
        } else if(expectedDeliveryDateTv != null && (ViewCompat.isAttachedToWindow(expectedDeliveryDateTv) || expectedDeliveryDateTv.isActivated())) {
            // Only the tag is set here. The view text and selectedExpectedDeliveryDate change in
            // onTimeSet after the time is picked.
            expectedDeliveryDateTv.setTag(R.id.autoninja_date, cald);
            Util.showTimePicker(this, activity, expectedDeliveryDateTv.getId());
        } else if(txt_resceduleDate != null && (ViewCompat.isAttachedToWindow(txt_resceduleDate) || txt_resceduleDate.isActivated())){
            // Same as the delivery date: store the date, open a time picker, and leave the text
            // for onTimeSet.
            txt_resceduleDate.setTag(R.id.autoninja_date, cald);
            Util.showTimePicker(this, activity, txt_resceduleDate.getId());
        } else if(tv_evaluation_date != null && (ViewCompat.isAttachedToWindow(tv_evaluation_date) || tv_evaluation_date.isActivated())) {
            tv_evaluation_date.setTag(R.id.autoninja_date, cald);
            tv_evaluation_date.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
            tv_final_evaluation_schedule = tv_evaluation_date;
            // Keeps only the text before the first dot of the SQL date-time. The time picker is
            // not chained here; the evaluation time view opens its own.
            selectedEvaluationDate = Util.getSQLDateTime(cald.getTime()).split("\\.")[0];
        } else if(txt_invoice_date_value !=null && (ViewCompat.isAttachedToWindow(txt_invoice_date_value) || txt_invoice_date_value.isActivated())){
            txt_invoice_date_value.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
            // Invoice date needs no time, so both the text and selectedInvoiceDate are written
            // here.
            selectedInvoiceDate = String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year);
        } else if(tv_purchase_date_exchange !=null && (ViewCompat.isAttachedToWindow(tv_purchase_date_exchange) || tv_purchase_date_exchange.isActivated())){
            tv_purchase_date_exchange.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
            // selectedYear receives a full day-month-year date, which the exchange edit dialog
            // sends as the purchase date.
            selectedYear = String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year);
        } else if(tv_dob != null && (ViewCompat.isAttachedToWindow(tv_dob) || tv_dob.isActivated())) {
            tv_dob.setText(String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year));
            // Birth date for the booking details dialog; its submit checks selectedDOB.
            selectedDOB = String.format(Locale.getDefault(), "%d-%d-%d", dayOfMonth, monthOfYear + 1, year);
        }
    }

    /**
     * The four blocks are separate ifs, not else-ifs. Each block whose view is non-null and whose
     * source Calendar tag exists updates its own target. Each changes the tagged Calendar in
     * place, so the tag on the date view sees the new time too.
     */
    @Override
    public void onTimeSet(RadialPickerLayout radialPickerLayout, int hourOfDay, int minute, int second) {
        // tv_final_evaluation_schedule is null until a date is picked in the current evaluation
        // dialog, so picking a time first leaves selectedEvaluationTime empty.
        if(tv_evaluation_time !=null && tv_final_evaluation_schedule != null){
            // Reads the Calendar onDateSet stored. A null tag means no date yet, so nothing
            // changes.
            Calendar chosenDate = (Calendar) tv_final_evaluation_schedule.getTag(R.id.autoninja_date);
            if (chosenDate != null) {
                // Example: 14:30:05 picked sets those three fields, and the stored string then
                // carries the picked date with that time.
                chosenDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                chosenDate.set(Calendar.MINUTE, minute);
                chosenDate.set(Calendar.SECOND, second);
                tv_evaluation_time.setTag(R.id.autoninja_date, chosenDate);
                tv_evaluation_time.setText(String.format(Locale.getDefault(), "%s", Util.getAmPmTime(chosenDate)));
                selectedEvaluationTime = Util.getSQLDateTime(chosenDate.getTime()).split("\\.")[0];
            }
        }
        // Needs tv_final_followup from onDateSet's first branch, so the follow-up time depends on
        // a follow-up date picked earlier.
        if(followUpTime != null && tv_final_followup != null) {
            System.out.println("CustomDialogs is called 5");
            Calendar chosenDate = (Calendar) tv_final_followup.getTag(R.id.autoninja_date);
            if (chosenDate != null) {
                chosenDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                chosenDate.set(Calendar.MINUTE, minute);
                chosenDate.set(Calendar.SECOND, second);
                followUpTime.setTag(R.id.autoninja_date, chosenDate);
                followUpTime.setText(String.format(Locale.getDefault(), "%s", Util.getAmPmTime(chosenDate)));
                selectedFollowUpTime = Util.getSQLDateTime(chosenDate.getTime()).split("\\.")[0];
            }
        }
        // Runs whenever the view exists and carries a date tag, whether or not its dialog is still
        // on screen.
        if(expectedDeliveryDateTv != null){
            Calendar chosenDate = (Calendar) expectedDeliveryDateTv.getTag(R.id.autoninja_date);
            if (chosenDate != null) {
                chosenDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                chosenDate.set(Calendar.MINUTE, minute);
                chosenDate.set(Calendar.SECOND, second);
                expectedDeliveryDateTv.setTag(R.id.autoninja_date, chosenDate);
                // Displays day, the first three letters of the upper-cased long month name, and
                // year: March becomes "MAR". The next line appends ", " and the am/pm time from
                // Util.
                expectedDeliveryDateTv.setText(String.format(Locale.getDefault(), "%d %s %d", chosenDate.get(Calendar.DAY_OF_MONTH), chosenDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0,3), chosenDate.get(Calendar.YEAR)));
                expectedDeliveryDateTv.append(String.format(Locale.getDefault(), ", %s", Util.getAmPmTime(chosenDate)));
                // The value the payment dialog sends, stored as the SQL date-time up to the first
                // dot.
                selectedExpectedDeliveryDate = Util.getSQLDateTime(chosenDate.getTime()).split("\\.")[0];
            }

        }
        // Same format and storage as the delivery date, for the delivery dialog's reschedule
        // option.
        if(txt_resceduleDate != null){
            Calendar chosenDate = (Calendar) txt_resceduleDate.getTag(R.id.autoninja_date);
            if (chosenDate != null) {
                chosenDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                chosenDate.set(Calendar.MINUTE, minute);
                chosenDate.set(Calendar.SECOND, second);
                txt_resceduleDate.setTag(R.id.autoninja_date, chosenDate);
                txt_resceduleDate.setText(String.format(Locale.getDefault(), "%d %s %d", chosenDate.get(Calendar.DAY_OF_MONTH), chosenDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase().substring(0,3), chosenDate.get(Calendar.YEAR)));
                txt_resceduleDate.append(String.format(Locale.getDefault(), ", %s", Util.getAmPmTime(chosenDate)));
                // This is the value sent by rescheduleTask in the delivery dialog.
                selectedRescheduleDate = Util.getSQLDateTime(chosenDate.getTime()).split("\\.")[0];
            }
        }
    }

    /**
     * Second step of booking. It shows follow-up date and time, a prefilled amount and a growing
     * list of booking ID fields. On submit it calls callBookCarApi with these and with the details
     * stored by showBookCarDetailsDialog (name, DOB, PAN, Aadhaar, GST, remarks).
     */
    public void showBookCarDialog(final String locationId, final String leadSourceId, FormSubmissionInputData mFormSubmissionInputData, final String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        System.out.println("CustomDialogs is called "+activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.book_car, null);
        mBuilder.setView(mView);

        final ImageButton plusButton = (ImageButton) mView.findViewById(R.id.plus);
        final ImageButton minusButton = (ImageButton) mView.findViewById(R.id.minus);

        TextView carName = mView.findViewById(R.id.car_details_name);
        // Car name and amount come from the static allInterestedCar.
        carName.setText(allInterestedCar.getIntrestedCarName());


        final LinearLayout bookings_lyt = (LinearLayout) mView.findViewById(R.id.bookings_lyt);
        final TextView bookingCount = (TextView) mView.findViewById(R.id.booking_quantity_number);
        final EditText amtRecvdEt = (EditText) mView.findViewById(R.id.car_amount_received_name_value);

        // Stored in fields so onDateSet's first branch and onTimeSet's follow-up block target
        // them.
        followUpDate = (TextView) mView.findViewById(R.id.follow_up_date_tv);
        followUpTime = (TextView) mView.findViewById(R.id.follow_up_time_tv);
        followUpDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);

                Util.showDatePickerPostBooking(CustomDialogs.this, activity, R.id.follow_up_date_tv, 0, Calendar.getInstance(), calendarStart);
            }
        });
        // Opens only a time picker. Without a date picked first, tv_final_followup has no tag and
        // selectedFollowUpTime is unchanged.
        followUpTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showTimePicker(CustomDialogs.this, activity, R.id.follow_up_time_tv);
            }
        });
        // Prefilled from the car's stored booking amount; the user may change it before submit.
        amtRecvdEt.setText(allInterestedCar.getBooking_amount());

        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        // bookings_lyt is freshly inflated and empty, so the row list and count are reset to match
        // it.
        allBookEds.clear();
        clickedCount=0;

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset on cancel so the next open starts with no rows.
                clickedCount=0;
                alertDialog.dismiss();
                allBookEds.clear();
            }
        });

        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a follow-up date and time, a non-empty amount, at least one ID row, and
                // text in the first row. Rows after the first are not checked here.
                if (selectedFollowUpDate.isEmpty() || selectedFollowUpDate.equals("Select Date") || amtRecvdEt.equals("") || amtRecvdEt.getText().toString().isEmpty()
                        || selectedFollowUpTime.isEmpty()|| selectedFollowUpTime.equals("Select Time") || allBookEds.size()==0 || allBookEds.get(0).getText().toString().isEmpty()) {
                    Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();

                } else {
                    // Dismisses before the request and sets WSConstants.c360TabId to 1.
                    alertDialog.dismiss();
                    clickedCount=0;
                    WSConstants.c360TabId = 1;
                    // selectedFollowUpTime already holds the full date and time, because onTimeSet
                    // formats the whole tagged Calendar.
                    String selectedTime=selectedFollowUpTime.trim();
                    String dateTimeVar="";
                    // Uses the time string when present, otherwise the date. Validation has
                    // already required a time, so the time string is what gets sent.
                    dateTimeVar=selectedTime.isEmpty()?(dateTimeVar+selectedFollowUpDate):(dateTimeVar+selectedTime);
                    mNewCarsProgressLoader.progressButtonClicked();
                    // allBookEds is passed as the list of views, so the service reads the typed
                    // IDs from them.
                    CarsFragmentServiceHandler.getInstance(activity).callBookCarApi(CarsFragmentServiceHandler.getInstance(activity).createBookCarObject(bokingRemarks, bookingName, selectedDOB,pan, aadhar, gst, allBookEds,  amtRecvdEt.getText().toString().trim(),
                            allInterestedCar,locationId,dateTimeVar, leadSourceId,mFormSubmissionInputData,leadLastUpdated), allInterestedCar.getCarId(), allInterestedCar.getLeadId() + "", Preferences.getInstance().getAccessToken(), new CarsFragmentServiceHandler.CarBookingCallBack() {
                        @Override
                        public void onCallBookingCallBack(boolean error, String errorMsg) {

                        }
                    },pref);

                }

            }
        });

        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard before adding a row, when the input method is active.
                if (v != null) {

                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive() || imm.isAcceptingText()) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }

                // Example: the third click sets the count to 3, labels the row "ID 3" and gives
                // its EditText id 3.
                clickedCount = clickedCount + 1;
                bookingCount.setText(clickedCount + "");

                RelativeLayout rl = new RelativeLayout(activity);
                rl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                TextView tv = new TextView(activity);
                RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                textViewParams.setMargins(0, 2, 2, 0);
                tv.setText("ID " + clickedCount);
                int tvId = ViewCompat.generateViewId();
                // The label's id must differ from the EditText id, which equals clickedCount,
                // because the END_OF rule below places the EditText by the label's id within the
                // same RelativeLayout.
                tv.setId(tvId != clickedCount ? tvId : ViewCompat.generateViewId());
                EditText newId = new EditText(activity);
                // Small sequential ids (1, 2, 3 and so on), unique within this dialog's rows.
                newId.setId(clickedCount);
                // Plain text input shown in capitals.
                newId.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                RelativeLayout.LayoutParams etParams = new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Places each ID field to the right of its label with a 50-pixel left margin.
                etParams.addRule(RelativeLayout.END_OF, tv.getId());
                etParams.setMargins(50, 0, 0, 0);
                rl.addView(tv, textViewParams);
                rl.addView(newId, etParams);
                // List and layout get rows in the same order, so index i in allBookEds is child i
                // of bookings_lyt.
                allBookEds.add(newId);
                bookings_lyt.addView(rl);
            }
        });

        minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive() || imm.isAcceptingText()) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Does nothing at zero. Otherwise it removes the last row.
                if (clickedCount > 0) {
                    clickedCount = clickedCount - 1;
                    bookingCount.setText(clickedCount + "");
                    // After the decrement, clickedCount is the index of the last row. For example,
                    // 3 rows become 2 and index 2 is removed from both the layout and the list.
                    // This assumes bookings_lyt holds only these rows.
                    bookings_lyt.removeViewAt(clickedCount);
                    allBookEds.remove(clickedCount);

                }
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Birth date view of the booking details dialog, kept as a field so onDateSet can write into
     * it.
     */
    TextView tv_dob;

    /**
     * Values carried from showBookCarDetailsDialog into showBookCarDialog's request, stored
     * upper-cased and trimmed.
     */
    String bookingName = "", pan = "", aadhar = "";
    String bokingRemarks = "", gst = "";
    /**
     * True when GST is asked for instead of Aadhaar, chosen from the stored customer type.
     */
    boolean gstSwitch;

    /**
     * First step of booking. It collects booking name, date of birth, PAN, remarks and either GST
     * or Aadhaar, depending on the stored customer type. After validation it stores them in fields
     * and opens showBookCarDialog.
     */
    public void showBookCarDetailsDialog(final String locationId, final String leadSourceId, final FormSubmissionInputData mFormSubmissionInputDataOne, final String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        System.out.println("CustomDialogs is called "+activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.book_car_details, null);
        mBuilder.setView(mView);

        TextView carName = mView.findViewById(R.id.car_details_name);
        carName.setText(allInterestedCar.getIntrestedCarName());

        final EditText edt_bookingName = mView.findViewById(R.id.tv_booking_name);
        final EditText edtPan = mView.findViewById(R.id.tv_pan_no);
        final EditText edtAdhaar = mView.findViewById(R.id.tv_aadhaar);
        final EditText edtRemarks = mView.findViewById(R.id.et_booking_remarks);
        TextView aadharTitle = mView.findViewById(R.id.txt_title_aadhar);

        final EditText edtGst = mView.findViewById(R.id.tv_gst);
        TextView gstTitle = mView.findViewById(R.id.txt_title_gst);

        tv_dob = mView.findViewById(R.id.tv_dob);

        // Reset before the customer type decides, so an earlier dialog's choice does not carry
        // over.
        gstSwitch= false;

        // Looks up the stored lead by the numeric lead id in Preferences. A matching row must
        // exist and the id must be numeric for the next line to work.
        BrisaRexRealmTable details = realm.where(BrisaRexRealmTable.class).
                equalTo("leadId", Integer.parseInt(Preferences.getInstance().getLeadID())).findFirst();

        // Customer types at index 4 or 6 of WSConstants.customerType show GST and hide Aadhaar;
        // all others do the opposite. The match ignores case.
        if((details.getTypeOfCustomer().equalsIgnoreCase(WSConstants.customerType.get(4))) || (details.getTypeOfCustomer().equalsIgnoreCase(WSConstants.customerType.get(6)))){
            gstTitle.setVisibility(View.VISIBLE);
            edtGst.setVisibility(View.VISIBLE);

            aadharTitle.setVisibility(View.GONE);
            edtAdhaar.setVisibility(View.GONE);
            gstSwitch= true;
        } else{
            gstTitle.setVisibility(View.GONE);
            edtGst.setVisibility(View.GONE);

            aadharTitle.setVisibility(View.VISIBLE);
            edtAdhaar.setVisibility(View.VISIBLE);
            gstSwitch = false;
        }

        // Opens the birthday picker. The date lands in onDateSet's tv_dob branch and sets
        // selectedDOB.
        tv_dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);
                // The picker receives only today; calendarStart is not passed.
                Util.showDatePickerBirthDay(CustomDialogs.this, activity, R.id.tv_dob, Calendar.getInstance());
            }
        });


        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remarks = edtRemarks.getText().toString();
                // Checks run in order: DOB picked, name present, PAN present and exactly 10
                // characters, remarks present, then GST present or Aadhaar exactly 12 characters.
                // Any failure shows the same toast.
                if (!selectedDOB.isEmpty() && !selectedDOB.matches("Select a Date")) {
                    if (!(edt_bookingName.equals("")) && !(edt_bookingName.getText().toString().isEmpty()) ) {
                        // length() counts the untrimmed text, so a 10-letter PAN followed by a
                        // space has 11 characters and fails.
                        if (!(edtPan.equals("")) && !(edtPan.getText().toString().isEmpty()) && edtPan.length() == 10) {
                            if (!TextUtils.isEmpty(remarks) && !remarks.equalsIgnoreCase("")) {
                                // gstSwitch was set from the customer type when the dialog opened
                                // and decides which ID field is required.
                                if (gstSwitch) {
                                    if (!(edtGst.equals("")) && !(edtGst.getText().toString().isEmpty())) {
                                        bookingName = edt_bookingName.getText().toString().toUpperCase().trim();
                                        pan = edtPan.getText().toString().toUpperCase().trim();
                                        // Aadhaar is stored even when its field is hidden; GST is
                                        // stored even on the Aadhaar path below.
                                        aadhar = edtAdhaar.getText().toString().toUpperCase().trim();
                                        bokingRemarks = edtRemarks.getText().toString().toUpperCase().trim();
                                        gst = edtGst.getText().toString().toUpperCase().trim();

                                        // Closes this step before opening the booking step, which
                                        // then replaces alertDialog.
                                        alertDialog.dismiss();
                                        showBookCarDialog(locationId,leadSourceId,mFormSubmissionInputDataOne,leadLastUpdated);
                                    } else {
                                        Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // Aadhaar must be exactly 12 characters, counted before
                                    // trimming.
                                    if (!(edtAdhaar.equals("")) && !(edtAdhaar.getText().toString().isEmpty()) && edtAdhaar.length() == 12) {

                                        bookingName = edt_bookingName.getText().toString().toUpperCase().trim();
                                        pan = edtPan.getText().toString().toUpperCase().trim();
                                        aadhar = edtAdhaar.getText().toString().toUpperCase().trim();
                                        bokingRemarks = edtRemarks.getText().toString().toUpperCase().trim();
                                        gst = edtGst.getText().toString().toUpperCase().trim();

                                        alertDialog.dismiss();
                                        showBookCarDialog(locationId,leadSourceId,mFormSubmissionInputDataOne,leadLastUpdated);
                                    } else {
                                        Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                                    }
                                }

                            } else {
                                Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Confirmation before booking. Yes leads to showBookCarDetailsDialog with the same arguments;
     * no only closes.
     */
    public void showAlrdyInvoicedDialog(final String locationId, final String leadSourceId, final FormSubmissionInputData mFormSubmissionInputDataOne, final String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.alrdy_booked_dialog, null);
        mBuilder.setView(mView);

        TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        // Dismisses before opening the details dialog, since the next dialog replaces the
        // alertDialog field.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                showBookCarDetailsDialog(locationId,leadSourceId,mFormSubmissionInputDataOne,leadLastUpdated);
            }
        });

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    /**
     * Edits the exchange car held in exchangeCarDetails. Fields are prefilled, text watchers copy
     * edits into the selected* fields, and save sends them with the stored model id and purchase
     * date.
     */
    public void showExchangeCarEditdialog() {
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.dialog_exchange_car_edit, null);
        mBuilder.setView(mView);

        final Button cancelCar = mView.findViewById(R.id.cancel_car);

        final Button saveCar = mView.findViewById(R.id.save_car);

        final EditText edtExpectedPrice = mView.findViewById(R.id.edt_expected_price);
        final EditText edtMarketPrice = mView.findViewById(R.id.edt_market_price);
        final EditText edtQuotedPrice = mView.findViewById(R.id.edt_quoted_price);
        final EditText edtTotalRun = mView.findViewById(R.id.edt_total_run);
        final EditText edtRegNum = mView.findViewById(R.id.edt_reg_number);
        tv_purchase_date_exchange = mView.findViewById(R.id.date_calendar);

        // Prefills run before the watchers are attached, so no watcher fires for them. The
        // assignments after each watcher capture the starting values instead.
        edtExpectedPrice.setText(exchangeCarDetails.getExpected_price());
        edtMarketPrice.setText(exchangeCarDetails.getMarket_price());
        edtQuotedPrice.setText(exchangeCarDetails.getPrice_quoted());
        edtRegNum.setText(exchangeCarDetails.getReg_no());
        edtTotalRun.setText(exchangeCarDetails.getKms_run());
        tv_purchase_date_exchange.setText(exchangeCarDetails.getPurchase_date());
        selectedYear = exchangeCarDetails.getPurchase_date();

        // beforeTextChanged still sees the old text and onTextChanged the new, so the field ends
        // with the new text after every edit.
        edtExpectedPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                selectedExpectedPrice = edtExpectedPrice.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedExpectedPrice = edtExpectedPrice.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                selectedExpectedPrice = edtExpectedPrice.getText().toString();
            }
        });

        // Starting value for when the field is never edited.
        selectedExpectedPrice = edtExpectedPrice.getText().toString();

        // afterTextChanged is empty here, but onTextChanged has already stored the new text.
        edtMarketPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                selectedMarketPrice = edtMarketPrice.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedMarketPrice = edtMarketPrice.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        selectedMarketPrice = edtMarketPrice.getText().toString();

        edtQuotedPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                selectedQuotedPrice = edtQuotedPrice.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedQuotedPrice = edtQuotedPrice.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        selectedQuotedPrice = edtQuotedPrice.getText().toString();

        edtTotalRun.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                selectedTotalRuns = edtTotalRun.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedTotalRuns = edtTotalRun.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        selectedTotalRuns = edtTotalRun.getText().toString();

        edtRegNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                selectedRegNum = edtRegNum.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                selectedRegNum = edtRegNum.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                selectedRegNum = edtRegNum.getText().toString();
            }
        });

        selectedRegNum = edtRegNum.getText().toString();

        // The picked date lands in onDateSet's tv_purchase_date_exchange branch and replaces
        // selectedYear.
        tv_purchase_date_exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);
                // Calls showDatePicker with the view id and 4; calendarStart is not passed.
                Util.showDatePicker(CustomDialogs.this, activity, R.id.date_calendar, 4);
            }
        });


        final TextView carNameValue = mView.findViewById(R.id.addcarselectmodel);

        // The model is not editable here. Its id comes from the exchange car and its name from the
        // stored brand models.
        selectedModelId = exchangeCarDetails.getModel_id();

        // A row with this model_id must exist, because its name is read on the next line.
        ExchangeCarBrandModelsDB mExchangeCarBrandModelsDB = realm.where(ExchangeCarBrandModelsDB.class).equalTo("model_id", selectedModelId).findFirst();

        selectedModel =  mExchangeCarBrandModelsDB.getModel_name();

        carNameValue.setText(selectedModel);

        cancelCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // Notifies the loader, sends the edit object built from the watched fields, then closes.
        // There is no field validation.
        saveCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNewCarsProgressLoader.progressButtonClicked();
                // selectedYear starts as the stored purchase date and changes when another one
                // is picked in this dialog.
                CarsFragmentServiceHandler.getInstance(activity).editExchangeCarApiCall(Preferences.getInstance().getAccessToken(),
                        CarsFragmentServiceHandler.getInstance(activity).createExchangeEditObject(exchangeCarDetails,  selectedYear,  selectedModelId,
                                 selectedExpectedPrice,  selectedMarketPrice, selectedQuotedPrice, selectedRegNum,  selectedTotalRuns));
                alertDialog.dismiss();
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Lets the user change variant, colour and fuel of the interested car. Each variant
     * interaction resolves the variant id and reloads colours and fuels for it. Save resolves
     * colour and fuel ids from the visible text and calls callEditCarApi. Stage "0" hides the
     * booking number and amount fields.
     */
    public void showEditCarDialog(){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.edit_car, null);
        mBuilder.setView(mView);

        final TextView car_details_name = mView.findViewById(R.id.car_details_name);
        final AutoCompleteTextView car_variant_name_value = mView.findViewById(R.id.car_variant_name_value);
        final AutoCompleteTextView car_fuel_type_name_value = mView.findViewById(R.id.car_fuel_type_name_value);
        spinnerColor = mView.findViewById(R.id.addcarselectcolor);
        final EditText car_booking_number_name_value = mView.findViewById(R.id.car_booking_id_name_value);
        final EditText car_amount_received_name_value = mView.findViewById(R.id.car_amount_received_name_value);
        TextView tv_booking_number_name = mView.findViewById(R.id.car_booking_id_name);
        TextView tv_amount_received_name = mView.findViewById(R.id.car_amount_received_name);

        // Stage "0" hides the booking fields, but their text is still sent on save.
        if (allInterestedCar.getCar_stage_id().equalsIgnoreCase("0")) {
            car_booking_number_name_value.setVisibility(View.GONE);
            car_amount_received_name_value.setVisibility(View.GONE);
            tv_booking_number_name.setVisibility(View.GONE);
            tv_amount_received_name.setVisibility(View.GONE);
        }


        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        // Prefilled from the car. The variant text decides the first colour and fuel lookup when
        // the field is touched or focused.
        car_details_name.setText(allInterestedCar.getIntrestedCarName());
        car_variant_name_value.setText(allInterestedCar.getVariant());
        car_fuel_type_name_value.setText(allInterestedCar.getFuelType());
        car_booking_number_name_value.setText(allInterestedCar.getBooking_number());
        car_amount_received_name_value.setText(allInterestedCar.getBooking_amount());

        // Touch, focus and item click each repeat the same lookup, so whichever event comes first
        // sets selectedVariantId.
        car_variant_name_value.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!TextUtils.isEmpty(car_variant_name_value.getText())) {
                    car_variant_name_value.showDropDown();
                }
                if (!TextUtils.isEmpty(car_variant_name_value.getText())) {
                    // Case-insensitive match of the trimmed text. If several names match, the last
                    // one wins; if none match, the previous selectedVariantId stays.
                    for (int cars = 0; cars < carVariantNamesList.length; cars++) {
                        if (car_variant_name_value.getText().toString().trim().equalsIgnoreCase(carVariantNamesList[cars])) {
                            // Relies on variantIdsList being aligned with carVariantNamesList.
                            selectedVariantId = variantIdsList.get(cars);
                            selectedVariant = carVariantNamesList[cars];
                        }
                    }

                    // Passes the car's current colour id so handleColorList can preselect it.
                    handleColorList(allInterestedCar.getIntrestedCarColorId());
                    handleFuelList(car_fuel_type_name_value);

                }
                return false;
            }
        });

        // Loaded once when the dialog opens. Touch and focus handlers read this array later.
        carVariantNamesList = CarsDBHandler.getInstance().getCarVariants(realm, allInterestedCar.getIntrestedCarModelId());
        ArrayAdapter<String> carVariantsAdapter = new ArrayAdapter<String>(activity,R.layout.dialog_textview,
                R.id.item, carVariantNamesList);
        car_variant_name_value.setAdapter(carVariantsAdapter);
        // A threshold of 0 lets the dropdown show without typing.
        car_variant_name_value.setThreshold(0);

        // Losing focus also resolves the variant, so typed text is matched even without picking
        // from the list.
        car_variant_name_value.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!TextUtils.isEmpty(car_variant_name_value.getText())) {
                    for (int cars = 0; cars < carVariantNamesList.length; cars++) {
                        if (car_variant_name_value.getText().toString().trim().equalsIgnoreCase(carVariantNamesList[cars])) {
                            selectedVariantId = variantIdsList.get(cars);
                            selectedVariant = carVariantNamesList[cars];
                        }
                    }

                    handleColorList(allInterestedCar.getIntrestedCarColorId());
                    handleFuelList(car_fuel_type_name_value);

                }
                // When focus arrives on an empty field, the full list is shown.
                if (hasFocus && TextUtils.isEmpty(car_variant_name_value.getText()) && car_variant_name_value.getAdapter() != null)
                    car_variant_name_value.showDropDown();
            }
        });

        car_variant_name_value.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
            }
        });


        // By the time this runs, the chosen item's text is already in the field, so the same text
        // lookup finds it.
        car_variant_name_value.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
                System.out.println("ON ITEM CLICK LISTENER CALLED");
                System.out.println("On CLick LISTENER CALLED");
                if (!TextUtils.isEmpty(car_variant_name_value.getText())) {
                    for (int cars = 0; cars < carVariantNamesList.length; cars++) {
                        if (car_variant_name_value.getText().toString().trim().equalsIgnoreCase(carVariantNamesList[cars])) {
                            selectedVariantId = variantIdsList.get(cars);
                            selectedVariant = carVariantNamesList[cars];
                        }
                    }

                    handleColorList(allInterestedCar.getIntrestedCarColorId());
                    handleFuelList(car_fuel_type_name_value);

                }
                // Shows the list again if the field ends up empty.
                if (TextUtils.isEmpty(car_variant_name_value.getText())) {
                    car_variant_name_value.showDropDown();
                }
            }
        });

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes first; validation failures below cannot keep the dialog open.
                alertDialog.dismiss();
                // Resolves the colour from the spinner's visible item. Otherwise the spinner
                // listener's last value stands.
                if(spinnerColor.getSelectedItem() != null && !TextUtils.isEmpty(spinnerColor.getSelectedItem().toString().trim())) {

                    // Same last-match-wins lookup as for variants, over colorsNameList and
                    // colorIdsList.
                    for (int colors = 0; colors < colorsNameList.length; colors++) {
                        if (spinnerColor.getSelectedItem().toString().trim().equalsIgnoreCase(colorsNameList[colors])) {
                            selectedColorId = colorIdsList.get(colors);
                            selectedColor = colorsNameList[colors];
                        }
                    }
                }
                // Fuel is matched by the field's trimmed text against fuelNamesList. With no
                // match, the earlier values stay.
                if (!TextUtils.isEmpty(car_fuel_type_name_value.getText().toString().trim())) {
                    for (int fuels = 0; fuels < fuelNamesList.length; fuels++) {
                        if (car_fuel_type_name_value.getText().toString().trim().equalsIgnoreCase(fuelNamesList[fuels])) {
                            selectedFuelId = fuelIdsList.get(fuels);
                            selectedFuel = fuelNamesList[fuels];
                        }
                    }
                }

                // The loader is notified before the request is sent.
                mNewCarsProgressLoader.progressButtonClicked();

                // When no fuel was resolved, the id "1" and the name "PETROL" are sent.
                if(selectedFuelId.isEmpty())
                    selectedFuelId = "1";
                if(selectedFuel.isEmpty())
                    selectedFuel = "PETROL";
                // Sends ids as strings: the lead id and interested-lead-car id are turned into
                // text by concatenation with "".
                CarsFragmentServiceHandler.getInstance(activity).callEditCarApi(allInterestedCar.getLeadId() + "",
                        allInterestedCar.getIntrestedLeadCarId() + "",
                        allInterestedCar.getIntrestedCarModelId(),
                        selectedVariantId,
                        selectedVariant,
                        selectedColorId,
                        selectedColor,
                        selectedFuelId,
                        selectedFuel,
                        car_booking_number_name_value.getText().toString().trim(),
                        car_amount_received_name_value.getText().toString().trim(),
                        Preferences.getInstance().getAccessToken(), allInterestedCar.getCarId());

            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }



    /**
     * Fills the showroom field of the evaluation dialog. With exactly one showroom it selects that
     * one at once. Otherwise the touch, focus and click handlers reload the list and map the typed
     * text to selectedShowRoom and selectedShowRoomId.
     */
    private void selectShowroom() {

        // Read through the shared Realm held by this class.
        showRoomList = CarsDBHandler.getInstance().getShowroomsForEvaluation(realm);


        ArrayAdapter<String> showRoomListAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, showRoomList);
        tv_evaluation_showroom.setAdapter(showRoomListAdapter);

        tv_evaluation_showroom.setThreshold(0);

        // Example: a single showroom fills the field and takes the first id from showRoomIdList
        // without user input.
        if(showRoomList != null && showRoomList.length == 1) {
            tv_evaluation_showroom.setText(showRoomList[0]);
            selectedShowRoom = showRoomList[0];
            selectedShowRoomId = showRoomIdList.get(0);
        }


        // Returns false so the field still handles the touch itself.
        tv_evaluation_showroom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Reloaded on each touch, so showrooms stored after the dialog opened are seen.
                showRoomList = CarsDBHandler.getInstance().getShowroomsForEvaluation(realm);

                if (showRoomList != null && showRoomList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluation_showroom.getText())) {
                        tv_evaluation_showroom.showDropDown();
                    }
                    if (!TextUtils.isEmpty(tv_evaluation_showroom.getText())) {
                        // Case-insensitive match. The index found is used in showRoomIdList, which
                        // must share the array's order.
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < showRoomList.length; onClickListenerCalledes++) {
                            if (tv_evaluation_showroom.getText().toString().trim().equalsIgnoreCase(showRoomList[onClickListenerCalledes])) {
                                selectedShowRoom = showRoomList[onClickListenerCalledes];
                                selectedShowRoomId = showRoomIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the evaluator names", Toast.LENGTH_LONG).show();
                }
                return false;
            }
        });

        // Same matching on focus change. On focus with an empty field, the full list opens.
        tv_evaluation_showroom.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                showRoomList = CarsDBHandler.getInstance().getShowroomsForEvaluation(realm);

                if (showRoomList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluation_showroom.getText())) {
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < showRoomList.length; onClickListenerCalledes++) {
                            if (tv_evaluation_showroom.getText().toString().trim().equalsIgnoreCase(showRoomList[onClickListenerCalledes])) {
                                selectedShowRoom = showRoomList[onClickListenerCalledes];
                                selectedShowRoomId = showRoomIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                    // The dropdown opens only when the field is empty and an adapter is set.
                    if (hasFocus && TextUtils.isEmpty(tv_evaluation_showroom.getText()) && tv_evaluation_showroom.getAdapter() != null)
                        tv_evaluation_showroom.showDropDown();
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the showrooms", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Click repeats the matching. On click with an empty field, the full list opens.
        tv_evaluation_showroom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                showRoomList = CarsDBHandler.getInstance().getShowroomsForEvaluation(realm);

                if (showRoomList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluation_showroom.getText())) {
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < showRoomList.length; onClickListenerCalledes++) {
                            if (tv_evaluation_showroom.getText().toString().trim().equalsIgnoreCase(showRoomList[onClickListenerCalledes])) {
                                selectedShowRoom = showRoomList[onClickListenerCalledes];
                                selectedShowRoomId = showRoomIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                    // Opens the full list only when nothing is typed yet.
                    if (TextUtils.isEmpty(tv_evaluation_showroom.getText())) {
                        tv_evaluation_showroom.showDropDown();
                    }
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the showrooms", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Fills the evaluation address area from the stored lead. Address and pin are joined with no
     * separator, so "AB" and "123" give "AB123". Opens and closes its own default Realm instance.
     */
    private void fillAddress(int addressType) {

        // Uses its own Realm instance, separate from the shared one held in the static field.
        Realm mRealm = Realm.getDefaultInstance();
        BrisaRexRealmTable details = mRealm.where(BrisaRexRealmTable.class).
                equalTo("leadId", Integer.parseInt(Preferences.getInstance().getLeadID())).findFirst();
        String resAddress, resPin, offAddress, offPin;
        resAddress = details.getResidenceAddress();
        resPin = details.getResidencePinCode();
        offAddress = details.getOfficeAddress();
        offPin = details.getOfficePinCode();
        // Values are copied into local Strings first, because a Realm object cannot be read after
        // its Realm is closed.
        mRealm.close();

        // Treats null and the literal text "null", ignoring case, as empty before the address is
        // shown.
        if(resAddress == null || resAddress.equalsIgnoreCase("null")){
            resAddress = "";
        }
        if(resPin == null || resPin.equalsIgnoreCase("null")){
            resPin = "";
        }
        if(offAddress == null || offAddress.equalsIgnoreCase("null")){
            offAddress = "";
        }
        if(offPin == null || offPin.equalsIgnoreCase("null")){
            offPin = "";
        }
        // 1 residence, 2 office, 3 showroom, 4 other
        switch (addressType){
            // Residence and office (cases 1 and 2) fill the address from the stored lead and clear
            // any showroom text.
            case 1:
                tv_evaluation_showroom.setVisibility(View.GONE);
                tv_evaluation_address.setVisibility(View.VISIBLE);
                title_evaluation_address.setText("Address");
                tv_evaluation_address.setText(resAddress + resPin);
                tv_evaluation_showroom.setText("");
                break;
            case 2:
                tv_evaluation_showroom.setVisibility(View.GONE);
                tv_evaluation_address.setVisibility(View.VISIBLE);
                title_evaluation_address.setText("Address");
                tv_evaluation_address.setText(offAddress + offPin);
                tv_evaluation_showroom.setText("");
                break;
            case 3:
                tv_evaluation_showroom.setVisibility(View.VISIBLE);
                tv_evaluation_address.setVisibility(View.GONE);
                title_evaluation_address.setText("Showroom");
                tv_evaluation_address.setText("");
                selectShowroom();
                break;
            // "Other" shows an empty-or-current address field for typing and does not prefill it.
            case 4:
                tv_evaluation_showroom.setVisibility(View.GONE);
                tv_evaluation_address.setVisibility(View.VISIBLE);
                title_evaluation_address.setText("Address");
                tv_evaluation_showroom.setText("");
                break;
            // Any unknown type shows the address field, as "other" does.
            default:
                tv_evaluation_showroom.setVisibility(View.GONE);
                tv_evaluation_address.setVisibility(View.VISIBLE);
                title_evaluation_address.setText("Address");
                tv_evaluation_showroom.setText("");
        }
    }
    /**
     * Schedules an evaluation of the exchange car in exchangeCarDetails. It collects the
     * evaluator, address type and address or showroom, date and time, and remarks. Submit needs an
     * evaluator and a time, plus an address unless the showroom type is chosen.
     */
    public void showEvaluationDialog(final String leadLastUpdated){
        final AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
        View mView = activity.getLayoutInflater().inflate(R.layout.evaluation_form, null);
        mBuilder.setView(mView);

        final AutoCompleteTextView tv_evaluator_name = mView.findViewById(R.id.edt_evaluator_name);

        // Stored in fields because fillAddress and selectShowroom change them when the address
        // type changes.
        tv_evaluation_address = mView.findViewById(R.id.edt_evaluation_address);
        title_evaluation_address = mView.findViewById(R.id.txt_evaluation_address);

        tv_evaluation_showroom = mView.findViewById(R.id.edt_showroom_address);

        final EditText tv_evaluation_remarks = mView.findViewById(R.id.edt_evaluation_remarks);
        tv_evaluation_date = mView.findViewById(R.id.tv_evaluation_date);
        tv_evaluation_time = mView.findViewById(R.id.tv_evaluation_time);
        // Cleared so onTimeSet does not apply a time until a date is picked in this dialog.
        tv_final_evaluation_schedule = null;
        // Cleared so a time from an earlier evaluation dialog cannot pass this one's check.
        selectedEvaluationTime = "";
        final TextView bt_custom_dialog_yes = mView.findViewById(R.id.bt_custom_dialog_yes);
        final TextView bt_custom_dialog_no = mView.findViewById(R.id.bt_custom_dialog_no);

        RadioGroup radioGroup;
        final RadioButton radioButton1, radioButton2, radioButton3;

        radioButton1 = mView.findViewById(R.id.home_radio);
        radioButton2 = mView.findViewById(R.id.office_radio);
        radioButton3 = mView.findViewById(R.id.other_radio);
        RadioButton radioButton4 = mView.findViewById(R.id.showroom_radio);

        radioGroup = (RadioGroup) mView.findViewById(R.id.radio_group);

        // Each case unchecks the other three buttons, records the type as text and refreshes the
        // address area.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch(checkedId) {
                    case R.id.home_radio:
                        radioButton2.setChecked(false);
                        radioButton3.setChecked(false);
                        radioButton4.setChecked(false);
                        // The stored code and the fillAddress argument must agree, since submit
                        // parses addressType.
                        addressType = "1";
                        fillAddress(1);
                        break;
                    case R.id.office_radio:
                        radioButton1.setChecked(false);
                        radioButton3.setChecked(false);
                        radioButton4.setChecked(false);
                        addressType = "2";
                        fillAddress(2);
                        break;
                    case R.id.other_radio:
                        radioButton2.setChecked(false);
                        radioButton1.setChecked(false);
                        radioButton4.setChecked(false);
                        addressType = "4";
                        fillAddress(4);
                        break;
                    case R.id.showroom_radio:
                        radioButton2.setChecked(false);
                        radioButton3.setChecked(false);
                        radioButton1.setChecked(false);
                        addressType = "3";
                        fillAddress(3);
                }


            }
        });

        // Loaded once for the adapter. The handlers below reload the array before each lookup.
        evaluatorNameList = CarsDBHandler.getInstance().getEvaluatorNameList(realm);

        ArrayAdapter<String> evaluatorNameListAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, evaluatorNameList);

        tv_evaluator_name.setAdapter(evaluatorNameListAdapter);
        tv_evaluator_name.setThreshold(0);

        // On touch the names are reloaded and typed text is mapped to selectedEvaluator and its
        // id. Returns false so normal touch handling continues.
        tv_evaluator_name.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                evaluatorNameList = CarsDBHandler.getInstance().getEvaluatorNameList(realm);

                if (evaluatorNameList != null && evaluatorNameList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluator_name.getText())) {
                        tv_evaluator_name.showDropDown();
                    }
                    if (!TextUtils.isEmpty(tv_evaluator_name.getText())) {
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < evaluatorNameList.length; onClickListenerCalledes++) {
                            if (tv_evaluator_name.getText().toString().trim().equalsIgnoreCase(evaluatorNameList[onClickListenerCalledes])) {
                                selectedEvaluator = evaluatorNameList[onClickListenerCalledes];
                                selectedEvaluatorId = evaluatorIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the evaluator names", Toast.LENGTH_LONG).show();
                }

                return false;
            }
        });

        // Focus change repeats the matching and opens the list when focus arrives on an empty
        // field.
        tv_evaluator_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                evaluatorNameList = CarsDBHandler.getInstance().getEvaluatorNameList(realm);

                if (evaluatorNameList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluator_name.getText())) {
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < evaluatorNameList.length; onClickListenerCalledes++) {
                            if (tv_evaluator_name.getText().toString().trim().equalsIgnoreCase(evaluatorNameList[onClickListenerCalledes])) {
                                selectedEvaluator = evaluatorNameList[onClickListenerCalledes];
                                selectedEvaluatorId = evaluatorIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                    if (hasFocus && TextUtils.isEmpty(tv_evaluator_name.getText()) && tv_evaluator_name.getAdapter() != null)
                        tv_evaluator_name.showDropDown();
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the evaluator names", Toast.LENGTH_LONG).show();
                }

            }
        });

        // Click repeats the matching and opens the full list if nothing is typed.
        tv_evaluator_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                evaluatorNameList = CarsDBHandler.getInstance().getEvaluatorNameList(realm);

                if (evaluatorNameList.length > 0) {
                    if (!TextUtils.isEmpty(tv_evaluator_name.getText())) {
                        for (int onClickListenerCalledes = 0; onClickListenerCalledes < evaluatorNameList.length; onClickListenerCalledes++) {
                            if (tv_evaluator_name.getText().toString().trim().equalsIgnoreCase(evaluatorNameList[onClickListenerCalledes])) {
                                selectedEvaluator = evaluatorNameList[onClickListenerCalledes];
                                selectedEvaluatorId = evaluatorIdList.get(onClickListenerCalledes);

                            }
                        }
                    }
                    if (TextUtils.isEmpty(tv_evaluator_name.getText())) {
                        tv_evaluator_name.showDropDown();
                    }
                } else {
                    Toast.makeText(activity, "Please wait till we retrieve the evaluator names", Toast.LENGTH_LONG).show();
                }
            }
        });

        // The date lands in onDateSet's evaluation branch, which tags the view and sets
        // tv_final_evaluation_schedule.
        tv_evaluation_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.add(Calendar.DAY_OF_MONTH,10);
                Util.showDatePickerPostBooking(CustomDialogs.this, activity, R.id.tv_evaluation_date, 2,Calendar.getInstance(), calendarStart);
            }
        });

        // The time is applied only if a date was picked first in this dialog. onTimeSet then
        // writes selectedEvaluationTime with the full date and time.
        tv_evaluation_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Util.showTimePicker(CustomDialogs.this,activity, R.id.tv_evaluation_time);

            }
        });

        bt_custom_dialog_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // An evaluator and a time are always required. The address rule depends on the type parsed
        // from addressType.
        bt_custom_dialog_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "0" (no radio chosen) parses to 0 and fails the address check below.
                int type = Integer.parseInt(addressType);
                // selectedEvaluator is set only by matching typed text against evaluatorNameList,
                // so text that matches no name leaves the previous value.
                if (selectedEvaluator.isEmpty() || selectedEvaluationTime.isEmpty()) {
                    Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                    return;
                }
                // showroom (3) needs no typed address
                if (type != 0 && (type == 3 || !tv_evaluation_address.getText().toString().isEmpty())) {
                    // Showroom type needs a resolved showroom name. For example, type 3 with
                    // nothing matched shows the toast and keeps the dialog open.
                    if (type == 3 && (selectedShowRoom != null && selectedShowRoom.isEmpty())) {
                        Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();

                    } else {
                        // Dismisses first, sets WSConstants.c360TabId to 1 and notifies the loader
                        // before submitting.
                        alertDialog.dismiss();
                        WSConstants.c360TabId = 1;
                        mNewCarsProgressLoader.progressButtonClicked();
                        // The address is sent upper-cased and trimmed; the showroom id and name go
                        // along whatever the type.
                        CarsFragmentServiceHandler.getInstance(activity).evaluationFormSubmit(CarsFragmentServiceHandler.getInstance(activity).createEvaluationModel(exchangeCarDetails.getLeadId() + "",leadLastUpdated, exchangeCarDetails.getExchangecarname(),
                                selectedEvaluator, tv_evaluation_address.getText().toString().toUpperCase().trim(), tv_evaluation_remarks.getText().toString().trim(), exchangeCarDetails.getLead_exchange_car_id(),
                                selectedEvaluatorId,selectedEvaluationTime.trim(), addressType, selectedShowRoomId, selectedShowRoom), Preferences.getInstance().getAccessToken());
                    }

                } else {
                    Toast.makeText(activity, "Enter correct values in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        alertDialog = mBuilder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }

    /**
     * Loads colours for the car's model and the current variant into the spinner. It preselects
     * the entry whose id equals the given id, or the first entry when that id is not found.
     */
    private void handleColorList(String id) {

        // Depends on selectedVariantId being resolved before the call.
        colorsNameList = CarsDBHandler.getInstance().getColors(realm, allInterestedCar.getIntrestedCarModelId(), selectedVariantId);

        if (colorsNameList != null || colorsNameList.length != 0) {

            // Keeps selectedColorId and selectedColor in step with the spinner position, using the
            // aligned colour lists.
            spinnerColor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {
                    // Skips the update when the id list is empty, so it does not read past its
                    // end.
                    if (colorIdsList.size() > 0) {
                        selectedColorId = colorIdsList.get(position);
                        selectedColor = colorsNameList[position];
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Creating adapter for spinner
            ArrayAdapter<String> colorNamesListAdapter = new ArrayAdapter<>(activity, R.layout.spinner_item, colorsNameList);
            colorNamesListAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerColor.setAdapter(colorNamesListAdapter);
            // setting the selection of the spinner as per the selected interested car from the prior list
            int selection = colorIdsList.indexOf(id);
            // Example: an id found at index 2 selects item 2; an id not found gives -1, and item 0
            // is selected.
            if (selection == -1) {
                spinnerColor.setSelection(0);
            } else {
                spinnerColor.setSelection(selection);
            }
            // Notifies the adapter, then sets the same selection again.
            colorNamesListAdapter.notifyDataSetChanged();
            spinnerColor.setSelection(selection == -1 ? 0 : selection);

        }
    }

    /**
     * Rebinds the fuel field for the current variant. Listeners are set again (each setter
     * replaces the earlier one), the adapter is rebuilt from getFuelList, and the first fuel is
     * written into the field.
     */
    private void handleFuelList(final AutoCompleteTextView car_fuel_type_name_value) {

        // A click on an empty field opens the full fuel list.
        car_fuel_type_name_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(car_fuel_type_name_value.getText())) {
                    car_fuel_type_name_value.showDropDown();
                }
            }

        });
        // Touch opens the list only when the field has text. Returns false so normal touch
        // handling continues.
        car_fuel_type_name_value.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!TextUtils.isEmpty(car_fuel_type_name_value.getText())) {
                    car_fuel_type_name_value.showDropDown();
                }
                return false;
            }
        });

        // Fuels depend on both the car's model id and selectedVariantId.
        fuelNamesList = CarsDBHandler.getInstance().getFuelList(realm, allInterestedCar.getIntrestedCarModelId(), selectedVariantId);

        ArrayAdapter<String> carVariantsAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, fuelNamesList);
        car_fuel_type_name_value.setAdapter(carVariantsAdapter);
        car_fuel_type_name_value.setThreshold(0);

        // Focus on an empty field opens the list when an adapter is set.
        car_fuel_type_name_value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus && TextUtils.isEmpty(car_fuel_type_name_value.getText()) && car_fuel_type_name_value.getAdapter() != null)
                    car_fuel_type_name_value.showDropDown();

            }
        });

        carVariantsAdapter.notifyDataSetChanged();

        // Moves the cursor to the start of the current text.
        car_fuel_type_name_value.setSelection(0);
        // Defaults the field to the first fuel for the variant. With no fuels, the earlier text
        // stays.
        if (fuelNamesList != null && fuelNamesList.length > 0) {
            car_fuel_type_name_value.setText(fuelNamesList[0]);
        }

    }

}
