package com.brisarex.telephony.views.booking;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brisarex.telephony.R;

/**
 * Asks how many bookings of a model to make (at least one); proceeding hands the number to the
 * listener, which opens one booking form page per booking.
 */
public class CarBookingQuantityForm {

    private static final CarBookingQuantityForm instance = new CarBookingQuantityForm();

    public interface CarBookingQuantitySelectListener {
        void onCarQuantitySelect(int selectedQuantity);
    }

    public static CarBookingQuantityForm getInstance() {
        return instance;
    }

    public void show(Activity activity, String modelName, final CarBookingQuantitySelectListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_booking_quantity);
        ((TextView) dialog.findViewById(R.id.tv_booking_quantity_title)).setText(activity.getString(R.string.vehicles_book_model, modelName));
        final TextView tvQuantity = (TextView) dialog.findViewById(R.id.tv_booking_quantity_value);
        final int[] dialogQuantity = {1};
        tvQuantity.setText(String.valueOf(dialogQuantity[0]));

        dialog.findViewById(R.id.bt_booking_quantity_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogQuantity[0] > 1) {
                    dialogQuantity[0]--;
                }
                tvQuantity.setText(String.valueOf(dialogQuantity[0]));
            }
        });
        dialog.findViewById(R.id.bt_booking_quantity_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogQuantity[0]++;
                tvQuantity.setText(String.valueOf(dialogQuantity[0]));
            }
        });
        dialog.findViewById(R.id.bt_booking_quantity_proceed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onCarQuantitySelect(dialogQuantity[0]);
            }
        });
        dialog.show();
    }
}
