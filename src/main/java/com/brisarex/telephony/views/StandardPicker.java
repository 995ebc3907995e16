package com.brisarex.telephony.views;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.model.StandardPickerModel;

import java.util.List;

/**
 * A question with a row per option (icon and title). Picking a row closes the dialog and hands
 * that option to the listener; closing it otherwise picks nothing.
 */
public class StandardPicker {

    public interface StandardPickerListener {
        void onSelectStandardPickerItem(StandardPickerModel model);
    }

    public void show(Activity activity, String title, List<StandardPickerModel> options, final StandardPickerListener listener) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_standard_picker);
        ((TextView) dialog.findViewById(R.id.tv_standard_picker_title)).setText(title);

        LinearLayout items = (LinearLayout) dialog.findViewById(R.id.ll_standard_picker_items);
        for (final StandardPickerModel option : options) {
            View row = activity.getLayoutInflater().inflate(R.layout.item_standard_picker, (ViewGroup) items, false);
            ((ImageView) row.findViewById(R.id.iv_standard_picker)).setImageResource(option.getImageId());
            ((TextView) row.findViewById(R.id.tv_standard_picker)).setText(option.getTitle());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    listener.onSelectStandardPickerItem(option);
                }
            });
            items.addView(row);
        }
        dialog.show();
    }
}
