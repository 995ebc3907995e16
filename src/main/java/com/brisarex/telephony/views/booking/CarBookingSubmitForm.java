package com.brisarex.telephony.views.booking;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.model.booking.BookingMainModel;
import com.brisarex.telephony.utils.Util;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Last step of a booking action: a date (picked as a day, then a time, from now on) and remarks.
 * The form type says what the date is for: 0 the next follow-up of a booking, 1 the expected
 * delivery on full payment, 6 the new date of a payment not yet received, 7 the new delivery date.
 * Both fields are required; submitting hands a model holding them to the listener.
 */
public class CarBookingSubmitForm {

    public static final int FORM_BOOKING = 0;
    public static final int FORM_FULL_PAYMENT = 1;
    public static final int FORM_PAYMENT_RESCHEDULE = 6;
    public static final int FORM_DELIVERY_RESCHEDULE = 7;

    private static final CarBookingSubmitForm instance = new CarBookingSubmitForm();

    public interface CarBookingSubmitFormListener {
        void onCarBookingSubmitForm(BookingMainModel bookingModel);
    }

    private Calendar chosen;

    public static CarBookingSubmitForm getInstance() {
        return instance;
    }

    public void show(final Activity activity, int formType, final CarBookingSubmitFormListener listener) {
        final Dialog dialog = new Dialog(activity, R.style.AppTheme_Black);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.booking_car_submit_form);

        TextView tvDateHeader = (TextView) dialog.findViewById(R.id.tv_booking_submit_date_header);
        final TextView tvDate = (TextView) dialog.findViewById(R.id.tv_booking_submit_date_value);
        final EditText etRemarks = (EditText) dialog.findViewById(R.id.et_booking_submit_remarks_value);
        Button btSubmit = (Button) dialog.findViewById(R.id.bt_booking_submit_action);
        switch (formType) {
            case FORM_BOOKING:
                tvDateHeader.setText(R.string.vehicles_submit_follow_up);
                btSubmit.setText(R.string.vehicles_submit_book);
                break;
            case FORM_FULL_PAYMENT:
                tvDateHeader.setText(R.string.vehicles_submit_expected_delivery);
                btSubmit.setText(R.string.vehicles_submit_confirm);
                break;
            case FORM_PAYMENT_RESCHEDULE:
                tvDateHeader.setText(R.string.vehicles_submit_payment_date);
                btSubmit.setText(R.string.vehicles_submit_reschedule);
                break;
            case FORM_DELIVERY_RESCHEDULE:
                tvDateHeader.setText(R.string.vehicles_submit_delivery_date);
                btSubmit.setText(R.string.vehicles_submit_reschedule);
                break;
        }
        chosen = null;

        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Util.showDatePicker(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        final Calendar day = Calendar.getInstance();
                        day.set(year, monthOfYear, dayOfMonth);
                        Util.showTimePicker(new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second) {
                                day.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                day.set(Calendar.MINUTE, minute);
                                day.set(Calendar.SECOND, second);
                                day.set(Calendar.MILLISECOND, 0);
                                // The picker keeps minutes only: the present minute counts as now.
                                Calendar now = Calendar.getInstance();
                                now.set(Calendar.SECOND, 0);
                                now.set(Calendar.MILLISECOND, 0);
                                if (day.before(now)) {
                                    return;
                                }
                                chosen = day;
                                tvDate.setText(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(day.getTime()));
                            }
                        }, activity, v.getId());
                    }
                }, activity, v.getId(), Calendar.getInstance(), null);
            }
        });

        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remarks = etRemarks.getText().toString().trim();
                if (chosen == null || remarks.isEmpty()) {
                    Toast.makeText(activity, R.string.vehicles_submit_incomplete, Toast.LENGTH_LONG).show();
                    return;
                }
                BookingMainModel model = new BookingMainModel();
                model.setDate(chosen.getTime());
                model.setRemarks(remarks);
                dialog.dismiss();
                listener.onCarBookingSubmitForm(model);
            }
        });
        dialog.show();
    }
}
