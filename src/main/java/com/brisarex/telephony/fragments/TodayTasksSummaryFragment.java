package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.model.TodaySummaryModel;
import com.brisarex.telephony.model.TodaySummaryResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One location's page of today's summary: a row per consultant for a team lead, else a row per
 * team (its lead's name, its members' figures added up), in the columns of the summary's header.
 */
public class TodayTasksSummaryFragment extends Fragment {

    public static TodayTasksSummaryFragment newInstance(int position, boolean isTeamLead) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putBoolean("is_team_lead", isTeamLead);
        TodayTasksSummaryFragment fragment = new TodayTasksSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_today_tasks_summary, container, false);
        LinearLayout llRows = (LinearLayout) view.findViewById(R.id.ll_today_summary_rows);
        List<TodaySummaryResponse.Result> results = TodaySummaryModel.getInstance().getResultList();
        int position = getArguments().getInt("position");
        if (position >= results.size() || results.get(position).getUsers() == null) {
            return view;
        }
        Map<String, int[]> rows = new LinkedHashMap<>();
        for (TodaySummaryResponse.Users user : results.get(position).getUsers()) {
            String name = getArguments().getBoolean("is_team_lead") ? user.getName() : user.getTeam_leader_name();
            int[] figures = rows.containsKey(name) ? rows.get(name) : new int[6];
            figures[0] += user.getCalls();
            figures[1] += user.getTest_drives();
            figures[2] += user.getVisits();
            figures[3] += user.getPost_bookings();
            figures[4] += user.getDeliveries();
            figures[5] += user.getPending();
            rows.put(name, figures);
        }
        int[] ids = {R.id.tv_summary_row_calls, R.id.tv_summary_row_test_drives, R.id.tv_summary_row_visits,
                R.id.tv_summary_row_post_bookings, R.id.tv_summary_row_deliveries, R.id.tv_summary_row_pending};
        for (Map.Entry<String, int[]> row : rows.entrySet()) {
            View rowView = inflater.inflate(R.layout.item_today_summary_row, llRows, false);
            ((TextView) rowView.findViewById(R.id.tv_summary_row_name)).setText(row.getKey());
            for (int i = 0; i < ids.length; i++) {
                ((TextView) rowView.findViewById(ids[i])).setText(String.valueOf(row.getValue()[i]));
            }
            // Bikes have no visits, post-booking or delivery columns, as the header hides them.
            if (DbUtils.isBike()) {
                rowView.findViewById(R.id.tv_summary_row_visits).setVisibility(View.GONE);
                rowView.findViewById(R.id.tv_summary_row_post_bookings).setVisibility(View.GONE);
                rowView.findViewById(R.id.tv_summary_row_deliveries).setVisibility(View.GONE);
            }
            llRows.addView(rowView);
        }
        return view;
    }
}
