package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of getTodaySummary: one result per location, with each team member's figures of the day.
 */
public class TodaySummaryResponse {

    private Integer statusCode;
    private List<Result> result;

    public Integer getStatusCode() {
        return statusCode;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * A location's summary.
     */
    public static class Result {
        private int location_id;
        private String location_name;
        private List<Users> users;

        public int getLocation_id() {
            return location_id;
        }

        public String getLocation_name() {
            return location_name;
        }

        public List<Users> getUsers() {
            return users;
        }
    }

    /**
     * A member's tasks of the day by kind, their team's lead and their open tasks from before it.
     */
    public static class Users {
        private String name;
        private String team_leader_name;
        private int calls;
        private int test_drives;
        private int visits;
        private int post_bookings;
        private int deliveries;
        private int pending;

        public String getName() {
            return name;
        }

        public String getTeam_leader_name() {
            return team_leader_name;
        }

        public int getCalls() {
            return calls;
        }

        public int getTest_drives() {
            return test_drives;
        }

        public int getVisits() {
            return visits;
        }

        public int getPost_bookings() {
            return post_bookings;
        }

        public int getDeliveries() {
            return deliveries;
        }

        public int getPending() {
            return pending;
        }
    }
}
