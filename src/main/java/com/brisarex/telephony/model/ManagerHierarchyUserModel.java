package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of getAllManagerHierarchyUsers: per sales manager, their team leaders and each team's
 * consultants.
 */
public class ManagerHierarchyUserModel {

    private String statusCode;
    private List<Result> result;

    public String getStatusCode() {
        return statusCode;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * A sales manager with location and team leaders.
     */
    public static class Result {
        private Integer manager_id;
        private String name;
        private String image_url;
        private Integer location_id;
        private List<Team_leaders> team_leaders;

        public Integer getManager_id() {
            return manager_id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }

        public Integer getLocation_id() {
            return location_id;
        }

        public List<Team_leaders> getTeam_leaders() {
            return team_leaders;
        }
    }

    /**
     * A team leader with the team and its consultants.
     */
    public static class Team_leaders {
        private Integer team_leader_id;
        private String team_leader_name;
        private String image_url;
        private Integer team_id;
        private List<Users> users;

        public Integer getTeam_leader_id() {
            return team_leader_id;
        }

        public String getTeam_leader_name() {
            return team_leader_name;
        }

        public String getImage_url() {
            return image_url;
        }

        public Integer getTeam_id() {
            return team_id;
        }

        public List<Users> getUsers() {
            return users;
        }
    }

    /**
     * A consultant.
     */
    public static class Users {
        private Integer id;
        private String name;
        private String image_url;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage_url() {
            return image_url;
        }
    }
}
