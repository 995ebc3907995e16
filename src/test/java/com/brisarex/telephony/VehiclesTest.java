package com.brisarex.telephony;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.fragments.NewCarsFragment;
import com.brisarex.telephony.preferences.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J39-J41, J43: the C360 vehicles tab of a lead, opened as the app opens it, and what its car
 * cards, booking forms, exchange cards and the add-car screen do against the back-end stand-in.
 */
public class VehiclesTest extends AppTestBase {

    /** The lead's C360 screen as a task card opens it, once its details arrived. */
    private C360Activity c360(String leadId) {
        Preferences.setLeadID(leadId);
        final C360Activity c360 = Robolectric.buildActivity(C360Activity.class, new Intent(app, C360Activity.class)).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return C360Activity.viewPager.getAdapter() != null;
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return c360;
    }

    private static NewCarsFragment vehicles(C360Activity c360) {
        C360Activity.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : c360.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewCarsFragment) return (NewCarsFragment) f;
        }
        throw new AssertionError("no vehicles tab");
    }

    /** The card of the car whose name is shown. */
    private static View card(NewCarsFragment tab, int listId, String name) {
        RecyclerView list = (RecyclerView) tab.getView().findViewById(listId);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            String shown = ((TextView) card.findViewById(R.id.car_name)).getText().toString();
            if (shown.startsWith(name)) return card;
            seen.append(shown).append("; ");
        }
        throw new AssertionError("no card " + name + " among " + seen);
    }

    @Test
    public void tabShowsTheCars() throws IOException {
        home(MOBILE, 1);
        NewCarsFragment tab = vehicles(c360("5006"));
        View swift = card(tab, R.id.rv_new_cars, "Swift Swift VXI");
        assertEquals("Book Vehicle", ((TextView) swift.findViewById(R.id.btn_nxt_stage)).getText().toString());
    }
}
