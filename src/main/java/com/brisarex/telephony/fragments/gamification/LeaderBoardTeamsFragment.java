package com.brisarex.telephony.fragments.gamification;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.gamification.GamificatonSMDetailsAdapter;
import com.brisarex.telephony.adapter.gamification.GamificatonTeamDetailsAdapter;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.interfaces.RefreshCallBack;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.ManagerLeaderBoardResponse;
import com.brisarex.telephony.response.gamification.TeamLeaderBoardResponse;
import com.brisarex.telephony.services.service_handlers.GamificationServiceHandler;
import com.brisarex.telephony.utils.Util;

/**
 * The team leaderboard of the game location, or (argument "managers") the managers'
 * leaderboard; a row opens that team leader's or manager's profile.
 */
public class LeaderBoardTeamsFragment extends Fragment implements RefreshCallBack {

    private RecyclerView recyclerView;
    private TextView tvMessage;

    public static LeaderBoardTeamsFragment newInstance(boolean managers) {
        LeaderBoardTeamsFragment fragment = new LeaderBoardTeamsFragment();
        Bundle args = new Bundle();
        args.putBoolean("managers", managers);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leader_board_teams, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.leader_board_teams_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Empty until the board arrives.
        recyclerView.setAdapter(new GamificatonTeamDetailsAdapter());
        tvMessage = (TextView) rootView.findViewById(R.id.leader_board_teams_message);
        onRefresh();
        return rootView;
    }

    @Override
    public void onRefresh() {
        String monthYear = Util.getMonthYear(Preferences.getSelectedGameDate());
        if (getArguments().getBoolean("managers")) {
            GamificationServiceHandler.getInstance(getActivity()).fetchManagerBoardData(Preferences.getAccessToken(), monthYear, new CallBack<ManagerLeaderBoardResponse>() {
                @Override
                public void onCallBack(ManagerLeaderBoardResponse model) {
                    if (isAdded()) {
                        recyclerView.setAdapter(new GamificatonSMDetailsAdapter(getActivity(), model));
                        showMessage(model.getResult().getManagers().isEmpty() ? getString(R.string.game_no_teams) : null);
                    }
                }

                @Override
                public void onCallBack() {
                }

                @Override
                public void onError(String errorMsg) {
                    showMessage(errorMsg);
                }
            });
        } else {
            GamificationServiceHandler.getInstance(getActivity()).fetchTeamLeaderBoardData(Preferences.getAccessToken(), Preferences.getmGameLocationId(), monthYear, new CallBack<TeamLeaderBoardResponse>() {
                @Override
                public void onCallBack(TeamLeaderBoardResponse model) {
                    if (isAdded()) {
                        recyclerView.setAdapter(new GamificatonTeamDetailsAdapter(getActivity(), model));
                        showMessage(model.getResult().getTeam_leads().isEmpty() ? getString(R.string.game_no_teams) : null);
                    }
                }

                @Override
                public void onCallBack() {
                }

                @Override
                public void onError(String errorMsg) {
                    showMessage(errorMsg);
                }
            });
        }
    }

    private void showMessage(String message) {
        if (isAdded()) {
            tvMessage.setText(message);
            tvMessage.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }
}
