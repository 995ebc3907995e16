package com.brisarex.telephony.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.fragments.EnquiryList.AssignedStageEnquiryListFragment;
import com.brisarex.telephony.fragments.EnquiryList.BookedStageEnquiryListFragment;
import com.brisarex.telephony.fragments.EnquiryList.ClosedStageEnquiryListFagment;
import com.brisarex.telephony.fragments.EnquiryList.EvaluationStageEnquiryListFragment;
import com.brisarex.telephony.fragments.EnquiryList.InvoicedStageEnquiryListFragment;
import com.brisarex.telephony.fragments.EnquiryList.TestDriveStageEnquiryListFragment;

/**
 * The stage pages of My Enquiries, in the order of EnquiryListFragment's tabs: Assigned, Test
 * drive, Evaluation, Booked, Invoiced, Closed; for bike dealers Assigned, Test Ride, Closed.
 */
public class EnquiryListPagerAdapter extends FragmentStatePagerAdapter {

    private final boolean isBike;

    public EnquiryListPagerAdapter(FragmentManager fm) {
        super(fm);
        isBike = DbUtils.isBike();
    }

    @Override
    public Fragment getItem(int position) {
        if (isBike) {
            switch (position) {
                case 0:
                    return AssignedStageEnquiryListFragment.newInstance(0, "Assigned");
                case 1:
                    return TestDriveStageEnquiryListFragment.newInstance(1, "Test Ride");
                default:
                    return ClosedStageEnquiryListFagment.newInstance(2, "Closed");
            }
        }
        switch (position) {
            case 0:
                return AssignedStageEnquiryListFragment.newInstance(0, "Assigned");
            case 1:
                return TestDriveStageEnquiryListFragment.newInstance(1, "Test drive");
            case 2:
                return EvaluationStageEnquiryListFragment.newInstance(2, "Evaluation");
            case 3:
                return BookedStageEnquiryListFragment.newInstance(3, "Booked");
            case 4:
                return InvoicedStageEnquiryListFragment.newInstance(4, "Invoiced");
            default:
                return ClosedStageEnquiryListFagment.newInstance(5, "Closed");
        }
    }

    @Override
    public int getCount() {
        return isBike ? 3 : 6;
    }
}
