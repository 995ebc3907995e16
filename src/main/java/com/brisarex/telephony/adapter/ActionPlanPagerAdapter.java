package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.ActionPlanFragment;
import com.brisarex.telephony.fragments.AllActionPlanFragment;
import com.brisarex.telephony.fragments.DoneActionPlanFragment;
import com.brisarex.telephony.fragments.TodayActionPlanFragment;
import com.brisarex.telephony.preferences.Preferences;

/**
 * The three My Tasks pages of one DSE: Today (with pending), Future and Done. The DSE is stored
 * as the current DSE, which the Today and Future pages read.
 */
public class ActionPlanPagerAdapter extends FragmentPagerAdapter {

    private ActionPlanFragment actionPlanFragment;
    private Integer dseId;
    private Integer appUserId;

    public ActionPlanPagerAdapter(FragmentManager fm, ActionPlanFragment actionPlanFragment, Integer dseId, Integer appUserId) {
        super(fm);
        this.actionPlanFragment = actionPlanFragment;
        this.dseId = dseId;
        this.appUserId = appUserId;
        Preferences.setCurrentDseId(dseId);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return TodayActionPlanFragment.newInstance(actionPlanFragment);
            case 1:
                return AllActionPlanFragment.newInstance(actionPlanFragment);
            default:
                return DoneActionPlanFragment.newInstance(dseId, appUserId);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
