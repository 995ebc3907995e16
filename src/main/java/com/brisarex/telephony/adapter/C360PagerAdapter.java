/*
 * Supplies the pages of a ViewPager from a fixed switch: ActionsFragment at 0, NewCarsFragment at
 * 1 and DetailsFragment at 2. The page count comes from the caller.
 */
package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.ActionsFragment;
import com.brisarex.telephony.fragments.DetailsFragment;
import com.brisarex.telephony.fragments.NewCarsFragment;

public class C360PagerAdapter extends FragmentPagerAdapter {
    int mNumOfTabs;

    public C360PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        System.out.println("TAB POSITION CALLED" + position);

        switch (position) {
            case 0:
                return new ActionsFragment();
            case 1:
                return new NewCarsFragment();
            case 2:
                return new DetailsFragment();
            // With a tab count above 3, the extra positions return null.
            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }


    /**
     * POSITION_NONE tells ViewPager that every page has changed, so each notifyDataSetChanged
     * rebuilds the pages.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
