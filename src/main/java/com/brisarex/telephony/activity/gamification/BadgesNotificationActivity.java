package com.brisarex.telephony.activity.gamification;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Gamification reward screen: lists the badges (badge_details[].name) and points_earned of the
 * game-data JSON passed as "badges_notification".
 */
public class BadgesNotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badges_notification);

        JsonObject gameData = new JsonParser().parse(getIntent().getStringExtra("badges_notification")).getAsJsonObject();
        StringBuilder badges = new StringBuilder();
        JsonArray badgeDetails = gameData.getAsJsonArray("badge_details");
        for (int i = 0; i < badgeDetails.size(); i++) {
            JsonElement badge = badgeDetails.get(i);
            badges.append(badge.isJsonObject() && badge.getAsJsonObject().has("name")
                    ? badge.getAsJsonObject().get("name").getAsString() : badge.toString()).append('\n');
        }
        ((TextView) findViewById(R.id.tv_badges_list)).setText(badges.toString().trim());
        if (gameData.has("points_earned"))
            ((TextView) findViewById(R.id.tv_badges_points)).setText(getString(R.string.ui_points_earned, gameData.get("points_earned").getAsString()));

        findViewById(R.id.bt_badges_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
