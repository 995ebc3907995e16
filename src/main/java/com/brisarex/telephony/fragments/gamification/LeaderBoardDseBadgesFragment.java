package com.brisarex.telephony.fragments.gamification;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.BadgesResponse;
import com.brisarex.telephony.services.service_handlers.GamificationServiceHandler;
import com.brisarex.telephony.utils.Util;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Badges tab of a consultant's profile: the badges won in the month, from the bus.
 */
public class LeaderBoardDseBadgesFragment extends Fragment {

    private String userId;
    private ListView listView;
    private TextView tvMessage;

    public static LeaderBoardDseBadgesFragment newInstance(String userId) {
        LeaderBoardDseBadgesFragment fragment = new LeaderBoardDseBadgesFragment();
        fragment.userId = userId;
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
        View rootView = inflater.inflate(R.layout.fragment_dse_badges, container, false);
        listView = (ListView) rootView.findViewById(R.id.dse_badges_list);
        tvMessage = (TextView) rootView.findViewById(R.id.dse_badges_message);
        GamificationServiceHandler.getInstance(getActivity()).fetchDSEBadges(Preferences.getAccessToken(), Util.getInt(userId),
                Util.getMonthYear(Preferences.getSelectedGameDate()));
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        BrisaRexApplication.getBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BrisaRexApplication.getBus().unregister(this);
    }

    @Subscribe
    public void badgesOttoNotify(BadgesResponse badgesResponse) {
        List<String> names = new ArrayList<>();
        for (BadgesResponse.Badges badge : badgesResponse.getBadgesResponse().getResult()) {
            names.add(badge.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        tvMessage.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The fetch failed.
     */
    @Subscribe
    public void badgesFailed(Boolean failed) {
        tvMessage.setText(R.string.game_badges_failed);
        tvMessage.setVisibility(View.VISIBLE);
    }
}
