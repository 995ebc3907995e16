package com.brisarex.telephony.response;

import com.brisarex.telephony.db.crm_user.TeamData;
import com.brisarex.telephony.db.crm_user.UsersDB;

import java.util.List;

/**
 * Reply to GetTeamUserDetails: a location's team rows (user, team leader, manager) and its users.
 */
public class LeadTeamUserResponse extends BaseResponse<LeadTeamUserResponse.Result> {

    public static class Result {
        private int locationId;
        private List<TeamData> team_data;
        private List<UsersDB> users;

        public void setLocationId(int locationId) {
            this.locationId = locationId;
        }

        public List<TeamData> getTeam_data() {
            return team_data;
        }

        public List<UsersDB> getUsers() {
            return users;
        }
    }
}
