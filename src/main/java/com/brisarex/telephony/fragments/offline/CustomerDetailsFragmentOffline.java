package com.brisarex.telephony.fragments.offline;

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
import com.brisarex.telephony.db.create_lead.Customer_details;
import com.brisarex.telephony.db.create_lead.Emails;
import com.brisarex.telephony.db.create_lead.Lead_data;
import com.brisarex.telephony.db.create_lead.Mobile_numbers;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Details tab of the offline-created lead: the customer, numbers, e-mail addresses and lead
 * fields entered when the lead was created.
 */
public class CustomerDetailsFragmentOffline extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_c360_list, container, false);
        List<String> rows = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class)
                .equalTo("scheduledActivityId", getArguments().getInt("scheduledActivityId", 0)).findFirst();
        if (table != null && table.getCreateLeadInputDataDB() != null && table.getCreateLeadInputDataDB().getLead_data() != null) {
            Lead_data lead = table.getCreateLeadInputDataDB().getLead_data();
            Customer_details customer = lead.getCustomer_details();
            if (customer != null) {
                ActionsFragmentOffline.add(rows, getString(R.string.lead_details_name),
                        (customer.getTitle() == null ? "" : customer.getTitle() + " ") + customer.getFirst_name() + " " + customer.getLast_name());
            }
            if (lead.getMobile_numbers() != null) {
                for (Mobile_numbers number : lead.getMobile_numbers()) {
                    ActionsFragmentOffline.add(rows, getString(number.getIs_primary() ? R.string.lead_details_primary_mobile : R.string.lead_details_mobile), number.getNumber());
                }
            }
            if (lead.getEmails() != null) {
                for (Emails email : lead.getEmails()) {
                    ActionsFragmentOffline.add(rows, getString(email.getIs_primary() ? R.string.lead_details_primary_email : R.string.lead_details_email), email.getAddress());
                }
            }
            ActionsFragmentOffline.add(rows, getString(R.string.lead_details_enquiry_date), lead.getLead_enq_date());
            ActionsFragmentOffline.add(rows, getString(R.string.lead_details_closing_date), lead.getExp_closing_date());
            ActionsFragmentOffline.add(rows, getString(R.string.lead_details_mode_of_payment), lead.getMode_of_pay());
            ActionsFragmentOffline.add(rows, getString(R.string.lead_details_vin), lead.getRef_vin_reg_no());
        }
        realm.close();

        ListView listView = (ListView) view.findViewById(R.id.lv_c360_list);
        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_c360_list_empty);
        tvEmpty.setText(R.string.ui_no_details);
        listView.setEmptyView(tvEmpty);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        return view;
    }
}
