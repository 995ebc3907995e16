package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to GamificationManagerProfileProfile: a manager's team leaders with their teams' average
 * points.
 */
public class GamificationSMProfileResponse extends BaseResponse<GamificationSMProfileResponse.Points> {

    public static class Points {
        private List<Users> users;

        public List<Users> getUsers() {
            return users;
        }
    }

    public static class Users {
        private int team_leader_id;
        private String team_leader_name;
        private String team_leader_photo_url;
        private String team_average_points;
        private Integer above_average;
        private String spotlight;

        public int getTeam_leader_id() {
            return team_leader_id;
        }

        public String getTeam_leader_name() {
            return team_leader_name;
        }

        public String getTeam_leader_photo_url() {
            return team_leader_photo_url;
        }

        public String getTeam_average_points() {
            return team_average_points;
        }

        public Integer getAbove_average() {
            return above_average;
        }

        public String getSpotlight() {
            return spotlight;
        }
    }
}
