/*
 * Activity that, on creation, prepares an AlertDialog builder bound to itself and fetches a layout
 * inflater, keeping the builder in a package-visible field.
 */
package com.brisarex.telephony.luckywheel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

public class SpinLeadDialogActivity extends AppCompatActivity {
    AlertDialog.Builder alertDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDseDailog();
    }

    /**
     * Runs from onCreate after super.onCreate, so the activity is a usable context for the
     * builder.
     */
    private void showDseDailog() {
        alertDialog = new AlertDialog.Builder(SpinLeadDialogActivity.this);
        LayoutInflater inflater = getLayoutInflater();
    }
}
