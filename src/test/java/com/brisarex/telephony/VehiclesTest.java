package com.brisarex.telephony;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.brisarex.telephony.activity.AddExchangeCarActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.activity.RNBookVehicleActivity;
import com.brisarex.telephony.activity.createEnquiry.RNUpdateExchangeCarDetailActivity;
import com.brisarex.telephony.db.AddAndExchangeCarSyncDB;
import com.brisarex.telephony.db.crm_user.EvaluatorsDB;
import com.brisarex.telephony.fragments.NewCarsFragment;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.views.booking.CarBookingFormMain;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The C360 vehicles tab of a lead, opened as the app opens it, and what its car
 * cards, booking forms, exchange cards and the add-car screen do against the back-end stand-in.
 */
public class VehiclesTest extends AppTestBase {

    private ActivityController<C360Activity> shown;

    /** The lead's C360 screen as a task card opens it, once its details arrived. */
    private C360Activity c360(String leadId) {
        Preferences.setLeadID(leadId);
        return c360(new Intent(app, C360Activity.class));
    }

    private C360Activity c360(Intent intent) {
        assertEquals(C360Activity.class.getName(), intent.getComponent().getClassName());
        shown = Robolectric.buildActivity(C360Activity.class, intent).setup();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return C360Activity.viewPager.getAdapter() != null;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shown.get();
    }

    /** Back on the C360 screen from a screen that asked it to reload: the C360 it opens again. */
    private C360Activity backToC360() {
        shown.pause().resume();
        assertTrue(shown.get().isFinishing());
        return c360(nextStarted(shown.get()));
    }

    /** The C360 screen the car action's broadcast opens again once the action succeeded. */
    private C360Activity reopenedC360() {
        waitUntilFinishing(shown.get());
        return c360(shadowOf(app).getNextStartedActivity());
    }

