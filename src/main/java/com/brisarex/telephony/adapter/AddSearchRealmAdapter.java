package com.brisarex.telephony.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AddSearchActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.activity.offline.C360ActivityOffline;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * The leads an offline search found in Realm: name, car, stage and DSE. A tap opens the lead's
 * C360, or the offline C360 (by scheduled activity) for a lead created offline.
 */
public class AddSearchRealmAdapter extends RealmRecyclerViewAdapter<BrisaRexRealmTable, AddSearchRealmAdapter.ViewHolder> {

    private final AddSearchActivity activity;

    public AddSearchRealmAdapter(AddSearchActivity activity, OrderedRealmCollection<BrisaRexRealmTable> data) {
        super(activity, data, true);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_search, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final BrisaRexRealmTable lead = getData().get(position);
        holder.tvName.setText(lead.getCustomerName());
        holder.tvCar.setText(lead.getLeadCarVariantName());
        holder.tvDetails.setText(activity.getString(R.string.search_assigned_to, lead.getLeadDseName())
                + (lead.getLeadStage() == null ? "" : ", " + lead.getLeadStage()));
        final boolean createdOffline = lead.isCreatedOffline();
        final int scheduledActivityId = lead.getScheduledActivityId();
        final long leadId = lead.getLeadId();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                if (createdOffline) {
                    intent = new Intent(activity, C360ActivityOffline.class);
                    intent.putExtra("scheduled_activity_id", scheduledActivityId);
                } else {
                    Preferences.setLeadID(leadId + "");
                    intent = new Intent(activity, C360Activity.class);
                }
                activity.startActivity(intent);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvCar, tvDetails;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_add_search_name);
            tvCar = (TextView) itemView.findViewById(R.id.tv_add_search_car);
            tvDetails = (TextView) itemView.findViewById(R.id.tv_add_search_details);
        }
    }
}
