package com.brisarex.telephony.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.SearchResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The leads an online search found: name, car, DSE ("You" for the user's own leads) and location,
 * and whether the hit was on a secondary number or a closed lead. A tap opens the lead's C360 with
 * the result, when the user may view it; a row click listener given instead takes the taps.
 */
public class AddSearchAdapter extends RecyclerView.Adapter<AddSearchAdapter.ViewHolder> {

    private final Context context;
    private final List<SearchResponse.Result> results;
    private final String userId;
    private final View.OnClickListener onClickListener;

    public AddSearchAdapter(Context context, List<SearchResponse.Result> results, String userId, View.OnClickListener onClickListener) {
        this.context = context;
        this.results = results;
        this.userId = userId;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_search, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SearchResponse.Result result = results.get(position);
        holder.tvName.setText(result.getFirstName() + (result.getLastName() == null ? "" : " " + result.getLastName()));
        holder.tvCar.setText(result.getVariant_name());
        String dse = userId.equals(result.getDse_id()) ? context.getString(R.string.search_you) : result.getDse_name();
        StringBuilder details = new StringBuilder(context.getString(R.string.search_assigned_to, dse));
        if (result.getLocation_name() != null) {
            details.append(", ").append(result.getLocation_name());
        }
        if ("SECONDARY".equalsIgnoreCase(result.getStatus())) {
            details.append(", ").append(context.getString(R.string.search_secondary));
        }
        if ("0".equals(result.getActive())) {
            details.append(", ").append(context.getString(R.string.search_inactive));
        }
        holder.tvDetails.setText(details);
        if (onClickListener != null) {
            holder.itemView.setOnClickListener(onClickListener);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!result.is_view_allowed()) {
                    Toast.makeText(context, R.string.search_not_allowed, Toast.LENGTH_SHORT).show();
                    return;
                }
                Preferences.setLeadID(result.getLeadId());
                Intent intent = new Intent(context, C360Activity.class);
                intent.putExtra("online_search_data", (Serializable) result);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return results.size();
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
