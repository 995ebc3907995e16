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
import com.brisarex.telephony.db.SMSResult;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * SMS page of EmailSmsActivity: a template (its content fills the message), the customer's number
 * and the message. While the page is shown, every change is handed to the host through
 * OnDataPassSMS with type "1".
 */
public class SmsFragment extends Fragment {

    public interface OnDataPassSMS {
        void onDataPassSMS(String phone, String sms, String typeId);
    }

    private OnDataPassSMS dataPasser;
    private List<SMSResult> templates;
    private EditText etPhone, etMessage;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        dataPasser = (OnDataPassSMS) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sms, container, false);
        etPhone = (EditText) view.findViewById(R.id.et_sms_phone);
        etMessage = (EditText) view.findViewById(R.id.et_sms_message);
        Spinner spTemplate = (Spinner) view.findViewById(R.id.sp_sms_template);

        templates = new Gson().fromJson(getArguments().getString("templates"), new TypeToken<List<SMSResult>>() {
        }.getType());
        if (templates == null) {
            templates = new ArrayList<>();
        }

        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getLong(Preferences.getLeadID())).findFirst();
        if (lead != null) {
            etPhone.setText(lead.getCustomerNumber());
        }
        realm.close();

        List<String> names = new ArrayList<>();
        for (SMSResult template : templates) {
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
                    etMessage.setText(templates.get(position).getContent());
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
        etPhone.addTextChangedListener(watcher);
        etMessage.addTextChangedListener(watcher);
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
        if (etPhone != null && dataPasser != null && getUserVisibleHint()) {
            dataPasser.onDataPassSMS(etPhone.getText().toString().trim(), etMessage.getText().toString(), "1");
        }
    }
}
