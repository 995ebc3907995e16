package com.brisarex.telephony.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.brisarex.telephony.R;

/**
 * A customer not yet in the phone's contacts (extras phono, customer_name) is saved there through
 * the contacts app first, as WhatsApp chats only with saved numbers; once saved, the WhatsApp
 * screen follows (from_my_task passed on).
 */
public class AddToContactsActivity extends AppCompatActivity {

    private static final int ADD_CONTACT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_to_contacts);
        setTitle(R.string.add_to_contacts);

        final String phone = getIntent().getStringExtra("phono");
        final String name = getIntent().getStringExtra("customer_name");
        ((TextView) findViewById(R.id.tv_add_contact_name)).setText(name);
        ((TextView) findViewById(R.id.tv_add_contact_number)).setText(phone);

        findViewById(R.id.bt_add_to_contacts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent insert = new Intent(ContactsContract.Intents.Insert.ACTION);
                insert.setType(ContactsContract.RawContacts.CONTENT_TYPE);
                insert.putExtra(ContactsContract.Intents.Insert.NAME, name);
                insert.putExtra(ContactsContract.Intents.Insert.PHONE, phone);
                startActivityForResult(insert, ADD_CONTACT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_CONTACT && resultCode == RESULT_OK) {
            Intent whatsapp = new Intent(this, WhatsappActivity.class);
            whatsapp.putExtra("phono", getIntent().getStringExtra("phono"));
            whatsapp.putExtra("from_my_task", getIntent().getBooleanExtra("from_my_task", false));
            startActivity(whatsapp);
            finish();
        }
    }
}
