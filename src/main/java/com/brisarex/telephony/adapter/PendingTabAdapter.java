package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.brisarex.telephony.fragments.PendingLocationFragment;
import com.brisarex.telephony.utils.WSConstants;

/**
 * One tab per location in WSConstants.Locations, each listing that location's pending stats.
 */
public class PendingTabAdapter extends FragmentStatePagerAdapter {

    public PendingTabAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return PendingLocationFragment.newInstance(WSConstants.Locations.get(position).getId());
    }

    @Override
    public int getCount() {
        return WSConstants.Locations.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return WSConstants.Locations.get(position).getName();
    }

    /**
     * POSITION_NONE rebuilds every page on updateView, so they show the newly stored stats.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Follows the current WSConstants.Locations and the stored stats.
     */
    public void updateView() {
        notifyDataSetChanged();
    }
}
