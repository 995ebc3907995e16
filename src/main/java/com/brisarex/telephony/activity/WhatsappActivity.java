package com.brisarex.telephony.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.clevertaputil.CleverTapPush;
import com.brisarex.telephony.utils.Util;

/**
 * Writes a message to a customer saved in the phone's contacts (extra phono) and sends it through
 * WhatsApp's chat link; from_my_task tells the analytics the chat started from a task card.
 */
public class WhatsappActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);
        setTitle(R.string.tasks_whatsapp);

        final String phone = getIntent().getStringExtra("phono");
        final boolean fromMyTask = getIntent().getBooleanExtra("from_my_task", false);
        final EditText etMessage = (EditText) findViewById(R.id.et_whatsapp_message);
        ((TextView) findViewById(R.id.tv_whatsapp_number)).setText(phone);

        findViewById(R.id.bt_whatsapp_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WhatsApp's link takes the number with its country code; the app's numbers are
                // Indian mobile numbers of 10 digits.
                String number = phone.length() == 10 ? "91" + phone : phone;
                Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number
                        + "&text=" + Uri.encode(etMessage.getText().toString())));
                chat.setPackage("com.whatsapp");
                try {
                    startActivity(chat);
                    CleverTapPush.pushCommunicationEvent("WhatsApp", fromMyTask);
                    finish();
                } catch (ActivityNotFoundException e) {
                    Util.showToast(WhatsappActivity.this, getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT);
                }
            }
        });
    }
}
