package com.brisarex.telephony.fragments.gamification;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.gamification.LeaderBoardTabAdapter;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.interfaces.RefreshCallBack;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;
import com.brisarex.telephony.services.service_handlers.GamificationServiceHandler;
import com.brisarex.telephony.utils.Util;

import java.util.ArrayList;

/**
 * The consultant leaderboard of the game location: one tab per category of the reply, each
 * listing its consultants. A tab's pull to refresh fetches the board again.
 */
public class LeaderBoardConsultantsFragment extends Fragment implements RefreshCallBack {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TextView tvMessage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leader_board_consultants, container, false);
        tabLayout = (TabLayout) rootView.findViewById(R.id.leader_board_consultant_tabs);
        viewPager = (ViewPager) rootView.findViewById(R.id.leader_board_consultant_pager);
        tvMessage = (TextView) rootView.findViewById(R.id.leader_board_consultant_message);
        onRefresh();
        return rootView;
    }

    @Override
    public void onRefresh() {
        GamificationServiceHandler.getInstance(getActivity()).fetchConsultantData(Preferences.getAccessToken(), Preferences.getmGameLocationId(),
                Util.getMonthYear(Preferences.getSelectedGameDate()), new CallBack<ConsultantLeaderBoardResponse>() {
                    @Override
                    public void onCallBack(ConsultantLeaderBoardResponse model) {
                        if (isAdded()) {
                            showCategories(model.getResult() == null ? new ArrayList<ConsultantLeaderBoardResponse.Categories>() : model.getResult());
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

    private void showCategories(ArrayList<ConsultantLeaderBoardResponse.Categories> categories) {
        // The pager keeps the pages it made, so those of the earlier fetch go before the new lists.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment page : getChildFragmentManager().getFragments()) {
            transaction.remove(page);
        }
        transaction.commitNow();
        LeaderBoardTabAdapter adapter = new LeaderBoardTabAdapter(getChildFragmentManager(), this);
        for (ConsultantLeaderBoardResponse.Categories category : categories) {
            adapter.setTab(category.getName(), categories);
        }
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        showMessage(categories.isEmpty() ? getString(R.string.game_no_consultants) : null);
    }

    private void showMessage(String message) {
        if (isAdded()) {
            tvMessage.setText(message);
            tvMessage.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }
}
