package com.brisarex.telephony.activity.offline;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.offline.C360PagerAdapterOffline;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.create_lead.Customer_details;

import io.realm.Realm;

/**
 * The C360 screen of a lead created offline and not yet uploaded: its task, cars and customer
 * details, read from the CreateLeadInputDataDB of the task row given by scheduled_activity_id.
 */
public class C360ActivityOffline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c360_offline);
        int scheduledActivityId = getIntent().getIntExtra("scheduled_activity_id", 0);

        Realm realm = Realm.getDefaultInstance();
        BrisaRexRealmTable table = realm.where(BrisaRexRealmTable.class).equalTo("scheduledActivityId", scheduledActivityId).findFirst();
        if (table != null && table.getCreateLeadInputDataDB() != null && table.getCreateLeadInputDataDB().getLead_data() != null
                && table.getCreateLeadInputDataDB().getLead_data().getCustomer_details() != null) {
            Customer_details customer = table.getCreateLeadInputDataDB().getLead_data().getCustomer_details();
            ((TextView) findViewById(R.id.tv_c360_offline_name)).setText(customer.getFirst_name() + " " + customer.getLast_name());
        }
        realm.close();

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout_c360_offline);
        tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_details_tab_tasks));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_details_tab_vehicles));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.lead_details_tab_details));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager_c360_offline);
        viewPager.setAdapter(new C360PagerAdapterOffline(getSupportFragmentManager(), tabLayout.getTabCount(), scheduledActivityId));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        findViewById(R.id.img_c360_offline_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
