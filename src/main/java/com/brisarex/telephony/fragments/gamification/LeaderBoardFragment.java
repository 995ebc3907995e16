package com.brisarex.telephony.fragments.gamification;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.GameLocationDB;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.GameLocationPickerCallBack;
import com.brisarex.telephony.interfaces.RefreshCallBack;
import com.brisarex.telephony.preferences.Preferences;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * The leaderboard (drawer entry Wall of Fame): pages Wall of Fame, Consultants, Teams and Managers
 * of the chosen game location, for the month of the server's date. The game location is picked
 * among the locations where gamification is on; picking another one refreshes every page.
 */
public class LeaderBoardFragment extends Fragment implements GameLocationPickerCallBack {

    private TextView tvLocation;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leader_board, container, false);
        tvLocation = (TextView) rootView.findViewById(R.id.leader_board_location);
        tabLayout = (TabLayout) rootView.findViewById(R.id.leader_board_tabs);
        viewPager = (ViewPager) rootView.findViewById(R.id.leader_board_pager);

        if (!DbUtils.isGamificationEnabled()) {
            rootView.findViewById(R.id.leader_board_message).setVisibility(View.VISIBLE);
            tvLocation.setVisibility(View.GONE);
            return rootView;
        }
        Preferences.setSelectedGameDate(Preferences.getSystemDate());
        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGameLocationPicker();
            }
        });
        if (Preferences.getmGameLocationId() == -1) {
            showGameLocationPicker();
        } else {
            showBoards();
        }
        return rootView;
    }

    private void showGameLocationPicker() {
        final List<GameLocationDB> locations = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (GameLocationDB location : realm.where(GameLocationDB.class).equalTo("gamification", true).findAll()) {
            locations.add(realm.copyFromRealm(location));
        }
        realm.close();
        String[] names = new String[locations.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = locations.get(i).getName();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.game_location_pick)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onPickGameLocation(locations.get(which));
                    }
                }).show();
    }

    @Override
    public void onPickGameLocation(GameLocationDB gameLocationDB) {
        Preferences.setmGameLocationId(gameLocationDB.getId());
        Preferences.setGameLocationName(gameLocationDB.getName());
        if (viewPager.getAdapter() == null) {
            showBoards();
            return;
        }
        tvLocation.setText(getString(R.string.game_location_change, gameLocationDB.getName()));
        // The wall of fame refetches on this broadcast; the other pages are refreshed directly.
        Bundle data = new Bundle();
        data.putInt("homeActivity", 1);
        getActivity().sendBroadcast(new Intent("WallOfFameDataFetched").setPackage(getActivity().getPackageName()).putExtra("DATA", data));
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof RefreshCallBack) {
                ((RefreshCallBack) page).onRefresh();
            }
        }
    }

    private void showBoards() {
        tvLocation.setText(getString(R.string.game_location_change, Preferences.getGameLocationName()));
        viewPager.setAdapter(new LeaderBoardPagesAdapter(getChildFragmentManager(), getResources().getStringArray(R.array.leader_board_pages)));
        tabLayout.setupWithViewPager(viewPager);
    }

    private static class LeaderBoardPagesAdapter extends FragmentPagerAdapter {

        private final String[] titles;

        LeaderBoardPagesAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new LeaderBoardWallOfFameFragment();
                case 1:
                    return new LeaderBoardConsultantsFragment();
                case 2:
                    return LeaderBoardTeamsFragment.newInstance(false);
                default:
                    return LeaderBoardTeamsFragment.newInstance(true);
            }
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
