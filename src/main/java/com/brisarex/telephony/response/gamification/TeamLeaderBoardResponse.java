package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchTeamLeaderBoardDetails: a location's team leaders ranked by their teams' average
 * points.
 */
public class TeamLeaderBoardResponse extends BaseResponse<TeamLeaderBoardResponse.Result> {

    public static class Result {
        private List<Team_leads> team_leads;

        public List<Team_leads> getTeam_leads() {
            return team_leads;
        }
    }

    public static class Team_leads {
        private int team_leader_id;
        private String team_leader_name;
        private String team_leader_photo_url;
        private String team_average_points;
        private String best_team_ever;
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

        public String getBest_team_ever() {
            return best_team_ever;
        }

        public String getSpotlight() {
            return spotlight;
        }
    }
}
