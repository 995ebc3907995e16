/*
 * Shows a full-screen, transparent dialog listing awarded points, one card per Points entry with
 * its title above a "+N Points" line. show() creates a new Dialog, inflates the layout, rebuilds
 * every card from the stored list and displays it. It then hands the dialog to TestDialogInterface
 * so the caller can keep hold of it. dismiss() closes the dialog from the last show() and needs
 * show() to have run first.
 */
package com.brisarex.telephony.luckywheel;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.response.MobileAppDataResponse;
import com.brisarex.telephony.utils.Util;

import java.util.List;

public class ToastDialog {
    private Context context;
    private Dialog dialog;
    private TestDialogInterface testDialogInterface;
    private List<MobileAppDataResponse.Points> points;

    private LinearLayout llParent;
    private ScrollView scrollView;

    /**
     * Only stores the arguments. The list is read when show() runs, so changes made before then
     * appear in the cards.
     */
    public ToastDialog(Context context, List<MobileAppDataResponse.Points> points, TestDialogInterface testDialogInterface) {
        this.context = context;
        this.testDialogInterface = testDialogInterface;
        this.points = points;
    }

    public void show() {
        // R.style.TransparentDialog and the transparent window background together let the
        // full-size window show only the cards.
        dialog = new Dialog(context, R.style.TransparentDialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        dialog.setContentView(R.layout.game_toast_points);
        llParent = dialog.findViewById(R.id.custom_toast_layout);
        scrollView = dialog.findViewById(R.id.scroll_view_taost_dailog);
        // Pushes the list down 200 pixels from the top edge of the scroll view.
        scrollView.setPadding(0, 200, 0, 0);
        getToastLayout(points);
        dialog.show();
        // The listener receives the dialog only after it is visible.
        testDialogInterface.endTestDialog(dialog);
    }

    private LinearLayout getToastLayout(List<MobileAppDataResponse.Points> points) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 3.0f);
        params.gravity = Gravity.CENTER;

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 7.0f);
        textParams.gravity = Gravity.CENTER;


        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        linearLayoutParams.gravity = Gravity.CENTER;

        // Clearing the container first means each build holds exactly one card per entry. For
        // example, a single entry titled "Daily login" with 10 points gives one card showing
        // "Daily login" over a bold, enlarged "+10" followed by smaller " Points".
        llParent.removeAllViews();

        for (int i = 0; i < points.size(); i++) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setBackground(ContextCompat.getDrawable(context, R.drawable.point_background));
            layout.setLayoutParams(linearLayoutParams);

            TextView productName = new TextView(context);
            // Concatenating with "" turns a null title into the text "null" instead of throwing.
            productName.setText("" + points.get(i).getTitle());
            productName.setGravity(Gravity.CENTER);
            productName.setTextSize(30.0f);
            productName.setTextColor(Color.WHITE);
            productName.setLayoutParams(params);
            layout.addView(productName);

            TextView points_ = new TextView(context);
            points_.setText(Util.fromHtml("<b><big>+" + points.get(i).getPoint() + "</big></b>" +
                    "<small> Points<small>"));
            points_.setTextSize(40.0f);
            points_.setGravity(Gravity.CENTER);
            points_.setTextColor(Color.WHITE);
            points_.setTypeface(null, Typeface.BOLD_ITALIC);
            points_.setLayoutParams(textParams);
            layout.addView(points_);
            llParent.addView(layout);
        }

        return llParent;
    }

    /**
     * Requires a prior show(); otherwise dialog is still null.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}
