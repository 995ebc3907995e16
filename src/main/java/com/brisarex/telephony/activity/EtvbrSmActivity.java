package com.brisarex.telephony.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.brisarex.telephony.R;
import com.brisarex.telephony.fragments.EtvbrGmSmFragment;
import com.brisarex.telephony.fragments.retExcFin.RefGmSmFragment;

/**
 * One sales manager's teams on a team dashboard, opened from the manager's card: extras sm_id,
 * sm_name and etvbr (0 ETVBR, 1 retail/exchange/finance). Hosts EtvbrGmSmFragment or
 * RefGmSmFragment for the manager at the saved location.
 */
public class EtvbrSmActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etvbr_location_activity);
        int smId = getIntent().getIntExtra("sm_id", 0);
        String smName = getIntent().getStringExtra("sm_name");
        setTitle(smName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            Fragment fragment = getIntent().getIntExtra("etvbr", 0) == 1
                    ? RefGmSmFragment.newInstance(smId, smName) : EtvbrGmSmFragment.newInstance(smId, smName);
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
