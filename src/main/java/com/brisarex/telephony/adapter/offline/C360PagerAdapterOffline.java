/*
 * Supplies the pages for a fragment pager. getItem builds a new fragment for positions 0 to 2, and
 * each fragment gets its own Bundle holding the scheduled activity id. getCount reports the tab
 * count passed to the constructor, so the pager asks for positions 0 to mNumOfTabs - 1.
 */
package com.brisarex.telephony.adapter.offline;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.offline.ActionsFragmentOffline;
import com.brisarex.telephony.fragments.offline.CarsFragmentOffline;
import com.brisarex.telephony.fragments.offline.CustomerDetailsFragmentOffline;

public class C360PagerAdapterOffline extends FragmentPagerAdapter {

    /**
     * Comes from the caller and is not checked against the three positions getItem builds. With a
     * value of 4, position 3 falls to the default branch and yields null.
     */
    int mNumOfTabs;
    private int scheduledActivityId;

    public C360PagerAdapterOffline(FragmentManager fm, int NumOfTabs,int scheduledActivityId) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.scheduledActivityId=scheduledActivityId;
    }

    @Override
    public Fragment getItem(int position) {
        // A new Bundle is made on each call, so no two fragments share an arguments object. Each
        // one stores the id under the key "scheduledActivityId".
        Bundle bundle = new Bundle();
        bundle.putInt("scheduledActivityId",scheduledActivityId);
        switch (position){
            case 0:
                ActionsFragmentOffline actionsFragment = new ActionsFragmentOffline();
                actionsFragment.setArguments(bundle);
                return actionsFragment;

            case 1:
                CarsFragmentOffline carsFragment = new CarsFragmentOffline();
                carsFragment.setArguments(bundle);
                return carsFragment;

            case 2:
                CustomerDetailsFragmentOffline customerDetailsFragment = new CustomerDetailsFragmentOffline();
                customerDetailsFragment.setArguments(bundle);
                return customerDetailsFragment;

            // Any position outside 0 to 2 reaches here and gets no fragment.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
