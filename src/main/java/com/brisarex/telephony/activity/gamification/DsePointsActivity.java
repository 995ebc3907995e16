package com.brisarex.telephony.activity.gamification;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.gamification.DseProfileAdapter;
import com.brisarex.telephony.interfaces.CallBack;
import com.brisarex.telephony.response.gamification.DSEPointsResponseModel;
import com.brisarex.telephony.utils.Util;

/**
 * A consultant's gamification profile: name, photo and points, with the Points and Badges tabs.
 * Extras: user_id (String), name, image (photo URL), points (int), spotlight (1 for the user's
 * own profile, drawn on the lighter background as in the leaderboard).
 */
public class DsePointsActivity extends AppCompatActivity {

    private TextView tvPoints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dse_points);
        String userId = getIntent().getStringExtra("user_id");
        setTitle(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.dse_points_name)).setText(getIntent().getStringExtra("name"));
        tvPoints = (TextView) findViewById(R.id.dse_points_total);
        tvPoints.setText("" + getIntent().getIntExtra("points", 0));
        findViewById(R.id.dse_points_header).setBackgroundColor(Color.parseColor(getIntent().getIntExtra("spotlight", 0) == 1 ? "#384C69" : "#FF0D284D"));
        String image = getIntent().getStringExtra("image");
        if (Util.isNotNull(image)) {
            Glide.with(this).load(image).centerCrop().into((ImageView) findViewById(R.id.dse_points_img));
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.dse_points_pager);
        viewPager.setAdapter(new DseProfileAdapter(this, getSupportFragmentManager(), userId, new CallBack<DSEPointsResponseModel>() {
            @Override
            public void onCallBack(DSEPointsResponseModel model) {
                tvPoints.setText("" + model.getResult().getTotal_points());
            }

            @Override
            public void onCallBack() {
            }

            @Override
            public void onError(String errorMsg) {
                Toast.makeText(DsePointsActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        }));
        ((TabLayout) findViewById(R.id.dse_points_tabs)).setupWithViewPager(viewPager);
    }
}
