package com.brisarex.telephony.model;

/**
 * Reply of getPendingStats: per location, each user's pending-task figures with the people to
 * call about them, and the location's pending statistics by week.
 */
public class PendingStatsResponse {

    private String statusCode;
    private Result[] result;

    public String getStatusCode() {
        return statusCode;
    }

    public Result[] getResult() {
        return result;
    }

    /**
     * A location with its users and stats.
     */
    public static class Result {
        private int location_id;
        private String location_name;
        private Users[] users;
        private Stats stats;

        public int getLocation_id() {
            return location_id;
        }

        public String getLocation_name() {
            return location_name;
        }

        public Users[] getUsers() {
            return users;
        }

        public Stats getStats() {
            return stats;
        }
    }

    /**
     * A user's pending tasks: count, change, median delay, how often seen, and calls.
     */
    public static class Users {
        private int id;
        private int team_member;
        private String name;
        private String image;
        private int visible_times;
        private int median_delay;
        private int pending_count;
        private int pending_count_difference;
        private Calls[] calls;

        public int getId() {
            return id;
        }

        public int getTeam_member() {
            return team_member;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public int getVisible_times() {
            return visible_times;
        }

        public int getMedian_delay() {
            return median_delay;
        }

        public int getPending_count() {
            return pending_count;
        }

        public int getPending_count_difference() {
            return pending_count_difference;
        }

        public Calls[] getCalls() {
            return calls;
        }
    }

    /**
     * A person to call about a user's tasks (role 4 the user, 6 team leader, 8 manager).
     */
    public static class Calls {
        private String role_id;
        private String name;
        private String image;
        private String phone;

        public String getRole_id() {
            return role_id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPhone() {
            return phone;
        }
    }

    /**
     * A location's pending counts today and last week, and its weekly averages.
     */
    public static class Stats {
        private int today_count;
        private int last_week_count;
        private Weekly_data[] weekly_data;

        public int getToday_count() {
            return today_count;
        }

        public int getLast_week_count() {
            return last_week_count;
        }

        public Weekly_data[] getWeekly_data() {
            return weekly_data;
        }
    }

    /**
     * A week's number and average pending count.
     */
    public static class Weekly_data {
        private int week_number;
        private double avg_pending;

        public int getWeek_number() {
            return week_number;
        }

        public double getAvg_pending() {
            return avg_pending;
        }
    }
}
