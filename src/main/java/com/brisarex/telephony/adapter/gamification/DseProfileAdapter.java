/*
 * Supplies two fixed tabs for one user's profile: position 0 is a points fragment given the user
 * id and callback, position 1 a badges fragment given only the user id. getCount fixes the tab
 * count at 2, so the pager asks getItem and getPageTitle only for these positions and their null
 * and empty fallbacks are not reached.
 */
package com.brisarex.telephony.adapter.gamification;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.gamification.LeaderBoardDseBadgesFragment;
import com.brisarex.telephony.fragments.gamification.LeaderBoardDsePointsFragment;
import com.brisarex.telephony.interfaces.CallBack;

/**
 * Pager adapter for the points and badges tabs of a DSE profile.
 */


public class DseProfileAdapter extends FragmentPagerAdapter {

    String userId;
    Context context;
    CallBack callBack;

    /**
     * The id and callback are stored for getItem to pass into each new fragment.
     */
    public DseProfileAdapter(Context context, FragmentManager fm, String userId, CallBack callBack) {
        super(fm);
        this.userId = userId;
        this.context = context;
        this.callBack = callBack;


    }



    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                //Points Tab
                return LeaderBoardDsePointsFragment.newInstance(userId,callBack);
            case 1:
                //Badges Tab
                return LeaderBoardDseBadgesFragment.newInstance(userId);

        }
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Points";
            case 1:
                return "Badges";

        }
        return "";
    }




}
