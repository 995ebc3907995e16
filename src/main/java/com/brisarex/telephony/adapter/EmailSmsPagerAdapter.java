package com.brisarex.telephony.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brisarex.telephony.fragments.EmailsFragment;
import com.brisarex.telephony.fragments.SmsFragment;
import com.brisarex.telephony.response.GetAllSmsEmailResponse;
import com.google.gson.Gson;

/**
 * Pages of EmailSmsActivity: Email then SMS, or SMS alone for ILom clients. Each page gets its
 * templates from the GetAllTemplates reply (none when it is null, as offline).
 */
public class EmailSmsPagerAdapter extends FragmentPagerAdapter {

    private final int mNumOfTabs;
    private final GetAllSmsEmailResponse getAllSmsEmailResponse;
    private final boolean isClientILom;

    public EmailSmsPagerAdapter(FragmentManager fm, int NumOfTabs, GetAllSmsEmailResponse getAllSmsEmailResponse, boolean isClientILom) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.getAllSmsEmailResponse = getAllSmsEmailResponse;
        this.isClientILom = isClientILom;
    }

    @Override
    public Fragment getItem(int position) {
        GetAllSmsEmailResponse.Result result = getAllSmsEmailResponse == null ? null : getAllSmsEmailResponse.getResult();
        Bundle bundle = new Bundle();
        if (position == 0 && !isClientILom) {
            bundle.putString("templates", new Gson().toJson(result == null ? null : result.getEmail()));
            EmailsFragment emailsFragment = new EmailsFragment();
            emailsFragment.setArguments(bundle);
            return emailsFragment;
        }
        bundle.putString("templates", new Gson().toJson(result == null ? null : result.getSms()));
        SmsFragment smsFragment = new SmsFragment();
        smsFragment.setArguments(bundle);
        return smsFragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
