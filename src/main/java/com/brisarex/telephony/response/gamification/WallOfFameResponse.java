package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchWallOfFameData: the month's best consultants and best team. A copy made for the
 * bus wraps the reply; a reply parsed from JSON returns itself.
 */
public class WallOfFameResponse extends BaseResponse<WallOfFameResponse.Result> {

    private transient WallOfFameResponse wallOfFameResponse = this;

    public WallOfFameResponse() {
    }

    public WallOfFameResponse(WallOfFameResponse wallOfFameResponse) {
        this.wallOfFameResponse = wallOfFameResponse;
    }

    public WallOfFameResponse getWallOfFameResponse() {
        return wallOfFameResponse;
    }

    public static class Result {
        private Best_consultant best_consultant;
        private Best_team best_team;

        public Best_consultant getBest_consultant() {
            return best_consultant;
        }

        public Best_team getBest_team() {
            return best_team;
        }
    }

    public static class Best_consultant {
        private String title;
        private String month;
        private List<Best_dses> best_dses;

        public String getTitle() {
            return title;
        }

        public String getMonth() {
            return month;
        }

        public List<Best_dses> getBest_dses() {
            return best_dses;
        }
    }

    public static class Best_dses {
        private String name;
        private String photo_url;
        private String category;

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getCategory() {
            return category;
        }
    }

    public static class Best_team {
        private String title;
        private String month;
        private String team_leader_name;
        private String team_leader_photo_url;
        private List<Team_users> team_users;

        public String getTitle() {
            return title;
        }

        public String getMonth() {
            return month;
        }

        public String getTeam_leader_name() {
            return team_leader_name;
        }

        public String getTeam_leader_photo_url() {
            return team_leader_photo_url;
        }

        public List<Team_users> getTeam_users() {
            return team_users;
        }
    }

    public static class Team_users {
        private String user_name;
        private String user_photo_url;

        public String getUser_name() {
            return user_name;
        }

        public String getUser_photo_url() {
            return user_photo_url;
        }
    }
}
