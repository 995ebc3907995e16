package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchManagerBoardDetails: the managers ranked by their teams' average points.
 */
public class ManagerLeaderBoardResponse extends BaseResponse<ManagerLeaderBoardResponse.Result> {

    public static class Result {
        private List<Managers> managers;

        public List<Managers> getManagers() {
            return managers;
        }
    }

    public static class Managers {
        private int manager_id;
        private String manager_name;
        private String manager_photo_url;
        private String manager_average_points;
        private String spotlight;

        public int getManager_id() {
            return manager_id;
        }

        public String getManager_name() {
            return manager_name;
        }

        public String getManager_photo_url() {
            return manager_photo_url;
        }

        public String getManager_average_points() {
            return manager_average_points;
        }

        public String getSpotlight() {
            return spotlight;
        }
    }
}
