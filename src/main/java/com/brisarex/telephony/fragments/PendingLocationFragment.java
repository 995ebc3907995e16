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
import com.brisarex.telephony.db.AnalyticsDB;
import com.brisarex.telephony.db.PendingStatsDB;
import com.brisarex.telephony.db.WeeklyData;

import io.realm.Realm;
import io.realm.Sort;

/**
 * One location's tab of the pending stats: the location's pending count today, a week ago and
 * by week, then each user's pending tasks with their change over the week, median delay and the
 * team lead and manager to call, most pending first.
 */
public class PendingLocationFragment extends Fragment {

    public static PendingLocationFragment newInstance(int locationId) {
        Bundle bundle = new Bundle();
        bundle.putInt("location_id", locationId);
        PendingLocationFragment fragment = new PendingLocationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_location, container, false);
        int locationId = getArguments().getInt("location_id");
        Realm realm = Realm.getDefaultInstance();

        AnalyticsDB analytics = realm.where(AnalyticsDB.class).equalTo("locId", locationId).findFirst();
        if (analytics != null) {
            StringBuilder summary = new StringBuilder(getString(R.string.pending_location_summary, analytics.getTodayCount(), analytics.getLastWkCount()));
            for (WeeklyData week : analytics.getWeeklyData()) {
                summary.append("\n").append(getString(R.string.pending_week, week.getWeekNo(), week.getAvgPending()));
            }
            ((TextView) view.findViewById(R.id.tv_pending_location_summary)).setText(summary);
        }

        LinearLayout llUsers = (LinearLayout) view.findViewById(R.id.ll_pending_users);
        for (PendingStatsDB user : realm.where(PendingStatsDB.class).equalTo("locId", locationId).findAllSorted("pendingCount", Sort.DESCENDING)) {
            View row = inflater.inflate(R.layout.item_pending_user, llUsers, false);
            ((TextView) row.findViewById(R.id.tv_pending_user_name)).setText(user.getUserName());
            ((TextView) row.findViewById(R.id.tv_pending_user_count)).setText(String.valueOf(user.getPendingCount()));
            ((TextView) row.findViewById(R.id.tv_pending_user_detail)).setText(getString(R.string.pending_user_detail,
                    user.getPendingCountDiff(), user.getMedianDelay(), user.getTlName() == null ? "-" : user.getTlName(),
                    user.getManagerName() == null ? "-" : user.getManagerName()));
            llUsers.addView(row);
        }
        realm.close();
        return view;
    }
}
