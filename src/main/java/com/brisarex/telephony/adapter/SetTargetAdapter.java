package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.model.TargetSectionModel;

import io.realm.RealmList;

import java.util.ArrayList;

/**
 * The targets overview: each team member's targets, read only, with the team's name above the
 * team's first row (the sections' positions).
 */
public class SetTargetAdapter extends RecyclerView.Adapter<SetTargetAdapter.TargetHolder> {

    private final Activity activity;
    private final RealmList<Absolute> list;
    private final ArrayList<TargetSectionModel> sections;

    public SetTargetAdapter(Activity activity, RealmList<Absolute> list, ArrayList<TargetSectionModel> sections) {
        this.activity = activity;
        this.list = list;
        this.sections = sections;
    }

    @Override
    public TargetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TargetHolder(activity.getLayoutInflater().inflate(R.layout.set_target_row, parent, false));
    }

    @Override
    public void onBindViewHolder(TargetHolder holder, int position) {
        holder.teamLeadName.setVisibility(View.GONE);
        for (TargetSectionModel section : sections) {
            if (section.getSectionPostion() == position) {
                holder.teamLeadName.setText(section.getTeamLeadName());
                holder.teamLeadName.setVisibility(View.VISIBLE);
            }
        }
        Absolute row = list.get(position);
        String name = row.getUserName() == null ? "" : row.getUserName().toUpperCase();
        holder.userName.setText(name);
        holder.initial.setText(name.isEmpty() ? "" : name.substring(0, 1));
        Integer[] targets = {row.getEnquiries_target(), row.getTdrives_target(), row.getVisits_target(), row.getBookings_target(),
                row.getRetail_target(), row.getExchange_target(), row.getFinance_target()};
        for (int i = 0; i < targets.length; i++) {
            holder.values[i].setText(String.valueOf(targets[i] == null ? 0 : targets[i]));
            holder.edits[i].setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class TargetHolder extends RecyclerView.ViewHolder {
        TextView teamLeadName, userName, initial;
        TextView[] values = new TextView[7];
        View[] edits = new View[7];

        TargetHolder(View itemView) {
            super(itemView);
            teamLeadName = (TextView) itemView.findViewById(R.id.team_lead_tv);
            userName = (TextView) itemView.findViewById(R.id.target_user_name);
            initial = (TextView) itemView.findViewById(R.id.text_user);
            int[] valueIds = {R.id.enquiry_no_tv, R.id.td_no_tv, R.id.visit_no_tv, R.id.booking_no_tv, R.id.retail_no_tv, R.id.exch_no_tv, R.id.fin_no_tv};
            int[] editIds = {R.id.enquiry_no, R.id.td_no, R.id.visit_no, R.id.booking_no, R.id.retail_no, R.id.exch_no, R.id.fin_no};
            for (int i = 0; i < 7; i++) {
                values[i] = (TextView) itemView.findViewById(valueIds[i]);
                edits[i] = itemView.findViewById(editIds[i]);
            }
        }
    }
}
