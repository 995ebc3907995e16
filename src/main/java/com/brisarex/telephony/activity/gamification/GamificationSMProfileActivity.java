package com.brisarex.telephony.activity.gamification;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brisarex.telephony.R;
import com.brisarex.telephony.adapter.gamification.GamificationSMProfileAdapter;
import com.brisarex.telephony.preferences.Preferences;
import com.brisarex.telephony.response.gamification.GamificationSMProfileResponse;
import com.brisarex.telephony.utils.ApiUtil;
import com.brisarex.telephony.utils.Util;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * A manager's gamification profile: name, photo and average points (shared elements of the
 * leaderboard row), and the manager's teams with their average points. Extras: manager_id
 * (String), called_from, POINTS, USER_NAME, PROFILE_URL.
 */
public class GamificationSMProfileActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TextView tvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamification_profile);
        final String points = getIntent().getStringExtra("POINTS");
        setTitle(getIntent().getStringExtra("USER_NAME"));
        ((TextView) findViewById(R.id.gamification_profile_name)).setText(getIntent().getStringExtra("USER_NAME"));
        ((TextView) findViewById(R.id.gamification_profile_points)).setText(points);
        if (Util.isNotNull(getIntent().getStringExtra("PROFILE_URL"))) {
            Glide.with(this).load(getIntent().getStringExtra("PROFILE_URL")).centerCrop().into((ImageView) findViewById(R.id.gamification_profile_img));
        }
        tvMessage = (TextView) findViewById(R.id.gamification_profile_message);
        recyclerView = (RecyclerView) findViewById(R.id.gamification_profile_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        ApiUtil.GetRestApiWithHeader(Preferences.getAccessToken()).GamificationManagerProfileProfile(getIntent().getStringExtra("manager_id"),
                Util.getMonthYear(Preferences.getSelectedGameDate()), new Callback<GamificationSMProfileResponse>() {
                    @Override
                    public void success(GamificationSMProfileResponse profileResponse, Response response) {
                        Util.updateHeaders(response.getHeaders());
                        if (profileResponse.getStatusCode().equalsIgnoreCase("401")) {
                            ApiUtil.InvalidUserLogout(GamificationSMProfileActivity.this, 0);
                        } else if (profileResponse.getStatusCode().equalsIgnoreCase("2002")) {
                            recyclerView.setAdapter(new GamificationSMProfileAdapter(GamificationSMProfileActivity.this, profileResponse.getResult(), points));
                        } else {
                            showMessage(profileResponse.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        showMessage(getString(R.string.game_profile_failed));
                    }
                });
    }

    private void showMessage(String message) {
        tvMessage.setText(message);
        tvMessage.setVisibility(View.VISIBLE);
    }
}
