package com.brisarex.telephony.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.EmailResult;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Email page of EmailSmsActivity: a template (its id goes as the mail type, its subject and
 * content fill the fields), the customer's address, subject and body. While the page is shown,
 * every change is handed to the host through OnDataPassEmail with type "2".
 */
public class EmailsFragment extends Fragment {

    public interface OnDataPassEmail {
        void onDataPassEmail(String address, String mailType, String body, String subject, String fileAttachment, String leadId, String contact, String typeId);
    }

    private OnDataPassEmail dataPasser;
    private List<EmailResult> templates;
    private EditText etAddress, etSubject, etBody;
    private String mailType = "";
    private String leadId;
    private String customer;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        dataPasser = (OnDataPassEmail) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emails, container, false);
        etAddress = (EditText) view.findViewById(R.id.et_email_address);
        etSubject = (EditText) view.findViewById(R.id.et_email_subject);
        etBody = (EditText) view.findViewById(R.id.et_email_body);
        Spinner spTemplate = (Spinner) view.findViewById(R.id.sp_email_template);

        templates = new Gson().fromJson(getArguments().getString("templates"), new TypeToken<List<EmailResult>>() {
        }.getType());
        if (templates == null) {
            templates = new ArrayList<>();
        }

        leadId = Preferences.getLeadID();
        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getLong(leadId)).findFirst();
        if (lead != null) {
            customer = lead.getFirstName() == null ? lead.getCustomerName() : lead.getFirstName() + " " + lead.getLastName();
            CustomerEmailId primary = realm.where(CustomerEmailId.class).equalTo("leadId", lead.getLeadId())
                    .equalTo("emailStatus", "PRIMARY").findFirst();
            etAddress.setText(primary != null ? primary.getEmail() : lead.getCustomerEmail());
        }
        realm.close();

        List<String> names = new ArrayList<>();
        for (EmailResult template : templates) {
            names.add(template.getName());
        }
        if (names.isEmpty()) {
            names.add(getString(R.string.email_sms_no_template));
        }
        spTemplate.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        spTemplate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position < templates.size()) {
                    mailType = templates.get(position).getId();
                    etSubject.setText(templates.get(position).getSubject());
                    etBody.setText(templates.get(position).getContent());
                }
                passData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                passData();
            }
        };
        etAddress.addTextChangedListener(watcher);
        etSubject.addTextChangedListener(watcher);
        etBody.addTextChangedListener(watcher);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        passData();
    }

    /**
     * The pager shows one page at a time; the page shown becomes the one the host sends.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        passData();
    }

    private void passData() {
        if (etAddress != null && dataPasser != null && getUserVisibleHint()) {
            dataPasser.onDataPassEmail(etAddress.getText().toString().trim(), mailType, etBody.getText().toString(),
                    etSubject.getText().toString(), null, leadId, customer, "2");
        }
    }
}
