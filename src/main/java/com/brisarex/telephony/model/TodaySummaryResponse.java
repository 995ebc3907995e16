package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of getTodaySummary: one result per location.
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

        public int getLocation_id() {
            return location_id;
        }

        public String getLocation_name() {
            return location_name;
        }
    }
}
