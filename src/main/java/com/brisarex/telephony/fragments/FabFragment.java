package com.brisarex.telephony.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.FormRenderingActivity;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.Util;

import io.realm.Realm;

/**
 * Action panel C360 opens from its floating button: call the customer, add an activity, or book a
 * car (handed to the host through ButtonClickListenerC360). Each choice closes the panel.
 */
public class FabFragment extends Fragment {

    public interface ButtonClickListenerC360 {
        void onBookCarRequested(boolean status);
    }

    private ButtonClickListenerC360 listener;

    public FabFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (ButtonClickListenerC360) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fab, container, false);

        rootView.findViewById(R.id.bt_fab_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Realm realm = Realm.getDefaultInstance();
                BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class)
                        .equalTo("leadId", Util.getLong(Preferences.getInstance().getLeadID())).findFirst();
                if (lead != null)
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lead.getCustomerNumber())));
                realm.close();
                getActivity().onBackPressed();
            }
        });

        rootView.findViewById(R.id.bt_fab_add_activity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FormRenderingActivity.class);
                intent.putExtra("form_title", "Add activity");
                intent.putExtra("form_action", "Save");
                intent.putExtra("action_id", 0);
                intent.putExtra("scheduled_type", 2);
                intent.putExtra("from_c360", true);
                startActivity(intent);
                getActivity().onBackPressed();
            }
        });

        rootView.findViewById(R.id.bt_fab_book_car).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host switches to the vehicles tab and closes this panel.
                listener.onBookCarRequested(true);
            }
        });
        return rootView;
    }
}
