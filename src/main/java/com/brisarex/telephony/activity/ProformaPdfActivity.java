package com.brisarex.telephony.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.preferences.Preferences;

/**
 * Shows the proforma invoice PDF link stored in Preferences and opens it in the device's viewer.
 * Opened from the C360 logs with from_logs=true.
 */
public class ProformaPdfActivity extends AppCompatActivity {

    private static ProformaPdfActivity instance;

    /**
     * The live screen, so the e-mail screen can close it once the proforma is sent.
     */
    public static ProformaPdfActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_proforma_pdf);
        setTitle(R.string.ui_proforma);

        final String pdfLink = Preferences.getInstance().getProformaPdfLink();
        ((TextView) findViewById(R.id.tv_proforma_pdf_link)).setText(pdfLink);
        findViewById(R.id.bt_proforma_pdf_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdfLink)));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this)
            instance = null;
    }
}