    private static NewCarsFragment vehicles(C360Activity c360) {
        C360Activity.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : c360.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewCarsFragment) return (NewCarsFragment) f;
        }
        throw new AssertionError("no vehicles tab");
    }

    /** The card of the car whose name is shown. */
    private static View card(NewCarsFragment tab, int listId, String name) {
        RecyclerView list = (RecyclerView) tab.getView().findViewById(listId);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            String shown = ((TextView) card.findViewById(R.id.car_name)).getText().toString();
            if (shown.startsWith(name)) return card;
            seen.append(shown).append("; ");
        }
        throw new AssertionError("no card " + name + " among " + seen);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps the row of the open picker that shows the text. */
    private static void choose(String option) {
        ViewGroup rows = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_standard_picker_items);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text(rows.getChildAt(i), R.id.tv_standard_picker).equals(option)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Fills one booking page: the customer's name, date of birth (today), PAN, Aadhaar and amount. */
    private static void fillBooking(Activity booking, String name) {
        type(booking, R.id.et_booking_name, name);
        booking.findViewById(R.id.tv_booking_dob).performClick();
        confirmPicker(booking, R.id.tv_booking_dob);
        type(booking, R.id.et_booking_pan, "ABCDE1234F");
        type(booking, R.id.et_booking_aadhaar, "123412341234");
        type(booking, R.id.et_booking_amount, "21000");
    }

    /** Confirms the date (or time) picker the view opened, at its preset value (today, now). */
    private static void confirmPicker(Activity screen, int viewId) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) screen.getFragmentManager().findFragmentByTag(String.valueOf(viewId));
        assertNotNull(picker);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the open submit form (a date, today now, and remarks) and submits it. */
    private static void submitForm(Activity screen, String remarks) {
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.tv_booking_submit_date_value).performClick();
        confirmPicker(screen, R.id.tv_booking_submit_date_value);
        confirmPicker(screen, R.id.tv_booking_submit_date_value);
        ((TextView) form.findViewById(R.id.et_booking_submit_remarks_value)).setText(remarks);
        form.findViewById(R.id.bt_booking_submit_action).performClick();
    }

    private static void waitUntilFinishing(final Activity screen) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        });
    }

    private static String lastPosted(String path) {
        java.util.List<String> bodies = server.posted(path);
        assertTrue(path + " not called", bodies.size() > 0);
        return bodies.get(bodies.size() - 1);
    }

    @Test
    public void bookingTwoOfACarFromItsCardReadsBackAsTwoBookings() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        card(vehicles(c360), R.id.rv_new_cars, "Swift Swift VXI").findViewById(R.id.btn_nxt_stage).performClick();
        choose("YES");
        Dialog quantity = ShadowDialog.getLatestDialog();
        quantity.findViewById(R.id.bt_booking_quantity_plus).performClick();
        quantity.findViewById(R.id.bt_booking_quantity_proceed).performClick();
        Intent form = nextStarted(c360);
        assertEquals(2, form.getIntExtra("booking_quantity", 0));

        CarBookingFormMain booking = Robolectric.buildActivity(CarBookingFormMain.class, form).setup().get();
        assertEquals("Booking 1 of 2", text(booking.getWindow().getDecorView(), R.id.tv_booking_page));
        fillBooking(booking, "Arjun Deshmukh");
        assertTrue(booking.findViewById(R.id.bt_booking_save).isEnabled());

        booking.findViewById(R.id.bt_booking_save).performClick();
        assertEquals("Please complete booking 2", ShadowToast.getTextOfLatestToast());
        booking.findViewById(R.id.bt_booking_next).performClick();
        booking.findViewById(R.id.bt_booking_copy).performClick();
        assertEquals("Arjun Deshmukh", text(booking.getWindow().getDecorView(), R.id.et_booking_name));
        booking.findViewById(R.id.bt_booking_save).performClick();
        submitForm(booking, "Collect the full payment");
        waitUntilFinishing(booking);

        String sent = lastPosted("/bookCar");
        assertTrue(sent, sent.contains("\"remarks\":\"Collect the full payment\""));
        assertEquals(2, com.google.gson.JsonParser.parseString(sent).getAsJsonObject().getAsJsonArray("booking_details").size());
        NewCarsFragment reloaded = vehicles(backToC360());
        View booked = card(reloaded, R.id.rv_new_cars, "Swift Swift VXI");
        assertEquals("BOOKED", text(booked, R.id.bookingFlagTv));
        assertEquals("Full Payment Recieved", text(booked, R.id.btn_nxt_stage));
    }

    @Test
    public void starEditAndPostBookingTaskOfAnInterestedCar() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza ZXI").findViewById(R.id.btn_nxt_stage).performLongClick();
        Intent update = nextStarted(c360);
        assertEquals(RNBookVehicleActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("update_booking", update.getStringExtra("action"));
        assertEquals("9621", update.getStringExtra("booking_id"));
        card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza ZXI").findViewById(R.id.car_star).performClick();
        c360 = reopenedC360();
        assertTrue(lastPosted("/changePrimaryCar").contains("leadCarId=7062"));
        assertEquals("Brezza ZXI", text(c360.getWindow().getDecorView(), R.id.tv_c360_car));

        card(vehicles(c360), R.id.rv_new_cars, "Swift Swift VXI").findViewById(R.id.car_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        AutoCompleteTextView variant = (AutoCompleteTextView) edit.findViewById(R.id.car_variant_name_value);
        variant.setText("Swift ZXI");
        variant.getOnItemClickListener().onItemClick(null, null, 1, 1);
        edit.findViewById(R.id.bt_custom_dialog_yes).performClick();
        c360 = reopenedC360();
        View swift = card(vehicles(c360), R.id.rv_new_cars, "Swift Swift ZXI");

        swift.findViewById(R.id.tv_td_visit).performClick();
        choose("Post Booking Test Drive");
        Intent form = nextStarted(c360);
        assertEquals(FormRenderingActivity.class.getName(), form.getComponent().getClassName());
        assertTrue(form.getBooleanExtra("from_post_booking", false));
        assertEquals(34, form.getIntExtra("activity_id", 0));
        assertEquals("7061", form.getStringExtra("lead_car_id"));
        assertTrue(c360.isFinishing());
    }

    @Test
    public void aCarWithAnEnquiryButNoBookingIsOfferedTheBookingAndBookedUnderIt() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5001");
        View swift = card(vehicles(c360), R.id.rv_new_cars, "Swift Swift VXI");
        assertEquals("Book Vehicle", text(swift, R.id.btn_nxt_stage));
        assertEquals(View.GONE, swift.findViewById(R.id.booking_id).getVisibility());

        swift.findViewById(R.id.btn_nxt_stage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_booking_quantity_proceed).performClick();
        CarBookingFormMain booking = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        fillBooking(booking, "Amit Kumar");
        booking.findViewById(R.id.bt_booking_save).performClick();
        submitForm(booking, "Collect the full payment");
        waitUntilFinishing(booking);
        RecyclerView cars = (RecyclerView) vehicles(backToC360()).getView().findViewById(R.id.rv_new_cars);
        assertEquals(1, cars.getAdapter().getItemCount());
        assertEquals("BOOKED", text(cars.getChildAt(0), R.id.bookingFlagTv));
        assertEquals("Booking ID- BK9652", text(cars.getChildAt(0), R.id.booking_id));
    }

    @Test
    public void fullPaymentDeliveryAndCancellingMoveTheBookingsAlong() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        card(vehicles(c360), R.id.rv_new_cars, "Brezza").findViewById(R.id.btn_nxt_stage).performClick();
        choose("YES");
        CarBookingFormMain payment = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        assertEquals("Full Payment", payment.getTitle().toString());
        payment.findViewById(R.id.bt_booking_save).performClick();
        submitForm(payment, "Delivery after the festival");
        waitUntilFinishing(payment);
        assertTrue(lastPosted("/fullPaymentRecieved").contains("\"booking_remarks\":\"Delivery after the festival\""));
        c360 = backToC360();
        View brezza = card(vehicles(c360), R.id.rv_new_cars, "Brezza");
        assertEquals("Sent for Invoice", text(brezza, R.id.stage_text));
        assertEquals(View.GONE, brezza.findViewById(R.id.btn_nxt_stage).getVisibility());

        card(vehicles(c360), R.id.rv_new_cars, "Swift Swift ZXI").findViewById(R.id.btn_nxt_stage).performClick();
        choose("YES");
        CarBookingFormMain delivery = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        assertEquals("Update Delivery", delivery.getTitle().toString());
        assertTrue(!delivery.findViewById(R.id.bt_booking_save).isEnabled());
        delivery.findViewById(R.id.tv_booking_delivery_date).performClick();
        confirmPicker(delivery, R.id.tv_booking_delivery_date);
        type(delivery, R.id.et_booking_delivery_challan, "DC-7781");
        delivery.findViewById(R.id.bt_booking_save).performClick();
        waitUntilFinishing(delivery);
        c360 = backToC360();
        assertEquals("DELIVERED", text(card(vehicles(c360), R.id.rv_new_cars, "Swift Swift ZXI"), R.id.bookingFlagTv));

        card(vehicles(c360), R.id.rv_new_cars, "Brezza").findViewById(R.id.cancelBookingTv).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        reasons.findViewById(R.id.bt_custom_dialog_yes).performClick();
        assertEquals("Please select one reason", ShadowToast.getTextOfLatestToast());
        ((RadioButton) reasons.findViewById(R.id.reason2)).setChecked(true);
        reasons.findViewById(R.id.bt_custom_dialog_yes).performClick();
        c360 = reopenedC360();
        assertTrue(lastPosted("/cancelBooking").contains("cancel_reason=Plan+Postponed"));
        assertEquals("CANCELLED", text(card(vehicles(c360), R.id.rv_new_cars, "Brezza"), R.id.bookingFlagTv));
    }

    @Test
    public void verifierInvoicesOrCancelsThePayment() throws IOException {
        home("9876543222", 1);
        C360Activity c360 = c360("5006");
        card(vehicles(c360), R.id.rv_new_cars, "Baleno").findViewById(R.id.btn_nxt_stage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_custom_dialog_yes).performClick();
        CarBookingFormMain invoice = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        assertEquals("Update Invoice", invoice.getTitle().toString());
        invoice.findViewById(R.id.tv_booking_invoice_date).performClick();
        confirmPicker(invoice, R.id.tv_booking_invoice_date);
        type(invoice, R.id.et_booking_invoice_mobile, "982200000");
        assertTrue(!invoice.findViewById(R.id.bt_booking_save).isEnabled());
        type(invoice, R.id.et_booking_invoice_mobile, "9822000009");
        type(invoice, R.id.et_booking_invoice_vin, "MA3BLN12S00222222");
        invoice.findViewById(R.id.bt_booking_save).performClick();
        waitUntilFinishing(invoice);
        c360 = backToC360();
        View baleno = card(vehicles(c360), R.id.rv_new_cars, "Baleno");
        assertEquals("INVOICED", text(baleno, R.id.bookingFlagTv));
        assertTrue(text(baleno, R.id.booking_id).endsWith("Invoice ID- INV9643"));

        card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza CNG").findViewById(R.id.btn_nxt_stage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_custom_dialog_no).performClick();
        c360 = reopenedC360();
        assertTrue(lastPosted("/cancelPayment").contains("enquiry_id=865"));
        assertEquals("BOOKED", text(card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza CNG"), R.id.bookingFlagTv));
    }

    @Test
    public void accountsCancelTheInvoiceOfACarSentForInvoice() throws IOException {
        home("9876543223", 1);
        C360Activity c360 = c360("5006");
        TextView cancel = (TextView) card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza CNG").findViewById(R.id.cancelBookingTv);
        assertEquals("Cancel Invoice", cancel.getText().toString());
        cancel.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_custom_dialog_yes).performClick();
        c360 = reopenedC360();
        assertTrue(lastPosted("/cancelInvoice").contains("enquiry_id=865"));
        assertEquals("BOOKED", text(card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza CNG"), R.id.bookingFlagTv));
    }

    @Test
    public void evaluatorEditsReschedulesAndCancelsTheirEvaluation() throws IOException {
        home("9876543214", 1);
        C360Activity c360 = c360("5006");
        NewCarsFragment tab = vehicles(c360);
        View city = card(tab, R.id.rv_exchange_cars, "Honda City");
        assertEquals("Manager's Evaluation", text(city, R.id.btn_nxt_stage));
        assertTrue(!city.findViewById(R.id.btn_nxt_stage).isEnabled());
        View i20 = card(tab, R.id.rv_exchange_cars, "Hyundai i20(2017)");
        assertEquals("Old Car Evaluation", text(i20, R.id.btn_nxt_stage));

        i20.findViewById(R.id.tv_exchange_details).performClick();
        assertTrue(nextStarted(c360).getBooleanExtra("update_without_changing_activity", false));
        i20.findViewById(R.id.btn_nxt_stage).performClick();
        Dialog stage = ShadowDialog.getLatestDialog();
        assertEquals("Cancel Evaluation", text(stage.getWindow().getDecorView(), R.id.evaluation_cancel));
        stage.findViewById(R.id.evaluation_done).performClick();
        Intent update = nextStarted(c360);
        assertEquals(RNUpdateExchangeCarDetailActivity.class.getName(), update.getComponent().getClassName());
        assertTrue(!update.getBooleanExtra("update_without_changing_activity", true));

        i20.findViewById(R.id.car_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.edt_expected_price)).setText("370000");
        edit.findViewById(R.id.date_calendar).performClick();
        confirmPicker(c360, R.id.date_calendar);
        edit.findViewById(R.id.save_car).performClick();
        c360 = reopenedC360();
        assertTrue(lastPosted("/editExchangeCar").contains("\"expected_price\":\"370000\""));
        String edited = "Hyundai i20(" + Calendar.getInstance().get(Calendar.YEAR) + ")";

        card(vehicles(c360), R.id.rv_exchange_cars, edited).findViewById(R.id.btn_nxt_stage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.evaluation_reschedule).performClick();
        submitForm(c360, "Owner travelling");
        waitUntilFinishing(c360);
        assertEquals(HomeActivity.class.getName(), nextStarted(c360).getComponent().getClassName());
        assertTrue(lastPosted("/rescheduleExchange").contains("Owner travelling"));

        c360 = c360("5006");
        card(vehicles(c360), R.id.rv_exchange_cars, edited).findViewById(R.id.btn_nxt_stage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.evaluation_cancel).performClick();
        Dialog cancel = ShadowDialog.getLatestDialog();
        ((TextView) cancel.findViewById(R.id.et_exchange_cancel)).setText("Customer keeps the car");
        cancel.findViewById(R.id.btn_exchange_cancel).performClick();
        waitUntilFinishing(c360);
        tab = vehicles(c360("5006"));
        View cancelled = card(tab, R.id.rv_exchange_cars, edited);
        assertEquals("Done", text(cancelled, R.id.btn_nxt_stage));
        assertTrue(!cancelled.findViewById(R.id.btn_nxt_stage).isEnabled());
        assertEquals("Manager's Evaluation", text(card(tab, R.id.rv_exchange_cars, "Honda City"), R.id.btn_nxt_stage));
    }

    /** Opens the evaluation form with its evaluator typed and the showroom picked. */
    private static Dialog evaluationForm(C360Activity c360) {
        vehicles(c360).getView().findViewById(R.id.bt_schedule_evaluation).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        AutoCompleteTextView evaluator = (AutoCompleteTextView) form.findViewById(R.id.edt_evaluator_name);
        evaluator.setText("Suresh Patil");
        evaluator.getOnFocusChangeListener().onFocusChange(evaluator, false);
        ((RadioButton) form.findViewById(R.id.showroom_radio)).setChecked(true);
        return form;
    }

    private void waitForEvaluators() {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Realm realm = Realm.getDefaultInstance();
                long evaluators = realm.where(EvaluatorsDB.class).count();
                realm.close();
                return evaluators == 2;
            }
        });
    }

    @Test
    public void consultantSchedulesTheEvaluationOfAnExchangeCarWithNone() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        waitForEvaluators();
        Dialog form = evaluationForm(c360);
        form.findViewById(R.id.tv_evaluation_date).performClick();
        confirmPicker(c360, R.id.tv_evaluation_date);
        form.findViewById(R.id.tv_evaluation_time).performClick();
        confirmPicker(c360, R.id.tv_evaluation_time);
        form.findViewById(R.id.bt_custom_dialog_yes).performClick();

        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.posted("/c360/mnewActivitySubmission").size() == 1;
            }
        });
        String sent = lastPosted("/c360/mnewActivitySubmission");
        assertTrue(sent, sent.contains("\"lead_id\":\"5006\"")
                && sent.contains("{\"name\":\"376\",\"value\":{\"fAnsId\":\"\",\"displayText\":\"Hyundai i20\",\"answerValue\":\"963\"}}")
                && sent.contains("{\"name\":\"358\",\"value\":{\"fAnsId\":\"\",\"displayText\":\"Suresh Patil\",\"answerValue\":\"105\"}}")
                && sent.contains("{\"name\":\"624\",\"value\":{\"fAnsId\":\"1\",\"displayText\":\"Pune Central\",\"answerValue\":\"1\"}}"));
    }

    @Test
    public void anEvaluationTimeNeedsADatePickedInTheSameForm() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        waitForEvaluators();
        Dialog first = evaluationForm(c360);
        first.findViewById(R.id.tv_evaluation_date).performClick();
        confirmPicker(c360, R.id.tv_evaluation_date);
        first.findViewById(R.id.tv_evaluation_time).performClick();
        confirmPicker(c360, R.id.tv_evaluation_time);
        first.findViewById(R.id.bt_custom_dialog_no).performClick();

        Dialog form = evaluationForm(c360);
        form.findViewById(R.id.tv_evaluation_time).performClick();
        confirmPicker(c360, R.id.tv_evaluation_time);
        form.findViewById(R.id.bt_custom_dialog_yes).performClick();
        assertEquals("Enter correct values in all fields", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.posted("/c360/mnewActivitySubmission").size());
        form.findViewById(R.id.bt_custom_dialog_no).performClick();
    }

    /** Types the text into the suggestion field and picks it as the suggestion tapped. */
    private static void pick(Activity screen, int id, String text) {
        AutoCompleteTextView field = (AutoCompleteTextView) screen.findViewById(id);
        field.setText(text);
        field.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    /** The add-car screen opened by the C360 FAB's "add car" (no extras, the lead in Preferences). */
    private AddExchangeCarActivity addCar(C360Activity c360) {
        c360.findViewById(R.id.card_float).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        c360.findViewById(R.id.bt_fab_add_car).performClick();
        AddExchangeCarActivity add = Robolectric.buildActivity(AddExchangeCarActivity.class, nextStarted(c360)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return add;
    }

    private static void save(AddExchangeCarActivity add) {
        add.findViewById(R.id.submit_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addCarSavesANewAndAnExchangeCarOnlineAndQueuesThemOffline() throws IOException {
        home(MOBILE, 1);
        AddExchangeCarActivity add = addCar(c360("5003"));
        pick(add, R.id.add_car_auto_tv_add_lead_car_model, "Baleno");
        pick(add, R.id.add_car_auto_tv_lead_car_var, "Baleno Alpha");
        pick(add, R.id.add_car_auto_tv_lead_car_color, "Nexa Blue");
        save(add);
        waitUntilFinishing(add);
        NewCarsFragment tab = vehicles(c360(nextStarted(add)));
        assertEquals("Book Vehicle", text(card(tab, R.id.rv_new_cars, "Baleno Baleno Alpha"), R.id.btn_nxt_stage));

        add = addCar(shown.get());
        ((ViewPager) add.findViewById(R.id.pageraddcar)).setCurrentItem(1);
        pick(add, R.id.add_exchangecar_auto_tv_add_lead_car_model, "City");
        type(add, R.id.edt_total_run, "30000");
        type(add, R.id.edt_reg_number, "MH12ZZ0001");
        add.findViewById(R.id.date_calendar).performClick();
        confirmPicker(add, R.id.date_calendar);
        save(add);
        waitUntilFinishing(add);
        assertTrue(lastPosted("/EditCustomer360Controller/addNewExchangeCar").contains("\"reg_no\":\"MH12ZZ0001\""));
        tab = vehicles(c360(nextStarted(add)));
        card(tab, R.id.rv_exchange_cars, "Honda City(" + Calendar.getInstance().get(Calendar.YEAR) + ")");
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.bt_schedule_evaluation).getVisibility());

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        add = addCar(shown.get());
        pick(add, R.id.add_car_auto_tv_add_lead_car_model, "Brezza");
        pick(add, R.id.add_car_auto_tv_lead_car_var, "Brezza CNG");
        save(add);
        assertTrue(add.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        AddAndExchangeCarSyncDB queued = realm.where(AddAndExchangeCarSyncDB.class).findFirst();
        assertEquals("5003", queued.getLeadId());
        assertEquals("13", queued.getModelId());
        assertEquals("132", queued.getVariantId());
        assertTrue(!queued.is_synced());
        realm.close();
        assertEquals(2, server.posted("/EditCustomer360Controller/addNewInterestedCar").size() + server.posted("/EditCustomer360Controller/addNewExchangeCar").size());
    }

    @Test
    public void aCarWhoseModelIsChangedKeepsNoColourOfTheEarlierModel() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5003");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AddExchangeCarActivity add = addCar(c360);
        pick(add, R.id.add_car_auto_tv_add_lead_car_model, "Baleno");
        pick(add, R.id.add_car_auto_tv_lead_car_var, "Baleno Alpha");
        pick(add, R.id.add_car_auto_tv_lead_car_color, "Nexa Blue");
        pick(add, R.id.add_car_auto_tv_add_lead_car_model, "Brezza");
        pick(add, R.id.add_car_auto_tv_lead_car_var, "Brezza CNG");
        save(add);
        assertTrue(add.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        AddAndExchangeCarSyncDB queued = realm.where(AddAndExchangeCarSyncDB.class).findFirst();
        assertEquals("132", queued.getVariantId());
        assertEquals("", queued.getColorId());
        assertEquals("", queued.getColorName());
        realm.close();
    }

    /** Picks the spinner's item as a user would (the listener hears it at once). */
    private static void select(Activity screen, int id, int position) {
        Spinner spinner = (Spinner) screen.findViewById(id);
        spinner.setSelection(position);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
    }

    private CarBookingFormMain bookingForm(C360Activity c360, String car, int cardViewId) {
        card(vehicles(c360), R.id.rv_new_cars, car).findViewById(cardViewId).performClick();
        return Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
    }

    @Test
    public void bookingFormSavesOnlyWhenTheBookStageRulesHold() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        card(vehicles(c360), R.id.rv_new_cars, "Swift Swift VXI").findViewById(R.id.btn_nxt_stage).performClick();
        choose("YES");
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_booking_quantity_proceed).performClick();
        CarBookingFormMain form = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        View save = form.findViewById(R.id.bt_booking_save);
        View page = form.getWindow().getDecorView();

        select(form, R.id.sp_booking_customer_type, 4);
        assertEquals(View.GONE, form.findViewById(R.id.et_booking_aadhaar).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.tv_booking_dob).getVisibility());
        type(form, R.id.et_booking_name, "Deshmukh Traders");
        type(form, R.id.et_booking_pan, "ABCDE1234F");
        type(form, R.id.et_booking_amount, "11000");
        assertFalse(save.isEnabled());
        type(form, R.id.et_booking_gst, "27ABCDE1234F1Z5");
        assertTrue(save.isEnabled());
        type(form, R.id.et_booking_pin, "4110");
        assertFalse(save.isEnabled());
        type(form, R.id.et_booking_pin, "411004");
        assertTrue(save.isEnabled());

        type(form, R.id.et_booking_insurance, "20000");
        assertFalse(save.isEnabled());
        type(form, R.id.et_booking_ex_showroom, "700000");
        assertEquals("720000", text(page, R.id.tv_booking_price_total));
        assertTrue(save.isEnabled());
        type(form, R.id.et_booking_corporate, "800000");
        assertFalse(save.isEnabled());
        type(form, R.id.et_booking_corporate, "5000");
        assertEquals("-5000", text(page, R.id.tv_booking_discount_total));
        assertTrue(save.isEnabled());
        // A price lowered below the discounts re-checks the discount section.
        type(form, R.id.et_booking_insurance, "0");
        type(form, R.id.et_booking_ex_showroom, "4000");
        assertFalse(form.findViewById(R.id.tv_booking_discount_total).isEnabled());
        type(form, R.id.et_booking_ex_showroom, "700000");
        assertTrue(form.findViewById(R.id.tv_booking_discount_total).isEnabled());
        assertTrue(save.isEnabled());

        ((CheckBox) form.findViewById(R.id.cb_booking_vin_deallocate)).setChecked(true);
        assertFalse(save.isEnabled());
        type(form, R.id.et_booking_vin, "MA3SWF11S00999999");
        assertTrue(save.isEnabled());
    }

    @Test
    public void paymentNeedsExchangeAndFinanceAndBookingDetailsFollowTheCarsStage() throws IOException {
        home(MOBILE, 1);
        C360Activity c360 = c360("5006");
        CarBookingFormMain details = bookingForm(c360, "Swift Swift ZXI", R.id.tv_booking_details);
        assertEquals("Booking Details", details.getTitle().toString());
        assertEquals(View.GONE, details.findViewById(R.id.bt_booking_save).getVisibility());
        assertFalse(details.findViewById(R.id.et_booking_name).isEnabled());
        assertFalse(details.findViewById(R.id.actv_booking_model).isEnabled());

        details = bookingForm(c360, "Brezza Brezza ZXI", R.id.tv_booking_details);
        type(details, R.id.et_booking_address, "9 Law College Road, Pune");
        details.findViewById(R.id.bt_booking_save).performClick();
        waitUntilFinishing(details);
        assertTrue(lastPosted("/editBookingDetails").contains("\"address\":\"9 Law College Road, Pune\""));
        c360 = backToC360();

        card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza ZXI").findViewById(R.id.btn_nxt_stage).performClick();
        choose("YES");
        CarBookingFormMain payment = Robolectric.buildActivity(CarBookingFormMain.class, nextStarted(c360)).setup().get();
        assertTrue(payment.findViewById(R.id.bt_booking_save).isEnabled());
        select(payment, R.id.sp_booking_finance, 0);
        assertFalse(payment.findViewById(R.id.bt_booking_save).isEnabled());
        select(payment, R.id.sp_booking_finance, 1);
        server.fail("/fullPaymentRecieved");
        payment.findViewById(R.id.bt_booking_save).performClick();
        submitForm(payment, "Paid by cheque");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Please try again.".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertFalse(payment.isFinishing());
        server.clearFailures();

        card(vehicles(c360), R.id.rv_new_cars, "Brezza Brezza ZXI").findViewById(R.id.btn_nxt_stage).performClick();
        choose("NO");
        submitForm(c360, "Customer arranging the loan");
        c360 = reopenedC360();
        String reschedule = lastPosted("/rescheduleTask");
        assertTrue(reschedule, reschedule.contains("enquiry_id=862") && reschedule.contains("remarks=Customer+arranging+the+loan"));
    }
}
