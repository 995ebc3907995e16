package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.CustomerEmailId;
import com.brisarex.telephony.db.CustomerPhoneNumbers;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * C360 "Details" tab: the lead's customer details, mobile numbers and e-mail ids from Realm.
 */
public class DetailsFragment extends Fragment {

    private List<String> rows;

    public DetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_c360_list, container, false);

        long leadId = Util.getLong(Preferences.getInstance().getLeadID());
        rows = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", leadId).findFirst();
        if (lead != null) {
            add("Name", lead.getCustomerName());
            add("Company", lead.getCompanyName());
            add("Buyer type", lead.getBuyerType());
            add("Source", lead.getLeadSourceName());
            add("Stage", lead.getLeadStage());
            add("Address", lead.getCustomerAddress());
            add("Sales consultant", lead.getLeadDseName());
        }
        RealmResults<CustomerPhoneNumbers> numbers = realm.where(CustomerPhoneNumbers.class).equalTo("leadId", leadId).findAll();
        for (int i = 0; i < numbers.size(); i++) {
            add("Mobile", "" + numbers.get(i).getPhoneNumber());
        }
        RealmResults<CustomerEmailId> emails = realm.where(CustomerEmailId.class).equalTo("leadId", leadId).findAll();
        for (int i = 0; i < emails.size(); i++) {
            add("E-mail", emails.get(i).getEmail());
        }
        realm.close();

        ListView listView = (ListView) rootView.findViewById(R.id.lv_c360_list);
        TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_c360_list_empty);
        tvEmpty.setText(R.string.ui_no_details);
        listView.setEmptyView(tvEmpty);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        return rootView;
    }

    /**
     * Empty values are left out.
     */
    private void add(String label, String value) {
        if (Util.isNotNull(value))
            rows.add(label + ": " + value);
    }
}
