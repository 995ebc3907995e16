/*
 * Pages leaderboard tabs in a ViewPager. Each title added through setTab becomes one page, and the
 * page is a LeaderBoardTabFragment built from its index, the category at that index and the shared
 * RefreshCallBack.
 */
package com.brisarex.telephony.adapter.gamification;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.gamification.LeaderBoardTabFragment;
import com.brisarex.telephony.interfaces.RefreshCallBack;
import com.brisarex.telephony.response.gamification.ConsultantLeaderBoardResponse;

import java.util.ArrayList;

public class LeaderBoardTabAdapter extends FragmentPagerAdapter {

    ArrayList<ConsultantLeaderBoardResponse.Categories> categories;
    ArrayList<String> titleList = new ArrayList<String>();
    RefreshCallBack refreshCallBack;

    public LeaderBoardTabAdapter(FragmentManager fm, RefreshCallBack refreshCallBack) {
        super(fm);
        this.refreshCallBack=refreshCallBack;

    }

    /**
     * Each call appends one title but replaces the whole category list. The last list given must
     * therefore hold an entry at every title index, so three setTab calls need at least three
     * categories.
     */
    public void setTab(String tabName,ArrayList<ConsultantLeaderBoardResponse.Categories> categories) {
        this.categories=categories;
        this.titleList.add(tabName);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Logs the category name to standard output before the title at the same index is
        // returned.
        System.out.println("WSConstants.GROUPS.get(position).getGroupName(): " + this.categories.get(position).getName());
        return titleList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return LeaderBoardTabFragment.newInstance(position,this.categories.get(position), refreshCallBack);
    }

    @Override
    public int getCount() {
        return titleList.size();
    }


    public void updateView()
    {
        // Call this after setTab so the pager reads getCount and the titles again.
        notifyDataSetChanged();
    }
}
