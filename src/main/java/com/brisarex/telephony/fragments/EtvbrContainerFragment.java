package com.brisarex.telephony.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brisarex.telephony.R;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.utils.WSConstants;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * ETVBR dashboard (drawer entry): page 0 the figures by location and team
 * (EtvbrLocationFragment), page 1 the figures by car model of the one location shown
 * (EtvbrCarsFragment). The footer that switches the pages shows only when the location view
 * reports exactly one location (setFooterVisible); both pages listen to the date and filter
 * events while they are shown.
 */
public class EtvbrContainerFragment extends Fragment {

    /**
     * Told by the location view how many locations it shows: true for exactly one (the car-model
     * page then has a location), false for more.
     */
    public interface EtvbrFooterChangeListener {
        void setFooterVisible(boolean visible);
    }

    private ViewPager viewPager;
    private TabLayout footer;
    private DashboardPagerAdapter pagerAdapter;
    private boolean footerVisible = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.etvbr_container_fragment, container, false);
        WSConstants.ETVBR_TAB_OPENED = tabOpened();
        setDefaultDateRange();

        viewPager = (ViewPager) view.findViewById(R.id.etvbr_pager);
        footer = (TabLayout) view.findViewById(R.id.etvbr_footer);
        pagerAdapter = new DashboardPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        footer.setupWithViewPager(viewPager);
        footer.setVisibility(View.GONE);
        return view;
    }

    /** WSConstants.ETVBR_TAB_OPENED while this dashboard is shown. */
    protected int tabOpened() {
        return 0;
    }

    protected Fragment locationPage(EtvbrFooterChangeListener listener) {
        return EtvbrLocationFragment.newInstance(listener);
    }

    protected Fragment carsPage() {
        return EtvbrCarsFragment.newInstance(1, getString(R.string.etvbr_tab_cars));
    }

    /** With no range saved yet, the dashboards show this month up to today. */
    private void setDefaultDateRange() {
        if (Preferences.getStartdateEtvbr().isEmpty()) {
            Calendar first = Calendar.getInstance();
            first.set(Calendar.DAY_OF_MONTH, 1);
            Calendar today = Calendar.getInstance();
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat label = new SimpleDateFormat("dd/MM");
            Preferences.setStartdateEtvbr(day.format(first.getTime()));
            Preferences.setEndDateEtvbr(day.format(today.getTime()));
            Preferences.setShowDateEtvbr(label.format(first.getTime()) + "-" + label.format(today.getTime()));
        }
    }

    private final EtvbrFooterChangeListener footerChangeListener = new EtvbrFooterChangeListener() {
        @Override
        public void setFooterVisible(boolean visible) {
            if (footerVisible == visible || footer == null || !isAdded()) {
                return;
            }
            footerVisible = visible;
            if (!visible) {
                viewPager.setCurrentItem(0);
            }
            pagerAdapter.notifyDataSetChanged();
            footer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    };

    private class DashboardPagerAdapter extends FragmentPagerAdapter {

        DashboardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        private Fragment carsFragment;

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return locationPage(footerChangeListener);
            }
            carsFragment = carsPage();
            return carsFragment;
        }

        @Override
        public int getCount() {
            return footerVisible ? 2 : 1;
        }

        /** The car-model page goes when the footer hides. */
        @Override
        public int getItemPosition(Object object) {
            return object == carsFragment && !footerVisible ? PagerAdapter.POSITION_NONE : PagerAdapter.POSITION_UNCHANGED;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.etvbr_tab_team : R.string.etvbr_tab_cars);
        }
    }
}
