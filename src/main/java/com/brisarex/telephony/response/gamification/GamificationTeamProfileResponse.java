package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to GamificationTeamProfile: a team leader's consultants with their points.
 */
public class GamificationTeamProfileResponse extends BaseResponse<GamificationTeamProfileResponse.Points> {

    public static class Points {
        private List<Users> users;

        public List<Users> getUsers() {
            return users;
        }
    }

    public static class Users {
        private int user_id;
        private String name;
        private String dse_photo_url;
        private String points;
        private Integer above_average;
        private int spotlight;

        public int getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getDse_photo_url() {
            return dse_photo_url;
        }

        public String getPoints() {
            return points;
        }

        public Integer getAbove_average() {
            return above_average;
        }

        public int getSpotlight() {
            return spotlight;
        }
    }
}
