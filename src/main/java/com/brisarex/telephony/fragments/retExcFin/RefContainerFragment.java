package com.brisarex.telephony.fragments.retExcFin;

import android.support.v4.app.Fragment;

import com.brisarex.telephony.R;
import com.brisarex.telephony.fragments.EtvbrContainerFragment;

/**
 * Retail / exchange / finance dashboard (drawer entry): the ETVBR container's pages and footer
 * with the REF views, RefLocationFragment and RefCarsFragment (WSConstants.ETVBR_TAB_OPENED 1).
 * Its EtvbrFooterChangeListener is the container's.
 */
public class RefContainerFragment extends EtvbrContainerFragment {

    @Override
    protected int tabOpened() {
        return 1;
    }

    @Override
    protected Fragment locationPage(EtvbrFooterChangeListener listener) {
        return RefLocationFragment.newInstance(listener);
    }

    @Override
    protected Fragment carsPage() {
        return RefCarsFragment.newInstance(1, getString(R.string.etvbr_tab_cars));
    }
}
