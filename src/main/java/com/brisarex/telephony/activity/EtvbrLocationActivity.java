package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.brisarex.telephony.R;
import com.brisarex.telephony.fragments.EtvbrLocationChildFragment;
import com.brisarex.telephony.fragments.retExcFin.RefLocationChildFragment;
import com.brisarex.telephony.preferences.Preferences;

/**
 * One location of a team dashboard, opened from its location card: extras location_id,
 * location_name and adapter ("etvbr" or "ref"). Hosts the location's team view
 * (EtvbrLocationChildFragment / RefLocationChildFragment, which read location_id from this
 * intent) and makes the location the saved one that the sales-manager drill-down reads.
 */
public class EtvbrLocationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etvbr_location_activity);
        Preferences.setLocationId(getIntent().getIntExtra("location_id", 0));
        setTitle(getIntent().getStringExtra("location_name"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            Fragment fragment = "ref".equals(getIntent().getStringExtra("adapter"))
                    ? new RefLocationChildFragment() : new EtvbrLocationChildFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.etvbr_frame_container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
