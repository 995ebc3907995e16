package com.brisarex.telephony;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brisarex.telephony.activity.offline.C360ActivityOffline;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.create_lead.Activity_data;
import com.brisarex.telephony.db.create_lead.Ad_car_details;
import com.brisarex.telephony.db.create_lead.Car_details;
import com.brisarex.telephony.db.create_lead.CreateLeadInputDataDB;
import com.brisarex.telephony.db.create_lead.Customer_details;
import com.brisarex.telephony.db.create_lead.Ex_car_details;
import com.brisarex.telephony.db.create_lead.Lead_data;
import com.brisarex.telephony.db.create_lead.Mobile_numbers;
import com.brisarex.telephony.fragments.offline.ActionsFragmentOffline;
import com.brisarex.telephony.fragments.offline.CarsFragmentOffline;
import com.brisarex.telephony.fragments.offline.CustomerDetailsFragmentOffline;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Date;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The C360 screen of a lead created offline: its task, customer and cars, which can be removed. */
public class OfflineLeadTest extends AppTestBase {

    private static final int SCHEDULED_ID = -7;

    /** A lead created offline, stored as the create-lead form stores it until it is uploaded. */
    private static void createOfflineLead() {
        Customer_details customer = new Customer_details();
        customer.setTitle("Mr");
        customer.setFirst_name("Ravi");
        customer.setLast_name("Gupta");
        Mobile_numbers number = new Mobile_numbers();
        number.setNumber("9822000099");
        number.setIs_primary(true);
        Car_details swift = new Car_details();
        swift.setModel_name("Swift");
        swift.setVariant_name("Swift VXI");
        swift.setFuel_name("Petrol");
        Car_details baleno = new Car_details();
        baleno.setModel_name("Baleno");
        baleno.setVariant_name("Baleno Alpha");
        Ex_car_details i20 = new Ex_car_details();
        i20.setModel_name("i20");
        i20.setKms_run("45000");
        Lead_data leadData = new Lead_data();
        leadData.setCustomer_details(customer);
        leadData.setMobile_numbers(list(number));
        leadData.setCar_details(list(swift, baleno));
        leadData.setEx_car_details(list(i20));
        leadData.setAd_car_details(new RealmList<Ad_car_details>());
        Activity_data activity = new Activity_data();
        activity.setActivityName("Showroom Visit");
        activity.setScheduledDateTime("2030-01-05 11:00:00");
        CreateLeadInputDataDB input = new CreateLeadInputDataDB();
        input.setLead_data(leadData);
        input.setActivity_data(activity);
        input.setDataCreatedDate(new Date());
        BrisaRexRealmTable row = new BrisaRexRealmTable();
        row.setScheduledActivityId(SCHEDULED_ID);
        row.setCreatedOffline(true);
        row.setCreateLeadInputDataDB(input);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(row);
        realm.commitTransaction();
        realm.close();
    }

    @SafeVarargs
    private static <E extends RealmModel> RealmList<E> list(E... items) {
        RealmList<E> list = new RealmList<>();
        for (E item : items) {
            list.add(item);
        }
        return list;
    }

    private static Fragment page(C360ActivityOffline screen, Class<?> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static C360ActivityOffline open() {
        return Robolectric.buildActivity(C360ActivityOffline.class,
                new Intent().putExtra("scheduled_activity_id", SCHEDULED_ID)).setup().get();
    }

    @Test
    public void offlineLeadCarIsDeleted() throws Exception {
        home(MOBILE, 1);
        createOfflineLead();
        C360ActivityOffline screen = open();
        assertEquals("Ravi Gupta", ((TextView) screen.findViewById(R.id.tv_c360_offline_name)).getText().toString());
        ((TabLayout) screen.findViewById(R.id.tab_layout_c360_offline)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment cars = page(screen, CarsFragmentOffline.class);
        LinearLayout newCars = (LinearLayout) cars.getView().findViewById(R.id.ll_c360_new_car_views);
        assertEquals(2, newCars.getChildCount());

        newCars.getChildAt(0).findViewById(R.id.bt_remove_parent_lead).performClick();

        assertEquals(1, newCars.getChildCount());
        assertEquals("1. Baleno", ((TextView) newCars.getChildAt(0).findViewById(R.id.tvLeadMain)).getText().toString());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(Car_details.class).count());
        assertEquals(1, realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", SCHEDULED_ID).findFirst()
                .getCreateLeadInputDataDB().getLead_data().getCar_details().size());
        realm.close();
    }

    @Test
    public void offlineLeadCarWithoutVariantShowsItsModel() throws Exception {
        home(MOBILE, 1);
        createOfflineLead();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(Car_details.class).equalTo("model_name", "Baleno").findFirst().setVariant_name(null);
        realm.commitTransaction();
        realm.close();
        C360ActivityOffline screen = open();
        ((TabLayout) screen.findViewById(R.id.tab_layout_c360_offline)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout newCars = (LinearLayout) page(screen, CarsFragmentOffline.class).getView().findViewById(R.id.ll_c360_new_car_views);

        assertEquals("2. Baleno", ((TextView) newCars.getChildAt(1).findViewById(R.id.tvLeadMain)).getText().toString());
    }

    @Test
    public void tabsShowTaskAndCustomerAndNoCarsOnceAllAreRemoved() throws Exception {
        home(MOBILE, 1);
        createOfflineLead();
        C360ActivityOffline screen = open();
        shadowOf(Looper.getMainLooper()).idle();
        ListView task = (ListView) page(screen, ActionsFragmentOffline.class).getView().findViewById(R.id.lv_c360_list);
        assertEquals("Activity: Showroom Visit", task.getAdapter().getItem(0));
        ((TabLayout) screen.findViewById(R.id.tab_layout_c360_offline)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListView customer = (ListView) page(screen, CustomerDetailsFragmentOffline.class).getView().findViewById(R.id.lv_c360_list);
        assertEquals("Name: Mr Ravi Gupta", customer.getAdapter().getItem(0));
        assertEquals("Mobile (primary): 9822000099", customer.getAdapter().getItem(1));

        View cars = page(screen, CarsFragmentOffline.class).getView();
        for (int section : new int[]{R.id.ll_c360_ex_car_views, R.id.ll_c360_new_car_views, R.id.ll_c360_new_car_views}) {
            ((LinearLayout) cars.findViewById(section)).getChildAt(0).findViewById(R.id.bt_remove_parent_lead).performClick();
        }
        assertEquals(View.VISIBLE, cars.findViewById(R.id.frame_c360_no_car).getVisibility());
        assertEquals(View.GONE, cars.findViewById(R.id.ll_c360_new_car).getVisibility());
        assertEquals(View.GONE, cars.findViewById(R.id.ll_c360_ex_car).getVisibility());
    }
}
