package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.brisarex.telephony.db.car.CarBrandsDB;
import com.brisarex.telephony.db.car.ExchangeCarBrandsDB;
import com.brisarex.telephony.fragments.AddExchangecarFragment;
import com.brisarex.telephony.fragments.AddcarFragment;

import io.realm.RealmResults;

/**
 * Pages of the add-car screen, one per tab: 0 adds an interested car (the dealer's brands), 1 an
 * exchange car (the exchange brands).
 */
public class AddExchangecar extends FragmentStatePagerAdapter {

    private int mNumOfTabs;
    private RealmResults<CarBrandsDB> carBrands;
    private RealmResults<ExchangeCarBrandsDB> exchangeCarBrands;

    public AddExchangecar(FragmentManager fm, int numOfTabs, RealmResults<CarBrandsDB> carBrands, RealmResults<ExchangeCarBrandsDB> exchangeCarBrands) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
        this.carBrands = carBrands;
        this.exchangeCarBrands = exchangeCarBrands;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return AddcarFragment.newInstance(carBrands);
        }
        return AddExchangecarFragment.newInstance(exchangeCarBrands);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
