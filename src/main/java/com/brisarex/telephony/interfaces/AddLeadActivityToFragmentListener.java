/*
 * Single-method callback that its caller hands a ViewPagerSwiped value.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.ViewPagerSwiped;

public interface AddLeadActivityToFragmentListener {
    void onViewPagerMoved(ViewPagerSwiped viewPagerSwiped);
}
