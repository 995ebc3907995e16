package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.brisarex.telephony.R;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.fragments.FilterActivityTypeFragment;
import com.brisarex.telephony.fragments.FilterBuyerTypeFragment;
import com.brisarex.telephony.fragments.FilterCarModelsFragment;
import com.brisarex.telephony.fragments.FilterDateFragment;
import com.brisarex.telephony.fragments.FilterEnquirySourceFragment;
import com.brisarex.telephony.fragments.FilterEnquiryStageFragment;
import com.brisarex.telephony.fragments.FilterTagsFragment;
import com.brisarex.telephony.model.FilterDataChangedListener;
import com.brisarex.telephony.model.FilterSelectionHolder;

/**
 * The task and enquiry filter: a tab per filter picker (activity, tags, car model, source, stage,
 * buyer type, dates), each storing its picks in FilterSelectionHolder as they are made. Apply (or
 * back) and Clear (which empties the picks first) close the screen with RESULT_OK and post
 * FilterDataChangedListener(true), so the lists reload with the filter.
 */
public class FilterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        setTitle(R.string.filter_title);
        final String[] titles = getResources().getStringArray(R.array.filter_tabs);
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager_filter);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new FilterActivityTypeFragment();
                    case 1:
                        return new FilterTagsFragment();
                    case 2:
                        return new FilterCarModelsFragment();
                    case 3:
                        return new FilterEnquirySourceFragment();
                    case 4:
                        return new FilterEnquiryStageFragment();
                    case 5:
                        return new FilterBuyerTypeFragment();
                    default:
                        return new FilterDateFragment();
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
        });
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout_filter);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setupWithViewPager(viewPager);

        findViewById(R.id.bt_filter_apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apply();
            }
        });
        findViewById(R.id.bt_filter_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FilterSelectionHolder.getInstance().clearAll();
                apply();
            }
        });
    }

    @Override
    public void onBackPressed() {
        apply();
    }

    private void apply() {
        BrisaRexApplication.getBus().post(new FilterDataChangedListener(true));
        setResult(RESULT_OK);
        finish();
    }
}
