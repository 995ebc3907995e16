package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.brisarex.telephony.fragments.TodayTasksSummaryFragment;
import com.brisarex.telephony.model.TodaySummaryModel;

/**
 * One page per location of the last fetched today's summary (TodaySummaryModel). A team lead's
 * pages list each consultant; the others' pages list each team.
 */
public class TodayTasksSummaryMainPagerAdapter extends FragmentStatePagerAdapter {

    private final boolean isTeamLead;

    public TodayTasksSummaryMainPagerAdapter(FragmentManager fm, boolean isTeamLead) {
        super(fm);
        this.isTeamLead = isTeamLead;
    }

    @Override
    public Fragment getItem(int position) {
        return TodayTasksSummaryFragment.newInstance(position, isTeamLead);
    }

    @Override
    public int getCount() {
        return TodaySummaryModel.getInstance().getResultList().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TodaySummaryModel.getInstance().getResultList().get(position).getLocation_name();
    }
}
