package com.brisarex.telephony.model;

import java.util.List;

/**
 * Reply of getEvaluationManagerExist: per location, whether it has evaluation managers.
 */
public class EvaluationManagerModel {

    private String message;
    private List<Result> result;

    public String getMessage() {
        return message;
    }

    public List<Result> getResult() {
        return result;
    }

    /**
     * A location and its flag.
     */
    public static class Result {
        private String location_id;
        private boolean has_evaluation_managers;

        public String getLocation_id() {
            return location_id;
        }

        public boolean isHas_evaluation_managers() {
            return has_evaluation_managers;
        }
    }
}
