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
import com.brisarex.telephony.db.create_lead.Activity_data;
import com.brisarex.telephony.utils.Util;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Tasks tab of the offline-created lead: the activity planned when the lead was created.
 */
public class ActionsFragmentOffline extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_c360_list, container, false);
        List<String> rows = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class)
                .equalTo("scheduledActivityId", getArguments().getInt("scheduledActivityId", 0)).findFirst();
        if (table != null && table.getCreateLeadInputDataDB() != null && table.getCreateLeadInputDataDB().getActivity_data() != null) {
            Activity_data activity = table.getCreateLeadInputDataDB().getActivity_data();
            add(rows, getString(R.string.lead_details_activity), activity.getActivityName());
            add(rows, getString(R.string.lead_details_scheduled), activity.getScheduledDateTime());
            add(rows, getString(R.string.lead_details_assigned_to), activity.getAssignName());
            add(rows, getString(R.string.lead_details_car), activity.getCarName());
            add(rows, getString(R.string.lead_details_address), activity.getAddress());
            add(rows, getString(R.string.lead_details_remarks), activity.getRemarks());
        }
        realm.close();

        ListView listView = (ListView) view.findViewById(R.id.lv_c360_list);
        TextView tvEmpty = (TextView) view.findViewById(R.id.tv_c360_list_empty);
        tvEmpty.setText(R.string.ui_no_details);
        listView.setEmptyView(tvEmpty);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        return view;
    }

    static void add(List<String> rows, String label, String value) {
        if (Util.isNotNull(value)) {
            rows.add(label + ": " + value);
        }
    }
}
