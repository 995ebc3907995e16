package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply to fetchConsultantData: the consultant leaderboard of a location, one tab per category,
 * each listing its users with rank, points, booster and badges.
 */
public class ConsultantLeaderBoardResponse extends BaseResponse<ArrayList<ConsultantLeaderBoardResponse.Categories>> {

    public static class Categories {
        private String name;
        private List<Users> users;

        public String getName() {
            return name;
        }

        public List<Users> getUsers() {
            return users;
        }
    }

    public static class Users {
        private int user_id;
        private String name;
        private String photo_url;
        private int rank;
        private String points;
        private int spotlight;
        private Integer booster_multiplier;
        private List<UserBadges> badges;

        public int getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public int getRank() {
            return rank;
        }

        public String getPoints() {
            return points;
        }

        public int getSpotlight() {
            return spotlight;
        }

        public Integer getBooster_multiplier() {
            return booster_multiplier;
        }

        public List<UserBadges> getBadges() {
            return badges;
        }

        public static class UserBadges {
            private int badge_id;

            public int getBadge_id() {
                return badge_id;
            }
        }
    }
}
