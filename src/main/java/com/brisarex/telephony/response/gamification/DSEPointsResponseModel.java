package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchDsePoints: a consultant's points of the month, in total and per activity.
 */
public class DSEPointsResponseModel extends BaseResponse<DSEPointsResponseModel.Result> {

    public static class Result {
        private int total_points;
        private List<Points> points;

        public int getTotal_points() {
            return total_points;
        }

        public List<Points> getPoints() {
            return points;
        }
    }

    public static class Points {
        private String title;
        private int count;
        private int points;

        public String getTitle() {
            return title;
        }

        public int getCount() {
            return count;
        }

        public int getPoints() {
            return points;
        }
    }
}
