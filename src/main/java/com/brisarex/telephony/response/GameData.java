package com.brisarex.telephony.response;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Gamification outcome of a submitted activity: points earned, the activity's name and the badges
 * won, kept as sent so they can be handed on as JSON.
 */
public class GameData {

    private String points_earned;
    private String activity;
    private List<JsonObject> badge_details;

    public String getPoints_earned() {
        return points_earned;
    }

    public String getActivity() {
        return activity;
    }

    public List<JsonObject> getBadge_details() {
        return badge_details;
    }
}
