package com.brisarex.telephony;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.fragments.DetailsFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J42: the C360 Details tab edits the lead's details, online through the back end or queued offline. */
public class LeadDetailsTest extends AppTestBase {

    /** The Details tab of the lead's C360 screen, as the screen shows it. */
    static DetailsFragment detailsTab(long leadId) {
        C360Activity c360 = EmailSmsTest.openC360(leadId);
        // The screen first opens its first tab (50 ms after the lead is loaded).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TabLayout) c360.findViewById(R.id.tab_layoutactioncard)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : c360.getSupportFragmentManager().getFragments()) {
            if (f instanceof DetailsFragment) {
                return (DetailsFragment) f;
            }
        }
        throw new AssertionError("no Details tab");
    }

    static LinearLayout rows(DetailsFragment details, int list) {
        return (LinearLayout) details.getView().findViewById(list);
    }

    static String row(DetailsFragment details, int list, int text, int i) {
        return ((TextView) rows(details, list).getChildAt(i).findViewById(text)).getText().toString();
    }

    @Test
    public void addedNumberShowsAfterRefresh() throws Exception {
        home(MOBILE, 1);
        final DetailsFragment details = detailsTab(5001);
        assertEquals(2, rows(details, R.id.ll_details_mobiles).getChildCount());

        ((EditText) details.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000042");
        details.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows(details, R.id.ll_details_mobiles).getChildCount() == 3;
            }
        });

        DetailsFragment refreshed = detailsTab(5001);
        assertEquals(3, rows(refreshed, R.id.ll_details_mobiles).getChildCount());
        assertEquals("9822000042", row(refreshed, R.id.ll_details_mobiles, R.id.tvnumber, 2));
        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable lead = realm.where(BrisaRexRealmTable.class).equalTo("leadId", 5001L).findFirst();
        assertEquals("50013", lead.getCustomerPhoneNumbers().get(2).getLead_phone_mapping_id());
        realm.close();
    }
}
