package com.brisarex.telephony;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.application.BrisaRexApplication;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.C360.C360RealmObject;
import com.brisarex.telephony.db.C360.MobileNumbers;
import com.brisarex.telephony.fragments.DetailsFragment;
import com.brisarex.telephony.response.AddEmailAddressResponse;
import com.brisarex.telephony.response.AddMobileNumberResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The C360 Details tab edits the lead's details, online through the back end or queued offline. */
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

    private void offline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Opens the section's edit form; returns its fields. */
    static ViewGroup form(DetailsFragment details, int editButton) {
        details.getView().findViewById(editButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.details_form);
    }

    static void save() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    static void pick(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + item);
    }

    /** Waits until the reply to the edit in flight has been handled. */
    static void answered(final DetailsFragment details) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return details.getView().findViewById(R.id.details_loader).getVisibility() == View.GONE;
            }
        });
    }

    static String text(DetailsFragment details, int view) {
        return ((TextView) details.getView().findViewById(view)).getText().toString();
    }

    @Test
    public void customerAndOwnerEditsReadBackFromServer() throws Exception {
        home(MOBILE, 1);
        DetailsFragment details = detailsTab(5001);
        ViewGroup customer = form(details, R.id.bt_details_edit_customer);
        ((EditText) customer.getChildAt(1)).setText("Amitabh");
        save();
        answered(details);
        ViewGroup residence = form(details, R.id.bt_details_edit_residence);
        ((EditText) residence.getChildAt(3)).setText("Mumbai");
        save();
        answered(details);
        ViewGroup owner = form(details, R.id.bt_details_edit_location);
        pick((Spinner) owner.getChildAt(1), "Priya Nair");
        save();
        answered(details);

        DetailsFragment refreshed = detailsTab(5001);
        assertTrue(text(refreshed, R.id.tv_details_customer).startsWith("Mr Amitabh Kumar"));
        assertTrue(text(refreshed, R.id.tv_details_residence).contains("Mumbai Maharashtra 411004"));
        assertTrue(text(refreshed, R.id.tv_details_location).contains("Sales consultant: Priya Nair"));
        assertTrue(text(refreshed, R.id.tv_details_location).contains("Location: Pune Central"));
    }

    @Test
    public void teamLeadMakesAnotherNumberPrimary() throws Exception {
        home("9876543211", 1);
        final DetailsFragment details = detailsTab(5001);
        rows(details, R.id.ll_details_mobiles).getChildAt(1).findViewById(R.id.tvstar).performClick();
        answered(details);

        DetailsFragment refreshed = detailsTab(5001);
        assertEquals("9822000002", row(refreshed, R.id.ll_details_mobiles, R.id.tvnumber, 0));
        assertEquals(View.INVISIBLE, rows(refreshed, R.id.ll_details_mobiles).getChildAt(0).findViewById(R.id.tvdelete).getVisibility());
        assertEquals(View.VISIBLE, rows(refreshed, R.id.ll_details_mobiles).getChildAt(1).findViewById(R.id.tvdelete).getVisibility());
    }

    @Test
    public void offlineEditsAreQueuedForUpload() throws Exception {
        home(MOBILE, 1);
        DetailsFragment details = detailsTab(5001);
        // A sales consultant gets no star to make a number primary.
        assertEquals(View.GONE, rows(details, R.id.ll_details_mobiles).getChildAt(1).findViewById(R.id.tvstar).getVisibility());
        // An earlier upload left the lead's queue row synced.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        C360RealmObject queued = realm.createObject(C360RealmObject.class, 5001L);
        queued.setMobileSync(true);
        queued.setEmailSync(true);
        realm.commitTransaction();
        offline();
        ((EditText) details.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000077");
        details.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        assertFalse(realm.where(C360RealmObject.class).equalTo("leadId", 5001).findFirst().isMobileSync());
        ((EditText) details.getView().findViewById(R.id.et_details_new_email)).setText("amit.k@example.com");
        details.getView().findViewById(R.id.bt_details_add_email).performClick();
        assertFalse(realm.where(C360RealmObject.class).equalTo("leadId", 5001).findFirst().isEmailSync());
        rows(details, R.id.ll_details_mobiles).getChildAt(1).findViewById(R.id.tvdelete).performClick();

        assertEquals(2, rows(details, R.id.ll_details_mobiles).getChildCount());
        assertEquals("9822000077", row(details, R.id.ll_details_mobiles, R.id.tvnumber, 1));
        assertFalse(realm.where(C360RealmObject.class).equalTo("leadId", 5001).findFirst().isMobileSync());
        assertTrue(realm.where(MobileNumbers.class).equalTo("phoneNumber", 9822000077L).findFirst().isCreatedOffline());
        assertTrue(realm.where(MobileNumbers.class).equalTo("phoneNumber", 9822000002L).findFirst().isDeletedOffline());
        realm.close();
        assertEquals(0, server.posted("/EditCustomer360Controller/saveNewLeadMobileNumber").size());
        assertEquals(0, server.posted("/EditCustomer360Controller/deleteMobileNumber").size());
    }

    @Test
    public void refusedOrFailedEditChangesNothing() throws Exception {
        home(MOBILE, 1);
        DetailsFragment details = detailsTab(5001);
        ((EditText) details.getView().findViewById(R.id.et_details_new_mobile)).setText("9822000002");
        details.getView().findViewById(R.id.bt_details_add_mobile).performClick();
        answered(details);
        assertEquals("Could not save: The number is already on this lead", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows(details, R.id.ll_details_mobiles).getChildCount());

        server.fail("/EditCustomer360Controller/saveEditedClientDetails");
        ViewGroup customer = form(details, R.id.bt_details_edit_customer);
        ((EditText) customer.getChildAt(1)).setText("Amitabh");
        save();
        answered(details);
        assertEquals("Could not save: ", ShadowToast.getTextOfLatestToast());
        assertTrue(text(details, R.id.tv_details_customer).startsWith("Mr Amit Kumar"));

        // A success reply that carries no result adds no row.
        int emails = rows(details, R.id.ll_details_emails).getChildCount();
        BrisaRexApplication.getBus().post(new Gson().fromJson("{\"statusCode\":\"2002\"}", AddMobileNumberResponse.class));
        BrisaRexApplication.getBus().post(new Gson().fromJson("{\"statusCode\":\"2002\"}", AddEmailAddressResponse.class));
        assertEquals(2, rows(details, R.id.ll_details_mobiles).getChildCount());
        assertEquals(emails, rows(details, R.id.ll_details_emails).getChildCount());
    }
}
